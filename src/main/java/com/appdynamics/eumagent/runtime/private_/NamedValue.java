/*
 * Holds an immutable name, value and class, and renders them as text in toString. The rendering
 * goes through invoke, whose text branch builds a prefix and a separator from encoded literals,
 * then appends the name and the value and closes with a brace. A String value is wrapped in an
 * extra lead-in and a trailing double quote; every other value, null included, is appended as is.
 */
package com.appdynamics.eumagent.runtime.private_;

import guard.CharCodec;
import guard.CharStream;
import guard.IntMath2;
import guard.MixMath;
import guard.RandomSource;
import guard.SeedSource;
import app.ui.StateMixer;
import app.ui.StringBuilderFactory;
import guard.TextDecoder;
import guard.TextDecryptor;

public class NamedValue {
  public final String name;
  public final Object value;
  public final Class type;

  public NamedValue(String name, Object value, Class type) {
    this.name = name;
    this.value = value;
    this.type = type;
  }

  private Object invoke(int id, Object... args) {
    switch (id % (0xad6d9756 ^ StateMixer.seed())) {
      case 4766:
        {
          // Key and offset come from SeedSource at run time. (seed | 0x2629) & (~seed | ~9769)
          // equals seed XOR 0x2629, because 0x2629 is 9769.
          short key = (short) MixMath.mix(SeedSource.seed(), 29100);
          int seed = SeedSource.seed();
          short offset = (short) ((seed | 0x2629) & (~seed | ~9769));
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int length = 0;
          while (stream.hasNext()) {
            int c = stream.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.toCode(c);
            int shift = (key & length) + (key | length);
            // (shift & code) + (shift | code) equals shift + code; for example, shift 5 and code 3
            // give 1 + 7 = 8. So each character is raised by key + index and then lowered by
            // offset.
            codes[length] = codec.fromCode((shift & code) + (shift | code) - offset);
            length = IntMath2.add(length, 1);
          }
          // The factory's result is cast to StringBuilder and then extended in place; the name
          // follows the prefix directly.
          StringBuilder builder = (StringBuilder) StringBuilderFactory.invokeStatic(47700, new String(codes, 0, length));
          builder.append(name);
          builder.append(TextDecryptor.decrypt("", (short) (RandomSource.seed() ^ 0x7f9a)));
          Object value = this.value;
          // Only String values get the quoted form. Any other value goes through
          // StringBuilder.append(Object), which writes "null" for a null value.
          if (value instanceof String) {
            int otherSeed = RandomSource.seed();
            builder.append(TextDecoder.decode("", (short) ((otherSeed | 0x3d2b) & (~otherSeed | ~15659)), (short) (RandomSource.seed() ^ 0x64e9)));
            builder.append(this.value);
            builder.append('"');
          }
          else {
            builder.append(value);
          }
          // The closing brace is appended for both value kinds before the text is returned.
          return builder.append('}').toString();
        }
      default:
        return null;
    }
  }

  public Object dispatch(int id, Object... args) {
    return invoke(id, args);
  }

  @Override
  public String toString() {
    return (String) invoke(349201);
  }
}
