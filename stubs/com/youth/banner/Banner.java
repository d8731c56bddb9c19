// Stand-in: the Banner view, pages in one row.
package com.youth.banner;

public class Banner extends androidx.recyclerview.widget.RecyclerView {
  public Banner(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  /**
   * Ignored here, whereas Banner draws the indicator.
   */
  public void setIndicator(com.youth.banner.indicator.CircleIndicator indicator) {}
  public void setBannerGalleryEffect(int itemWidth, int pageMargin) { setPadding(itemWidth, 0, itemWidth, 0); }
}
