// Stand-in: RxHttp's plugins.
package k.f.i;

public class p {
  public static okhttp3.OkHttpClient client;
  public static boolean debug, segmentPrint;
  public static void m(okhttp3.OkHttpClient okHttpClient) { client = okHttpClient; }
  public static void p(boolean debug, boolean segmentPrint) { p.debug = debug; p.segmentPrint = segmentPrint; }
}
