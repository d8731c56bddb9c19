// Stand-in: the Banner indicator, unused as every page shows at once.
package com.youth.banner.indicator;

public class CircleIndicator {
  public CircleIndicator(android.content.Context context) {}
}
