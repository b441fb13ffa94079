/*
 * Merges a Set with an Iterable into a new insertion-ordered set, and separately acts as a Logger3
 * that forwards messages to TlsProviderBase. Both operations are op-coded switches whose live
 * branch depends on op modulo a value derived from StateMixer.seed(). Inputs are null-checked
 * through NotNullCheck, using messages produced by keyed per-character transforms.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class SetMerger implements Logger3 {
    /**
     * args[0] must be the Set and args[1] the Iterable. The live branch returns a new
     * LinkedHashSet; other branches return null.
     */
    public static Object mergeSets(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Set set = (Set) args[0];
                    Iterable iterable = (Iterable) args[1];
                    short setKey = (short) ShortMath.mix(SeedSource.current(), 25395);
                    int setSeed = SeedSource.current();
                    // 3215 is 0xc8f, so the mask equals seed ^ 0xc8f as a short.
                    short setMask = (short) ((setSeed | 0xc8f) & (~setSeed | ~3215));
                    int[] setChars = new int["".length()];
                    CodePointIterator setReader = new CodePointIterator("");
                    int setLength = 0;
                    while (setReader.hasNext()) {
                        int codePoint = setReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        int sum = setKey;
                        int carry = setLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each character is the key plus its index (added by the carry loop), plus
                        // the offset, combined with the mask through IntSum.add.
                        setChars[setLength] = mapper.fromOffset(IntSum.add(sum + offset, setMask));
                        setLength = IntPlus.add(setLength, 1);
                    }
                    NotNullCheck.call(280849, set, new String(setChars, 0, setLength));
                    int elementsSeed = RandomSource.nextInt();
                    NotNullCheck.call(280849, iterable, StringDecoder2.decode("", (short) ((elementsSeed | 0x3b21) & (~elementsSeed | ~15137))));
                    short iterableKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 8343);
                    int iterableSeed = RandomSource2.nextInt();
                    // 1592 is 0x638, so the mask equals seed ^ 0x638.
                    short iterableMask = (short) (~1592 & iterableSeed | ~iterableSeed & 0x638);
                    int[] iterableChars = new int[""
                            .length()];
                    CodePointIterator iterableReader = new CodePointIterator("");
                    int iterableLength = 0;
                    while (iterableReader.hasNext()) {
                        int codePoint = iterableReader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        iterableChars[iterableLength] = mapper.fromOffset(IntSum.add(IntSum.add(iterableKey, iterableLength), offset) - iterableMask);
                        int step = 1;
                        while (step != 0) {
                            int partial = iterableLength ^ step;
                            step = (iterableLength & step) << 1;
                            iterableLength = partial;
                        }
                    }
                    NotNullCheck.call(280849, iterable, new String(iterableChars, 0, iterableLength));
                    Number number;
                    // A size is available only when the iterable is a Collection; other iterables
                    // leave number null.
                    if (iterable instanceof Collection) {
                        number = ((Collection) iterable).size();
                    } else {
                        number = null;
                    }
                    int expectedSize;
                    // Sizes the result ahead of time. Example: a set of 3 and a list of 5 give an
                    // expected 8, while a set of 3 with a non-collection iterable guesses 6.
                    if (number != null) {
                        int intValue = number.intValue();
                        expectedSize = IntAdd.add(set.size(), intValue);
                    } else {
                        expectedSize = set.size() * 2;
                    }
                    // MapCapacity.compute converts the expected element count into the capacity
                    // passed to the LinkedHashSet.
                    int capacity = MapCapacity.compute(expectedSize);
                    LinkedHashSet merged = new LinkedHashSet<>(capacity);
                    // The set's elements go in first, so iteration starts in the set's order. The
                    // iterable's elements are then added by ConvertedField.addAllItems, whose
                    // Boolean result is discarded; any element already present keeps its earlier
                    // position.
                    merged.addAll(set);
                    ((Boolean) ConvertedField.addAllItems(355037, merged, iterable)).booleanValue();
                    return merged;
                }
            default:
                return null;
        }
    }

    /**
     * args[0] is the message. It is null-checked and then handed to TlsProviderBase.staticDispatch
     * together with TlsProviderBase.current; only the 3116 branch acts.
     */
    private Object handleLog(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 3116:
                {
                    String message = (String) args[0];
                    int seed = StateMixer.seed();
                    // ~-5432 is 0x1537, so this expression equals ~(seed ^ 0x1537) as a short.
                    short key = (short) (~-5432 & seed | ~seed & ~0x1537);
                    int[] chars = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int offset = mapper.toOffset(codePoint);
                        // The carry loop makes shift three times the key, and each character then
                        // drops by that shift plus its index.
                        int shift = key + key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = partial;
                        }
                        chars[length] = mapper.fromOffset(offset - IntPlus.add(shift, length));
                        length = IntPlus.add(length, 1);
                    }
                    NotNullCheck.call(280849, message, new String(chars, 0, length));
                    StringFilter holder = TlsProviderBase.Companion;
                    TlsProviderBase.staticDispatch(158986, TlsProviderBase.current, message, 0, null, 6, null);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // Forwards the op code unchanged, so it reaches the same switch that log uses.
        return handleLog(op, args);
    }

    @Override
    public void log(@NotNull String str) {
        // Whether 305159 lands on the 3116 branch depends on the modulus derived from
        // StateMixer.seed() at call time; on any other remainder, log does nothing.
        handleLog(305159, str);
    }
}
