// Stand-in: AndroidX LinearLayoutManager.
package androidx.recyclerview.widget;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
  /**
   * Empty body: sets no orientation, unlike AndroidX.
   */
  public LinearLayoutManager(android.content.Context context) {}
}
