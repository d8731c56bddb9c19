// Stand-in: ButterKnife's view finder.
package butterknife.b;

import android.view.View;

public class c {
  public static View b(View source, int id, String desc) { return source.findViewById(id); }
  public static <T> T c(View source, int id, String desc, Class<T> cls) { return cls.cast(b(source, id, desc)); }
}
