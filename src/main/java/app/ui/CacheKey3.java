/*
 * Immutable value holder that pairs a required primary source, an optional label and a required
 * options tag, and gives them value-based equality, hashing and a string form. The constructor
 * passes primary and options to NotNullCheck before it assigns the final fields, and it hands null
 * to the superclass. Each public Object method routes through dispatch with an operation code, and
 * the case reached there builds the result. Equality and hashing read the same three fields, which
 * keeps them consistent with each other.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheKey3 extends AbstractTask {
    @NotNull public final BufferedSource primary;
    @Nullable public final String label;
    @NotNull public final EmptyTag options;

    public CacheKey3(@NotNull BufferedSource primary, @Nullable String label, @NotNull EmptyTag options) {
        // The superclass is constructed with null before this class checks or assigns anything.
        super(null);
        NotNullCheck.invokeStatic(280849, primary, CounterValue.mixChars("", (short) ShortMath.mix(RandomSource2.nextInt(), 17121)));
        int seed = StateMixer.seed();
        NotNullCheck.invokeStatic(280849, options, LayoutGroup.decodeText("", (short) (~-3573 & seed | ~seed & ~3572), (short) MenuCloseCallback.xor(StateMixer.seed(), -10778)));
        this.primary = primary;
        this.label = label;
        this.options = options;
    }

    // Operation codes are reduced by a runtime-derived modulus before they select a case.
    private Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
        case 1: {
            BufferedSource primaryValue = primary;
            return primaryValue;
        }
        case 1240: {
            Object other = args[0];
            // The same reference yields true and any object that is not a CacheKey3 yields false.
            // Otherwise the three fields are compared in order with ObjectEquality, and the &&
            // chain stops at the first mismatch. The label, which may be null, goes to the helper
            // as it is.
            return this != other ? (other instanceof CacheKey3 ? ((Boolean)ObjectEquality.invokeStatic(259656, primary, (Object)(((CacheKey3)other).primary))) && ((Boolean)ObjectEquality.invokeStatic(259656, label, (Object)(((CacheKey3)other).label))) && ((Boolean)ObjectEquality.invokeStatic(259656, options, (Object)(((CacheKey3)other).options))) : false) : true;
        }
        case 2611: {
            BufferedSource primaryValue = primary;
            // The expression 1 + h - 1 equals h even when the addition wraps, so each term is just
            // the field's hash, or 0 for null. Example: a primary hash of 2, a null label and an
            // options hash of 5 give 2, then 31*2+0=62, then 31*62+5=1927.
            int result = (primaryValue != null ? 1 + primaryValue.hashCode() - 1 : 0);
            result = 31 * result + (label != null ? 1 + label.hashCode() - 1 : 0);
            EmptyTag optionsValue = options;
            result = 31 * result + (optionsValue != null ? 1 + optionsValue.hashCode() - 1 : 0);
            return result;
        }
        case 4766: {
            // Fixed text pieces are joined with primary, label and options in that order. A null
            // label is still appended, and it shows as the text null.
            StringBuilder objectStringBuilder = ((StringBuilder) StringBuilderFactory.invokeStatic(47700, StringDecoder2.decode("", (short)MenuCloseCallback.xor(RandomSource.nextInt(), 19695)))).append(primary);
                  short first = (short)MenuCloseCallback.xor(RandomSource.nextInt(), 19792);
                  int mask = RandomSource.nextInt();
            StringBuilder objectStringBuilder2 = objectStringBuilder.append(AlgorithmNameFactory.decode("", first, (short)((mask | 0x705) & (~mask | ~1797)))).append(label);
                  short shift = (short)BitUtils.xor(StateMixer.seed(), -9095);
                  int[] codes = new int["".length()];
                  int count = 0;
                  for (final CharStream stream = new CharStream(""); stream.hasMore();) {
                      int unit = stream.nextCodeUnit();
                      Codec codec = Codec.of(unit);
                      int code = codec.forward(unit);
                      code -= ParcelCreator7.add(IntMath2.plus(shift, shift), shift) + (count);
                      codes[count++] = codec.backward(code);
                  }
                  StringBuilder objectStringBuilder3 = objectStringBuilder2.append(new String(codes, 0, count)).append(options);
                  int lastMask = RandomSource.nextInt();
                  return objectStringBuilder3.append(TextDecoder.decodeString("", (short)(~16798 & lastMask | ~lastMask & 0x419e), (short)MenuCloseCallback.xor(RandomSource.nextInt(), 2171))).toString();
        }
        }
        // A reduced code that matches no case returns null, and the unboxing casts in equals and
        // hashCode then throw NullPointerException.
        return null;
    }

    /**
     * Public entry for any operation code; it shares dispatch with the typed accessors below.
     */
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

    @NotNull
    public final BufferedSource getPrimary() {
        return (BufferedSource) dispatch(434519);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return (boolean) dispatch(117818, obj);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(347046);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) dispatch(439284);
    }
}
