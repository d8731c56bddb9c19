// Stand-in: RxHttp's cookie jar, in memory per host.
package k.f.e;

import java.util.*;
import okhttp3.*;

public class a implements CookieJar {
  private final Map<String, Map<String, Cookie>> hosts = new HashMap<>();
  /**
   * Ignores the directory; RxHttp's store also keeps cookies on disk there.
   */
  public a(java.io.File dir) {}

  public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
    for (Cookie cookie : cookies) hosts.computeIfAbsent(url.host(), host -> new LinkedHashMap<>()).put(cookie.name(), cookie);
  }

  public List<Cookie> loadForRequest(HttpUrl url) {
    List<Cookie> cookies = new ArrayList<>(hosts.getOrDefault(url.host(), Map.of()).values());
    cookies.removeIf(cookie -> cookie.expiresAt() < System.currentTimeMillis() || !cookie.matches(url));
    return cookies;
  }
}
