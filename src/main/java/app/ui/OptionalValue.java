/*
 * A Job3 whose only state is the present flag. isActive, toString and getParent all go through the
 * integer-coded describe switch. One case returns the flag, one returns null, and one builds a
 * prefix, a label chosen by the flag and a closing brace. The static requireSingle returns the
 * sole element of a non-null array and throws on empty or multi-element input.
 */
package app.ui;

import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OptionalValue implements Job3 {
    public final boolean present;

    public OptionalValue(boolean present) {
        this.present = present;
    }

    @Override
    public boolean isActive() {
        // The Boolean cast relies on 66427 landing on the case that returns present. An unmatched
        // code yields null, which throws NullPointerException when unboxed.
        return (boolean) describe(66427);
    }

    @NotNull
    @Override
    public String toString() {
        return (String) describe(41859);
    }

    @Override
    public Object dispatch(int ping, Object... pingInterval) {
        return describe(ping, pingInterval);
    }

    private Object describe(int ping, Object... pingInterval) {
        // The remainder depends on the divisor derived from StateMixer.seed(), so this class alone
        // does not fix which case each caller's code reaches.
        switch (ping % (0xad6d9756 ^ StateMixer.seed())) {
            case 2839:
                return present;
            case 2630:
                return null;
            case 4766: {
                int prefixSeed = SeedSource.get();
                int prefixOffsetSeed = SeedSource.get();
                // The builder comes from StringBuilderFactory, already holding a prefix from
                // AlgorithmNameFactory. The label and '}' are appended to it.
                StringBuilder append = (StringBuilder) StringBuilderFactory.dispatch(47700,
                        AlgorithmNameFactory.decode("", (short) (~7562 & prefixSeed | ~prefixSeed & 0x1d8a),
                                (short) ((prefixOffsetSeed | 0x468c) & (~prefixOffsetSeed | ~18060))));
                boolean a = present;
                String label;
                // Each flag value has its own label, built by a different routine.
                if (a) {
                    int mixed = MixSource.get();
                    short labelKey = (short) (~8520 & mixed | ~mixed & 0x2148);
                    int[] labelCodes = new int["".length()];
                    CodePointReader labelReader = new CodePointReader("");
                    int labelIndex = 0;
                    while (labelReader.hasNext()) {
                        int codePoint = labelReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        labelCodes[labelIndex] = mapper.fromCode(mapper.toCode(codePoint) - IntOps.add(IntSum.add(labelKey + labelKey, labelKey), labelIndex));
                        labelIndex = IntMath.add(labelIndex, 1);
                    }
                    label = new String(labelCodes, 0, labelIndex);
                } else {
                    label = TextPairDecoder.decode("", (short) (RandomSource.nextInt() ^ 0x4e68), (short) IntMixer.combine(RandomSource.nextInt(), 17299));
                }
                return append.append(label)
                        .append('}')
                        .toString();
            }
            default:
                return null;
        }
    }

    @Override
    @Nullable
    public ActiveJob getParent() {
        // A null result is expected here: case 2630 and unmatched codes both return null.
        return (ActiveJob) describe(278178);
    }

    public static Object requireSingle(int ping, Object... pingInterval) {
        switch (ping % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                // pingInterval[0] must be an Object[]. NotNullCheck receives it together with a
                // name text built by the loop below.
                Object[] contents = (Object[]) pingInterval[0];
                int seed = StateMixer.seed();
                short nameKey = (short) (~-13378 & seed | ~seed & ~0x3441);
                int[] nameCodes = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameIndex = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    // bitwise addition of the key to itself
                    int sum = nameKey;
                    int carry = nameKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    // (sum & i) + (sum | i) equals sum + i. So with nameKey 3, sum becomes 6, and
                    // at index 2 each code point is raised by 8.
                    nameCodes[nameIndex] = mapper.fromCode(IntMath.add((sum & nameIndex) + (sum | nameIndex), code));
                    // bitwise increment of the index
                    int step = 1;
                    while (step != 0) {
                        int partial = nameIndex ^ step;
                        step = (nameIndex & step) << 1;
                        nameIndex = partial;
                    }
                }
                NotNullCheck.dispatch(280849, contents, new String(nameCodes, 0, nameIndex));
                int length = contents.length;
                // Length 1 returns contents[0]. Length 2 or more throws IllegalArgumentException,
                // and length 0 falls through to NoSuchElementException.
                if (length != 0) {
                    if (length != 1) {
                        String message = ParRequest.decodeString("",
                                (short) ShortMath.combine(StateMixer.seed(), -4181), (short) MenuCloseCallback.xor(StateMixer.seed(), -13523));
                        throw new IllegalArgumentException(message);
                    }
                    return contents[0];
                }
                short messageKey = (short) MenuCloseCallback.xor(SeedSource.get(), 6314);
                int[] messageCodes = new int["".length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageIndex = 0;
                while (messageReader.hasNext()) {
                    int codePoint = messageReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int code = mapper.toCode(codePoint);
                    // Each code point is raised by three times messageKey plus its index.
                    messageCodes[messageIndex] = mapper.fromCode(IntOps.add(IntSum.add(IntSum.add(IntSum.add(messageKey, messageKey), messageKey), messageIndex), code));
                    messageIndex = IntSum.add(messageIndex, 1);
                }
                String emptyMessage = new String(messageCodes, 0, messageIndex);
                throw new NoSuchElementException(emptyMessage);
            }
            default:
                return null;
        }
    }
}
