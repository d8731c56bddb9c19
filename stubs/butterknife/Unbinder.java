// Stand-in: ButterKnife's Unbinder.
package butterknife;

public interface Unbinder {}
