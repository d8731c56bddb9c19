// Stand-in: ButterKnife's @OnClick.
package butterknife;

public @interface OnClick {}
