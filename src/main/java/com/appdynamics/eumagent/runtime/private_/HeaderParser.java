/*
 * Holds a list of ranked entries and offers two static helpers: parsing text into a non-negative
 * Long, and URL-decoding text with a charset name rebuilt at call time. Each helper passes a mode
 * through a switch keyed on the mode modulo a seed-dependent value, so the helpers return results
 * only when the mode reduces to a matching case. Entries order themselves by their Long sort key.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import decoder.CharStream;
import app.ui.Codec;
import decoder.IntMath;
import decoder.SeedSource;
import app.ui.StateMixer;

public final class HeaderParser
{
  public final List<Entry> entries = new ArrayList<>();

  public static Object dispatchStatic(int mode, Object... args)
  {
    Object result;
    // The remainder depends on StateMixer.seed(), so which public helper reaches which case is
    // fixed by that seed.
    switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
      case 2:
        {
          String text = (String)args[0];

          // Long.valueOf throws NumberFormatException for null or unparsable text. Both that case
          // and a negative number end at null: "42" gives 42, while "-5" and "abc" give null.
          try {
            Long parsed = Long.valueOf(text);
            result = parsed;
            if (parsed >= 0L) {
              break;
            }
          }
          catch (NumberFormatException e) {
          }
          result = null;
          break;
        }
      case 3:
        {
          String text = (String)args[0];
          // decode the obfuscated charset name
          int seed = SeedSource.seed();
          // 0x6dae is 28078, so the key is seed XOR 0x6dae cut to 16 bits.
          short key = (short) ((seed | 0x6dae) & (~seed | ~28078));
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int count = 0;
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            codes[count] = codec.encode(codec.decode(codePoint) - IntMath.add(key, count));
            // carry-based increment of count
            int carry = 1;
            while (carry != 0) {
              int partial = count ^ carry;
              carry = (count & carry) << 1;
              count = partial;
            }
          }
          String charsetName = new String(codes, 0, count);

          try
          {
            // URLDecoder turns '+' into a space and %xx escapes into bytes in the named charset. A
            // malformed escape raises IllegalArgumentException, and an unknown charset name is
            // rethrown unchecked.
            result = URLDecoder.decode(text, charsetName);
            break;
          } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
          }
        }
      default:
        return null;
    }

    return result;
  }

  public static String urlDecode(String value) {
    return (String)dispatchStatic(196066, value);
  }

  public static Long parseNonNegativeLong(String s) {
    return (Long)dispatchStatic(270251, s);
  }

  public static final class Entry
    implements Comparable
  {
    public Entry(Long sortKey, String label)
    {
      this.sortKey = sortKey;
      this.label = label;
    }

    /**
     * The byte argument is ignored; this delegates to the two-argument form.
     */
    public Entry(Long sortKey, String label, byte unused)
    {
      this(sortKey, label);
    }

    public static String labelOf(Entry ranked) {
      return (String)dispatchStatic(386830, ranked);
    }

    public static Object dispatchStatic(int mode, Object... args) {
      switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
          return ((Entry)args[0]).label;
        default:
          return null;
      }
    }

    @SuppressWarnings("fallthrough")
    private Object compareKeys(int mode, Object... args)
    {
      switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
        case 939:
          Entry other = (Entry)args[0];

          // Compares only the sort keys via Long.compareTo, so a null sortKey on either side
          // throws NullPointerException, and a non-Entry argument throws ClassCastException.
          return Integer.valueOf(this.sortKey.compareTo(other.sortKey));
        default:
          return null;
      }
    }

    @Override
    public final int compareTo(Object other)
    {
      // Unboxes the Integer from compareKeys, so a mode that misses the comparing case throws
      // NullPointerException here.
      return ((Integer) this.compareKeys(133414, other)).intValue();
    }

    public Object dispatch(int mode, Object... args) {
      return this.compareKeys(mode, args);
    }

    public final Long sortKey;
    public final String label;
  }
}
