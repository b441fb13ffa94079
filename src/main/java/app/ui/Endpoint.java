/*
 * Holds a protocol, name and value and gives them value semantics through one switch keyed by a
 * code reduced with StateMixer.seed(). The instance switch compares, hashes and formats the three
 * fields. The static switch returns its argument when it is not null and throws
 * NullPointerException otherwise. Five static methods all forward to that static switch with their
 * code and arguments unchanged.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Endpoint {
  @NotNull
  public ProtocolBytes protocol;
  @NotNull
  public String name;
  @NotNull
  public String value;

  /**
   * Gives back the first argument when it is non-null, so callers can check and use a value in one
   * expression; on null it builds a message and throws.
   */
  public static Object requireNonNull(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
          case 1: {
              Object checked = args[0];
              if (checked != null) {
                  return checked;
              }
              short key = (short) MenuCloseCallback.xor(ClockSeed.value(), 22819);
              short offset = (short) MenuCloseCallback.xor(ClockSeed.value(), 7792);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int length = 0;
              // Decodes the message for the missing value.
              while (cursor.hasMore()) {
                  int ch = cursor.nextChar();
                  CodePointMapper mapper = CodePointMapper.forChar(ch);
                  int value = mapper.toValue(ch);
                  int sum = key;
                  int carry = length;
                  // Adds key and length without using +: XOR gives the sum without carries and the
                  // shifted AND carries over. For key 5 and length 3 the loop gives 6 with carry
                  // 2, then 4 with carry 4, then 0 with carry 8, then 8 with carry 0.
                  while (carry != 0) {
                      int partial = sum ^ carry;
                      carry = (sum & carry) << 1;
                      sum = partial;
                  }
                  // (sum & value) + (sum | value) equals sum + value, so each character is value +
                  // key + position - offset.
                  chars[length] = mapper.fromValue((sum & value) + (sum | value) - offset);
                  // (length & 1) + (length | 1) equals length + 1; for length 2 it gives 0 + 3.
                  length = (length & 1) + (length | 1);
              }
              throw new NullPointerException(new String(chars, 0, length));
          }
          default:
              return null;
      }
  }

  private Object handleCall(int code, Object... args) {
      switch (code % (0xad6d9756 ^ StateMixer.seed())) {
          case 1240: {
              Object other = args[0];
              // The same instance returns true at once, before any field is compared.
              if (this != other) {
                  if (!(other instanceof Endpoint)) {
                      return false;
                  }

                  Endpoint that = (Endpoint) other;
                  // Name is compared first and value second; the first field that differs returns
                  // false.
                  if (!(Boolean) ObjectEquality.areEqual(259656, this.name, that.name)) {
                      return false;
                  }

                  if (!(Boolean) ObjectEquality.areEqual(259656, this.value, that.value)) {
                      return false;
                  }

                  if (BooleanOps.check((Boolean) ObjectEquality.areEqual(259656, this.protocol, that.protocol), true)) {
                      return false;
                  }
              }

              return true;
          }
          case 2611:
              // Standard 31-multiplier hash over name, value and protocol. For field hashes 1, 2
              // and 3 it gives (31 + 2) * 31 + 3 = 1026. It needs all three fields to be non-null.
              return (this.name.hashCode() * 31 + this.value.hashCode()) * 31 + this.protocol.hashCode();
          case 4766: {
              // The text joins value and protocol with '/'.
              return new StringBuilder().append(this.value).append('/').append(this.protocol).toString();
          }
          default:
              return null;
      }
  }

  public Object invoke(int code, Object... args) {
      return handleCall(code, args);
  }

  @Override
  public boolean equals(@Nullable Object other) {
      return (Boolean) handleCall(350974, other);
  }

  @Override
  public int hashCode() {
      return (Integer) handleCall(230468);
  }

  @Override
  @NotNull
  public String toString() {
      return (String) handleCall(275015);
  }

  public static Object call(int code, Object... args) {
      return requireNonNull(code, args);
  }

  public static Object invokeStatic(int code, Object... args) {
      return requireNonNull(code, args);
  }

  public static Object dispatch(int code, Object... args) {
      return requireNonNull(code, args);
  }

  public static Object apply(int code, Object... args) {
      return requireNonNull(code, args);
  }

  public static Object dispatchStatic(int code, Object... args) {
      return requireNonNull(code, args);
  }
}
