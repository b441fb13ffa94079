package app.ui;

/** Outlined Dagger check under its short name: the same call as FragmentHelper.check (Hilt's checkState). */
public final class fG {
  private fG() {
  }

  public static Object zjg(int code, Object... args) {
    return FragmentHelper.check(code, args);
  }
}
