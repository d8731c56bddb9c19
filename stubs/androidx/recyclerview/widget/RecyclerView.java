// Stand-in: AndroidX RecyclerView, as a grid of item views.
package androidx.recyclerview.widget;

import android.graphics.Rect;
import android.view.*;
import android.widget.GridLayout;
import java.util.*;

/**
 * Every item view is built at once, with no recycling or scrolling, unlike AndroidX RecyclerView,
 * which creates only the visible ones.
 */
public class RecyclerView extends GridLayout {
  private final List<ItemDecoration> decorations = new ArrayList<>();
  private Adapter adapter;
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void setLayoutManager(LayoutManager layout) { setColumnCount(layout.spanCount); }
  public void addItemDecoration(ItemDecoration decoration) { decorations.add(decoration); }
  public void setAdapter(Adapter adapter) { (this.adapter = adapter).parent = this; rebuild(); }
  public int getChildAdapterPosition(View view) { return indexOfChild(view); }

  private void rebuild() {
    removeAllViews();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      View item = adapter.itemView(this, i);
      LayoutParams params = new LayoutParams(spec(UNDEFINED), spec(UNDEFINED, 1f));
      params.width = 0;
      params.height = item.getLayoutParams().height;
      addView(item, params);
      Rect offsets = new Rect();
      for (ItemDecoration decoration : decorations) decoration.getItemOffsets(offsets, item, this, null);
      params.setMargins(offsets.left, offsets.top, offsets.right, offsets.bottom);
    }
  }

  public abstract static class Adapter {
    private RecyclerView parent;
    public abstract int getItemCount();
    protected abstract View itemView(ViewGroup parent, int position);
    public void notifyDataSetChanged() { parent.rebuild(); }
  }

  public abstract static class ItemDecoration {
    public abstract void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state);
  }

  public static class LayoutManager { int spanCount = 1; }
  public static class State {}
}
