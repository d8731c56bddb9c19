// Stand-in: RxHttp's cache settings.
package k;

public class e_2 {
  public static java.io.File cacheDir;
  public static long maxSize;
  public static k.f.b.b cacheMode;
  public static String[] excludeKeys;
  public static void h(java.io.File dir, long size, k.f.b.b mode) { cacheDir = dir; maxSize = size; cacheMode = mode; }
  public static void j(String... keys) { excludeKeys = keys; }
}
