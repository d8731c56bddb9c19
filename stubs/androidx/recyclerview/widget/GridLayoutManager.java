// Stand-in: AndroidX GridLayoutManager.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
  public GridLayoutManager(android.content.Context context, int spanCount) { super(context); this.spanCount = spanCount; }
}
