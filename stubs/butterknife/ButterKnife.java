// Stand-in: ButterKnife.
package butterknife;

public class ButterKnife {
  public static Unbinder bind(Object target, android.view.View source) {
    try {
      // Throws when no binding class exists; ButterKnife tries superclasses and otherwise binds
      // nothing.
      return (Unbinder) Class.forName(target.getClass().getName() + "_ViewBinding").getConstructors()[0].newInstance(target, source);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
