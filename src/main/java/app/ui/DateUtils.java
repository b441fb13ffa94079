/*
 * Parses and formats dates with the shared format in isoFormat, and falls back to a table of
 * further patterns when a parse does not consume the whole input. The static initializer builds
 * fifteen pattern strings, each by transforming the code points of an input string with keys
 * derived from seed values, and sizes formats to match. formatDate and parseDate forward to
 * dispatch with their own ids; dispatch picks a branch from the id's remainder, and one branch
 * parses while another formats. The formats array is read and filled only inside the block
 * synchronized on patterns.
 */
package app.ui;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtils {
  /**
   * Holder whose get() supplies the format tried first when parsing and the only format used when
   * formatting.
   */
  public static final DateFormatHolder isoFormat = new DateFormatHolder();
  public static final String[] patterns;
  /**
   * One slot per entry of patterns; a slot stays null until the parse fallback first needs it,
   * then caches a SimpleDateFormat for that pattern.
   */
  public static final DateFormat[] formats;

  static {
    // Each of the fifteen slots is filled by one block below, either through a decoder helper or
    // an inline loop, and patterns takes this array at the end.
    String[] values = new String[15];
    {
      short offset = (short) (StringSeed.value() ^ 0xa08);
      short bias = (short) MixOps.mix(StringSeed.value(), 20577);
      // codes is sized by the input's UTF-16 length, which is never less than its code point
      // count, so index stays in range and new String(codes, 0, index) keeps only the filled part.
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        // (offset & index) + (offset | index) equals offset + index, so each code point becomes
        // value - offset - index - bias; e.g. offset 3, index 5: (3&5)+(3|5) = 1 + 7 = 8.
        codes[index] = codec.fromInt(codec.toInt(codePoint) - ((offset & index) + (offset | index)) - bias);
        index++;
      }
      values[0] = new String(codes, 0, index);
    }
    values[1] = OffsetDecoder.decode("", (short) (StringSeed.value() ^ 0x17b5));
    {
      short key = (short) (DispatchSeed.value() ^ 0xffffb4a1);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        codes[index] = codec.fromInt((key & index) + (key | index) + codec.toInt(codePoint));
        index = AddOps.add(index, 1);
      }
      values[2] = new String(codes, 0, index);
    }
    {
      int seed = ShiftSeed.value();
      // The form ~c & seed | ~seed & c is seed XOR c, so key is the seed XORed with the constant.
      short key = (short) (~26994 & seed | ~seed & 0x6972);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        int sum = key;
        int carry = key;
        // Adds key to itself without the + operator: XOR keeps the bitwise sum, the shifted AND
        // carries, and the loop ends when no carry is left, so sum becomes 2 * key; e.g. key 3:
        // 3^3 = 0 with carry 6, then 0^6 = 6 with carry 0.
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        // Each code point becomes value - 2 * key - index.
        codes[index] = codec.fromInt(value - (sum + index));
        index = PlusOps.plus(index, 1);
      }
      values[3] = new String(codes, 0, index);
    }
    {
      int seed = MaskSeed.value();
      // (seed | c) & (~seed | ~c) is another form of seed XOR c.
      values[4] = ShiftDecoder.decode("", (short) ((seed | 0xc2c) & (~seed | ~3116)));
    }
    {
      short offset = (short) (ShiftSeed.value() ^ 0xaf8);
      short bias = (short) (ShiftSeed.value() ^ 0x1a0f);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        // sum starts at offset + index, the loop below adds value by the carry method, and (sum &
        // bias) + (sum | bias) then adds bias, giving value + offset + index + bias.
        int sum = (offset & index) + (offset | index);
        while (value != 0) {
          int next = sum ^ value;
          value = (sum & value) << 1;
          sum = next;
        }
        codes[index] = codec.fromInt((sum & bias) + (sum | bias));
        // (index & 1) + (index | 1) is index + 1; e.g. index 4 gives 0 + 5 = 5.
        index = (index & 1) + (index | 1);
      }
      values[5] = new String(codes, 0, index);
    }
    values[6] = RotationDecoder.decode("", (short) FoldOps.fold(MaskSeed.value(), 19332));
    {
      short offset = (short) (StringSeed.value() ^ 0xcc2);
      short bias = (short) BlendOps.blend(StringSeed.value(), 21628);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        int sum = offset;
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        // sum is offset + index from the loop, and (sum & value) + (sum | value) is sum + value,
        // so the result is value + offset + index - bias.
        codes[index] = codec.fromInt((sum & value) + (sum | value) - bias);
        index++;
      }
      values[7] = new String(codes, 0, index);
    }
    {
      int seed = StringSeed.value();
      short key = (short) (~31847 & seed | ~seed & 0x7c67);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        // sum combines key with itself through AddOps and SumOps, the loop adds index, and that
        // total is subtracted from the code point.
        int sum = SumOps.sum(AddOps.add(key, key), key);
        int carry = index;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        codes[index] = codec.fromInt(value - sum);
        index = AddOps.add(index, 1);
      }
      values[8] = new String(codes, 0, index);
    }
    {
      short offset = (short) MixOps.mix(StringSeed.value(), 19335);
      short bias = (short) (StringSeed.value() ^ 0x5504);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        codes[index] = codec.fromInt(SumOps.sum(codec.toInt(codePoint) - AddOps.add(offset, index), bias));
        index = (index & 1) + (index | 1);
      }
      values[9] = new String(codes, 0, index);
    }
    {
      short offset = (short) MixOps.mix(ShiftSeed.value(), 26425);
      short bias = (short) BlendOps.blend(ShiftSeed.value(), 13889);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        codes[index] = codec.fromInt(codec.toInt(codePoint) - PlusOps.plus(offset, index) - bias);
        index = SumOps.sum(index, 1);
      }
      values[10] = new String(codes, 0, index);
    }
    values[11] = OffsetDecoder.decode("", (short) (ShiftSeed.value() ^ 0x12a6));
    {
      short key = (short) (MaskSeed.value() ^ 0x1a3d);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        int shift = PlusOps.plus(key, index);
        // shift comes from PlusOps on key and index, and (shift & value) + (shift | value) adds it
        // to the code point.
        codes[index] = codec.fromInt((shift & value) + (shift | value));
        // Advances index by 1 with the carry loop; e.g. index 3: 3^1 = 2 carry 2, 2^2 = 0 carry 4,
        // 0^4 = 4 carry 0.
        int carry = 1;
        while (carry != 0) {
          int next = index ^ carry;
          carry = (index & carry) << 1;
          index = next;
        }
      }
      values[12] = new String(codes, 0, index);
    }
    {
      short key = (short) MixOps.mix(DispatchSeed.value(), -14148);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        int doubled = key + key;
        // Each code point becomes value - (2 * key + index).
        codes[index] = codec.fromInt(value - ((doubled & index) + (doubled | index)));
        index = (index & 1) + (index | 1);
      }
      values[13] = new String(codes, 0, index);
    }
    {
      int seed = StringSeed.value();
      short key = (short) (~4189 & seed | ~seed & 0x105d);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
        int codePoint = reader.next();
        CharCodec codec = CharCodec.forCode(codePoint);
        int value = codec.toInt(codePoint);
        int sum = key;
        int carry = key;
        while (carry != 0) {
          int next = sum ^ carry;
          carry = (sum & carry) << 1;
          sum = next;
        }
        // sum is 2 * key from the loop above; SumOps and PlusOps then combine it with index and
        // the code point.
        codes[index] = codec.fromInt(SumOps.sum(PlusOps.plus(sum, index), value));
        index = AddOps.add(index, 1);
      }
      values[14] = new String(codes, 0, index);
    }
    patterns = values;
    // Every slot starts null and both arrays have the same length, so index i in the fallback loop
    // addresses both.
    formats = new DateFormat[patterns.length];
  }

  public static Object dispatch(int methodId, Object... args) {
    // The remainder of methodId by a divisor derived from DispatchSeed selects the branch; any
    // other remainder returns null.
    switch (methodId % (0xad6d9756 ^ DispatchSeed.value())) {
      case 2: {
        String dateString = (String) args[0];
        short offset = (short) BlendOps.blend(StringSeed.value(), 17841);
        short bias = (short) (StringSeed.value() ^ 0xf69);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCode(codePoint);
          int value = codec.toInt(codePoint);
          int sum = offset;
          int carry = index;
          while (carry != 0) {
            int next = sum ^ carry;
            carry = (sum & carry) << 1;
            sum = next;
          }
          codes[index] = codec.fromInt(SumOps.sum(sum, value) + bias);
          index++;
        }
        // The argument and the string built in the loop above go to NullChecks before the argument
        // is used.
        NullChecks.call(280849, dateString, new String(codes, 0, index));
        // Empty input returns null before any format is tried.
        if (dateString.length() == 0) {
          return null;
        }
        ParsePosition position = new ParsePosition(0);
        Date parsedDate = isoFormat.get().parse(dateString, position);
        // The first format's result is accepted only when parsing consumed every character; a
        // partial parse falls through to the pattern table.
        if (position.getIndex() == dateString.length()) {
          return parsedDate;
        }
        // Fall back to the other known patterns, creating each format lazily.
        synchronized (patterns) {
          int length = patterns.length;
          for (int i = 0; i < length; i = AddOps.add(i, 1)) {
            DateFormat format = formats[i];
            if (format == null) {
              SimpleDateFormat createdFormat = new SimpleDateFormat(patterns[i], Locale.US);
              format = createdFormat;
              // Each new format is built with Locale.US and set to TimeZones.UTC once, then cached
              // in formats[i] for later calls.
              createdFormat.setTimeZone(TimeZones.UTC);
              formats[i] = format;
            }
            // The position is reset to 0 because the previous parse attempt moved it.
            position.setIndex(0);
            Date date = format.parse(dateString, position);
            // Unlike the first check, any advance of the position counts as a match, so a pattern
            // that parses only a prefix wins; patterns are tried in array order and the first
            // match is returned.
            if (position.getIndex() != 0) {
              return date;
            }
          }
        }
        // Reached when neither the first format nor any pattern parsed anything.
        return null;
      }
      case 3: {
        Date date = (Date) args[0];
        short key = (short) FoldOps.fold(StringSeed.value(), 2023);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forCode(codePoint);
          // (key & key) + (key | key) is 2 * key, so each code point becomes value + 3 * key +
          // index.
          codes[index] = codec.fromInt((key & key) + (key | key) + key + index + codec.toInt(codePoint));
          index = PlusOps.plus(index, 1);
        }
        NullChecks.call(280849, date, new String(codes, 0, index));
        // Formatting uses only the format from isoFormat; the pattern table plays no part.
        String formatted = isoFormat.get().format(date);
        // The result goes to ResultChecks together with a decoded message before it is returned.
        ResultChecks.check(formatted, KeyPairDecoder.decode("",
            (short) FoldOps.fold(DispatchSeed.value(), -26039), (short) BlendOps.blend(DispatchSeed.value(), -7995)));
        return formatted;
      }
      default:
        return null;
    }
  }

  @NotNull
  public static final String formatDate(@NotNull Date date) {
    return (String) dispatch(196066, date);
  }

  @Nullable
  public static final Date parseDate(@NotNull String str) {
    return (Date) dispatch(402726, str);
  }

    /**
     * Returns text as given; key has no effect.
     */
    public static String decode(String text, short key) {
        return text;
    }
}
