// Stand-in: BRVAH's item click listener.
package f.a.a.a.a.e;

public interface d_2 {
  void a(f.a.a.a.a.b<?, ?> adapter, android.view.View view, int position);
}
