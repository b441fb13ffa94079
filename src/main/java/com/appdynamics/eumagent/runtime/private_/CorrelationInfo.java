/*
 * Holds one correlation record (a key, a value, a secure flag, a path and a list of spans, each
 * span with a name and optional start and end) and renders it as text. Both toString methods go
 * through a dispatch method that reduces its integer mode against a seed-dependent modulus before
 * picking a case. Only a mode that lands on the rendering case produces text; any other mode
 * yields null. The outer rendering appends key, value, secure flag, path and spans in that order,
 * between fixed pieces of text rebuilt at call time.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.util.List;

import decoder.AppendHelper;
import decoder.CharStream;
import app.ui.Codec;
import decoder.IndexMixer;
import decoder.IntMath;
import decoder.KeyBlender;
import decoder.KeyDeriver;
import decoder.KeyFolder;
import decoder.PairMixer;
import app.ui.RandomSource;
import decoder.SeedSource;
import app.ui.StateMixer;
import app.ui.StringBuilderFactory;
import decoder.StringDecoder;
import decoder.StringUnmasker;
import decoder.TextDecoder;
import decoder.TextUnmasker;

public final class CorrelationInfo
{
  /**
   * Stores the arguments as given, with no copy of the spans list, so later changes to the
   * caller's list show up in the rendered text.
   */
  public CorrelationInfo(String key, String value, List<SpanInfo> spans, String path, boolean secure)
  {
    this.key = key;
    this.value = value;
    this.spans = spans;
    this.path = path;
    this.secure = secure;
  }

  @SuppressWarnings("fallthrough")
  private Object describe(int mode, Object... args)
  {
    // The modulus is 0xad6d9756 XORed with StateMixer.seed(), so which incoming modes reach case
    // 4766 depends on that seed. Java's % keeps the sign of mode, so a negative mode can never
    // match this positive label. The args array is never read.
    switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
      case 4766:
        {
          // decode the obfuscated opening text
          short seedKey = (short) KeyDeriver.derive(SeedSource.seed(), 5841);
          // The output array is sized to the source's char count, which bounds the code points
          // written, since each code point takes at least one char.
          int[] codes = new int["".length()];
          CharStream stream = new CharStream("");
          int count = 0;
          while (stream.hasNext()) {
            int codePoint = stream.next();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            int mixed = PairMixer.mix(seedKey, seedKey);
            // (mixed & count) + (mixed | count) equals mixed + count, so each character is shifted
            // by a key term plus its own index before it is re-encoded.
            codes[count] = codec.encode(IndexMixer.mix((mixed & count) + (mixed | count), decoded));
            count = IntMath.add(count, 1);
          }
          // The rebuilt text is passed to StringBuilderFactory, and every later step appends to
          // the StringBuilder it returns.
          StringBuilder builder = (StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, count));
          String key = this.key;
          String keySeparator = StringDecoder.decode("", (short) (SeedSource.seed() ^ 0x5793),
              (short) KeyFolder.fold(SeedSource.seed(), 32337));
          AppendHelper.dispatch(37095, builder, key, '\'', keySeparator);
          String value = this.value;
          int valueSeed = StateMixer.seed();
          String valueSeparator = StringUnmasker.unmask("",
              (short) ((valueSeed | 0xffff9637) & (~valueSeed | ~-27081)));
          AppendHelper.dispatch(37095, builder, value, '\'', valueSeparator);

          // append(boolean) writes the flag as "true" or "false", and a quote follows it.
          builder.append(secure);
          builder.append('\'');

          // decode the obfuscated text before the path
          short pathKey = (short) KeyBlender.blend(StateMixer.seed(), -28025);
          short pathOffset = (short) KeyFolder.fold(StateMixer.seed(), -30212);
          int[] pathCodes = new int["".length()];
          CharStream pathStream = new CharStream("");
          int pathCount = 0;
          while (pathStream.hasNext()) {
            int codePoint = pathStream.next();
            Codec codec = Codec.of(codePoint);
            int decoded = codec.decode(codePoint);
            // carry-based addition of key, index and decoded value
            int sum = pathKey;
            int carry = pathCount;
            while (carry != 0) {
              int partial = sum ^ carry;
              carry = (sum & carry) << 1;
              sum = partial;
            }
            while (decoded != 0) {
              int partial = sum ^ decoded;
              decoded = (sum & decoded) << 1;
              sum = partial;
            }
            pathCodes[pathCount] = codec.encode(sum - pathOffset);
            pathCount++;
          }
          builder.append(new String(pathCodes, 0, pathCount));
          String path = this.path;
          int pathSeed = StateMixer.seed();
          // Because ~-730 is 0x2d9, this is (s & 0x2d9) | (~s & ~0x2d9), which is the bitwise
          // complement of pathSeed XOR 0x2d9.
          short spansKey = (short) (~-730 & pathSeed | ~pathSeed & ~0x2d9);
          int[] spansCodes = new int["".length()];
          CharStream spansStream = new CharStream("");
          int spansCount = 0;
          while (spansStream.hasNext()) {
            int codePoint = spansStream.next();
            Codec codec = Codec.of(codePoint);
            spansCodes[spansCount] = codec.encode(codec.decode(codePoint)
                - IndexMixer.mix(PairMixer.mix(IntMath.add(spansKey, spansKey), spansKey), spansCount));
            // (n & 1) + (n | 1) equals n + 1, so this is a plain increment; for n = 2 it gives 0 +
            // 3 = 3.
            spansCount = (spansCount & 1) + (spansCount | 1);
          }
          String spansSeparator = new String(spansCodes, 0, spansCount);
          AppendHelper.dispatch(37095, builder, path, '\'', spansSeparator);
          // The spans list goes through StringBuilder.append(Object), so it is rendered by the
          // list's own toString, and a null list appears as "null".
          return builder.append(spans).append('\'').append('}').toString();
        }
      default:
        return null;
    }
  }

  @Override
  public final String toString() {
    // Returns whatever describe produced, so the result is null whenever the mode does not reduce
    // to the rendering case.
    return (String)describe(433985); }
  public Object dispatch(int mode, Object... args) {
    return describe(mode, args);
  }

  public final String key;
  public final String value;
  public final List<SpanInfo> spans;
  public final String path;
  public final boolean secure;

  /**
   * A span has a name plus start and end times held as primitive longs. When rendering, a negative
   * time is treated as absent.
   */
  public static final class SpanInfo
  { public SpanInfo(String name, Long start, Long end)
    {
      this.name = name;
      this.start = start.longValue();
      this.end = end.longValue();
    }

    @SuppressWarnings("fallthrough")
    private Object describe(int mode, Object... args) {
      switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
        case 4766:
          {
            // decode the obfuscated opening text
            short seedKey = (short) KeyBlender.blend(RandomSource.seed(), 28020);
            // Because 0x347f is a positive int, the offset is the low 16 bits of the seed with
            // those bits flipped.
            short offset = (short) (RandomSource.seed() ^ 0x347f);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int count = 0;
            while (stream.hasNext()) {
              int codePoint = stream.next();
              Codec codec = Codec.of(codePoint);
              codes[count] = codec.encode(IntMath.add(seedKey + count, codec.decode(codePoint)) - offset);
              count = (count & 1) + (count | 1);
            }
            StringBuilder builder = (StringBuilder) StringBuilderFactory.dispatch(47700, new String(codes, 0, count));
            builder.append(name);
            // Only non-negative times are written, each after its own label; with start = -1 and
            // end = 250, only the end part appears.
            if (start >= 0L) {
              int seed = SeedSource.seed();
              builder.append(TextUnmasker.unmask("",
                  (short) (~10117 & seed | ~seed & 0x2785)));
              builder.append(start);
            }
            if (end >= 0L) {
              builder.append(TextDecoder.decode("", (short) KeyFolder.fold(StateMixer.seed(), -29971),
                  (short) KeyDeriver.derive(StateMixer.seed(), -10254)));
              builder.append(end);
            }

            return builder.toString();
          }
        default:
          return null;
      }
    }

    @Override
    public final String toString() {
      // Like the outer toString, this returns null unless the mode reduces to the rendering case.
      return (String)describe(481676); }
    public Object dispatch(int mode, Object... args) {
      return describe(mode, args);
    }

    public final String name;
    public final long start;
    public final long end;
  }
}
