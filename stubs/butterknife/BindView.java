// Stand-in: ButterKnife's @BindView.
package butterknife;

public @interface BindView {}
