// Stand-in: BRVAH's item long-click listener.
package f.a.a.a.a.e;

public interface e_2 {
  boolean a(f.a.a.a.a.b adapter, android.view.View view, int position);
}
