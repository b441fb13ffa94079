package di;

/**
 * The seed of the member dispatch in the injection classes: it makes the divisor
 * {@code 0xad6d9756 ^ key()} come out at 5299, the divisor their case labels are built on.
 */
public final class DispatchKeys {
  private static final int SEED = 0xad6d9756 ^ 5299;

  private DispatchKeys() {
  }

  public static int key() {
    return SEED;
  }
}
