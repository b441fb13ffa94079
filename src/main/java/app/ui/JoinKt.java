/*
 * Fills in default arguments for two joining operations and hands the work to TextAppender. Each
 * case reads a bit mask from its arguments, replaces every argument whose bit is set with its
 * default, and passes the rest through unchanged. Case 3 appends to a given buffer and returns
 * that buffer, while case 4 builds and returns a String. Keys that match no case return null.
 */
package app.ui;

public final class JoinKt extends CollectionsFacade {
  // Applies the default arguments selected by the mask before joining.
  public static Object $$dispatch$$(final int $$state, final Object... $$args) {
    Object $result = null;
    int $$n;
    $$n = $$state % (0xAD6D9756 ^ StateMixer.seed());
    switch ($$n) {
      case 3: {
        Iterable $this$joinTo = (Iterable) $$args[0];
        Appendable buffer = (Appendable) $$args[1];
        $result = buffer;
        CharSequence separator = (CharSequence) $$args[2];
        CharSequence prefix = (CharSequence) $$args[3];
        CharSequence postfix = (CharSequence) $$args[4];
        int limit = (Integer) $$args[5];
        CharSequence truncated = (CharSequence) $$args[6];
        Mapper transform = (Mapper) $$args[7];
        // The bits sit one place higher than in case 4: 2 selects the separator, 4 the prefix, 8
        // the postfix, 16 the limit, 32 truncated and 64 transform, and bit 1 is not read.
        int $mask = (Integer) $$args[8];
        Object marker = $$args[9];
        if (Flags.masked($mask, 2) != 0) {
          int seed = SeedSource.next();
          short shiftBase = (short) ((seed | 0x6e8d) & (~seed | ~28301));
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int code = mapper.toCode(codePoint);
            int shift = IntAdd.sum(IntAdd.sum(shiftBase, shiftBase), shiftBase);
            // The carry loop adds index to the shift, so each position gets its own offset.
            int carry = index;
            while (carry != 0) {
              int partial = shift ^ carry;
              carry = (shift & carry) << 1;
              shift = partial;
            }
            codes[index] = mapper.fromCode(IntOps.sum(shift, code));
            index = IntAdd.sum(index, 1);
          }
          separator = new String(codes, 0, index);
        }
        prefix = ($mask & 4) != 0 ? "" : prefix;
        postfix = ($mask & 8) != 0 ? "" : postfix;
        // When bit 16 is set, a limit of -1 is passed.
        limit = Flags.masked($mask, 16) != 0 ? -1 : limit;
        truncated = FlagMask.masked($mask, 32) != 0 ? AlgorithmNameFactory.decode("", (short) MenuCloseCallback.xor(StateMixer.seed(), -7864), (short) ShortMath.mix(StateMixer.seed(), -11013)) : truncated;
        transform = MaskUtil.masked($mask, 64) == 0 ? transform : null;
        // Case 3 returns the buffer argument itself rather than the value TextAppender returns.
        Appendable appended = (Appendable) TextAppender.staticDispatch(339138, $this$joinTo, buffer, separator, prefix, postfix, limit, truncated, transform);
        return $result;
      }
      default: {
        break;
      }
      case 4: {
        Iterable $this$joinToString = (Iterable) $$args[0];
        CharSequence separator = (CharSequence) $$args[1];
        CharSequence prefix = (CharSequence) $$args[2];
        CharSequence postfix = (CharSequence) $$args[3];
        int limit = (Integer) $$args[4];
        CharSequence truncated = (CharSequence) $$args[5];
        Mapper transform = (Mapper) $$args[6];
        // Bits here: 1 separator, 2 prefix, 4 postfix, 8 limit set to -1, 16 truncated, and 32
        // clears transform to null. For example, mask 6 blanks the prefix and postfix and keeps
        // every other argument as passed.
        int $mask = (Integer) $$args[7];
        Object marker = $$args[8];
        if ((1 & $mask) != 0) {
          separator = DecodingUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x6ea0));
        }
        if (Flags.masked($mask, 2) != 0) {
          prefix = "";
        }
        postfix = ($mask & 4) != 0 ? "" : postfix;
        if (Flags.masked($mask, 8) != 0) {
          limit = -1;
        }
        // mask + 16 - (16 | mask) equals mask & 16, because a + b = (a & b) + (a | b). For mask 20
        // it gives 20 + 16 - 20 = 16, so truncated takes its default.
        if ($mask + 16 - (0x10 | $mask) != 0) {
          int seed = RandomSource2.nextInt();
          truncated = TextDecoder.decode("", (short) (~16133 & seed | ~seed & 0x3f05), (short) (RandomSource2.nextInt() ^ 0x5c58));
        }
        transform = ($mask & 32) != 0 ? null : transform;
        $result = (String) TextAppender.staticDispatch(524947, $this$joinToString, separator, prefix, postfix, limit, truncated, transform);
        return $result;
      }
    }
    return $result;
  }
}
