/*
 * Spaces grid items so that each column takes its share of the horizontal gap and all cells stay
 * equal width. Every row after the first also gets a vertical gap above it.
 */
package cheng.yu.bawang.decoration;

import android.graphics.Rect;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpaceDecoration extends RecyclerView.ItemDecoration {
  private final int spanCount, horizontal, vertical;

  public GridSpaceDecoration(int spanCount, int horizontal, int vertical) { this.spanCount = spanCount; this.horizontal = horizontal; this.vertical = vertical; }

  @Override public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view), column = position % spanCount;
    // With spanCount 3 and horizontal 30, columns 0, 1 and 2 get left/right 0/20, 10/10 and 20/0,
    // which is 20 in total for each.
    outRect.set(column * horizontal / spanCount, position < spanCount ? 0 : vertical, horizontal - (column + 1) * horizontal / spanCount, 0);
  }
}
