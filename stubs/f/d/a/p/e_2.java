// Stand-in: a dp-to-pixels helper.
package f.d.a.p;

public class e_2 {
  public static int a(android.content.Context context, float dp) { return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f); }
}
