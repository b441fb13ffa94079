/*
 * Assembles a text payload from three strings and nested lists of byte arrays. The constructor
 * joins prefix, middle and suffix with a built separator into encoded, while toString goes through
 * handleCommand to produce a longer form: a header naming the three parts, then each chunk list
 * with every byte array Base64-encoded between markers, then a trailer and the count. Every marker
 * and label is built at call time by helpers such as NameDecoder or by Codec loops keyed from
 * SeedSource, StateMixer and RandomSource values.
 */
package app.ui;

import android.util.Base64;

import java.util.List;

public final class PayloadBuilder {
  public final String prefix;
  public final String middle;
  public final String suffix;
  public final List<List<byte[]>> chunks;
  /**
   * Final and set to 0 in the constructor, so toString always ends with 0.
   */
  public final int count;
  public final String encoded;

  public PayloadBuilder(String prefix, String middle, String suffix, List<List<byte[]>> chunks) {
    this.prefix = prefix;
    this.middle = middle;
    this.suffix = suffix;
    // throw null raises a NullPointerException, so a null chunks list fails construction before
    // chunks is stored.
    if (chunks == null) throw null;
    this.chunks = chunks;
    this.count = 0;

    StringBuilder encodedBuilder = new StringBuilder(prefix);
    short key = (short) (SeedSource.value() ^ 0x4e84);
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int index = 0;
    // Each code unit is mapped by its Codec to a number, shifted by the key plus its index, and
    // mapped back, so the same unit at different positions can give different output.
    while (stream.hasMore()) {
      int unit = stream.nextCodeUnit();
      Codec codec = Codec.of(unit);
      codes[index] = codec.inverse(ParcelCreator7.add(key, index) + codec.forward(unit));
      index = IntAdder.add(index, 1);
    }
    String separator = new String(codes, 0, index);
    // The separator appears twice, giving prefix, separator, middle, separator, suffix.
    this.encoded = encodedBuilder.append(separator).append(middle).append(separator).append(suffix).toString();
  }

  @Override
  public String toString() {
    return (String) handleCommand(158437);
  }

  public Object dispatch(int code, Object... args) {
    return handleCommand(code, args);
  }

  private Object handleCommand(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.seed())) {
      case 4766: {
        StringBuilder builder = new StringBuilder();
        StringBuilder header = ((StringBuilder) StringBuilderFactory.dispatch(47700,
                NameDecoder.decode("", (short) NumberOps.apply(StateMixer.seed(), -12718))))
                .append(prefix)
                .append(LabelDecoder.decode("", (short) IntOps.apply(RandomSource.nextInt(), 8198)))
                .append(middle)
                .append(FieldDecoder.decode("", (short) (SeedSource.value() ^ 0x5bc5), (short) (SeedSource.value() ^ 0x3893)))
                .append(suffix);
        short headerKey = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 24863);
        int[] headerCodes = new int["".length()];
        CharStream headerStream = new CharStream("");
        int headerIndex = 0;
        while (headerStream.hasMore()) {
          int unit = headerStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          int value = codec.forward(unit);
          // The header key is added three times, plus the position, before the inverse mapping.
          int tripled = headerKey + headerKey + headerKey;
          headerCodes[headerIndex] = codec.inverse(ParcelCreator7.add(IntAdder.add(tripled, headerIndex), value));
          headerIndex = IntAdder.add(headerIndex, 1);
        }
        builder.append(header.append(new String(headerCodes, 0, headerIndex)).toString());
        // Chunk lists are written in list order, each opened by its own marker; an empty outer
        // list leaves only header, trailer and count.
        for (int i = 0; i < chunks.size(); i = IntMath.add(i, 1)) {
          short openKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 9911);
          int seed = RandomSource2.nextInt();
          builder.append(AlgorithmNameFactory.decode("", openKey, (short) (~4730 & seed | ~seed & 0x127a)));
          List<byte[]> list = chunks.get(i);
          for (int j = 0; j < list.size(); j = IntMath.add(j, 1)) {
            builder.append(ValueDecoder.decode("", (short) IntOps.apply(StateMixer.seed(), -3170)));
            // Base64.DEFAULT adds line breaks, so each encoded array ends with a newline before
            // its closing marker.
            builder.append(Base64.encodeToString(list.get(j), Base64.DEFAULT));
            builder.append(EntryDecoder.decode("", (short) NumberOps.apply(SeedSource.value(), 4991),
                    (short) (SeedSource.value() ^ 0x807)));
          }
          short closeBase = (short) MenuCloseCallback.xor(SeedSource.value(), 11059);
          short closeOffset = (short) (SeedSource.value() ^ 0x213c);
          int[] closeCodes = new int["".length()];
          CharStream closeStream = new CharStream("");
          int closeIndex = 0;
          while (closeStream.hasMore()) {
            int unit = closeStream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // Unlike the opening loops, the closing marker subtracts both closeBase plus the index
            // and closeOffset from each unit's value.
            closeCodes[closeIndex] = codec.inverse(codec.forward(unit) - (closeBase + closeIndex) - closeOffset);
            closeIndex = IntAdder.add(closeIndex, 1);
          }
          builder.append(new String(closeCodes, 0, closeIndex));
        }
        short trailerKey = (short) MenuCloseCallback.xor(StateMixer.seed(), -25313);
        int[] trailerCodes = new int["".length()];
        CharStream trailerStream = new CharStream("");
        int trailerIndex = 0;
        while (trailerStream.hasMore()) {
          int unit = trailerStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          trailerCodes[trailerIndex] = codec.inverse(codec.forward(unit) - ParcelCreator7.add(trailerKey, trailerIndex));
          trailerIndex = IntMath.add(trailerIndex, 1);
        }
        StringBuilder result = builder.append(new String(trailerCodes, 0, trailerIndex));
        StringBuilder countBuilder = new StringBuilder();
        int mixSeed = StateMixer.seed();
        short countKey = (short) ((mixSeed | 0xffffc6ab) & (~mixSeed | ~-14677));
        int[] countCodes = new int["".length()];
        CharStream countStream = new CharStream("");
        int countIndex = 0;
        while (countStream.hasMore()) {
          int unit = countStream.nextCodeUnit();
          Codec codec = Codec.of(unit);
          countCodes[countIndex] = codec.inverse(IntAdder.add(countKey, countIndex) + codec.forward(unit));
          countIndex = ParcelCreator7.add(countIndex, 1);
        }
        // The count label and count are joined in a separate builder and appended last; with count
        // 0 the text ends with the label followed by 0.
        return result.append(countBuilder.append(new String(countCodes, 0, countIndex)).append(count).toString()).toString();
      }
    }
    return null;
  }
}
