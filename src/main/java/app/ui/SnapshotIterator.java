/*
 * Iterates over the slots of a map backing, handing out one IndexedEntry per slot and moving an
 * index inherited from MapIterator. The constructor runs an argument check on the backing before
 * the superclass sees it. next() and dispatch() both go into advance, which handles its own case
 * and passes any other selector to the superclass's dispatch. A separate static describe method
 * joins an array's elements into a string, where single bits of a flags value swap individual
 * arguments for replacements before the join.
 */
package app.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

import org.jetbrains.annotations.NotNull;

public final class SnapshotIterator<K, V> extends MapIterator<K, V> implements Iterator, Countable {
    public SnapshotIterator(@NotNull final Backing<K, V> backing) {
        super(checkBacking(backing));
    }

    // Runs the argument check before the superclass receives the backing.
    private static <K, V> Backing<K, V> checkBacking(Backing<K, V> backing) {
        // The check's message is built one code unit at a time from the stream, lowering each unit
        // by key plus its position and then raising it by shift.
        int seed = RandomSource.nextInt();
        short key = (short) ((seed | 0x637a) & (~seed | ~25466));
        short shift = (short) ShortMath.combine(RandomSource.nextInt(), 1372);
        int[] chars = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            Codec codec = Codec.of(unit);
            // (key & length) + (key | length) equals key + length, because the AND counts the
            // shared bits that the OR counts only once.
            int value = codec.forward(unit) - ((key & length) + (key | length));
            int carry = shift;
            // Adds shift to value without +: XOR adds without carries and the shifted AND carries
            // them on, until none remain; for 5 + 3 the pairs go 6,2 then 4,4 then 0,8 then 8,0,
            // giving 8.
            while (carry != 0) {
                int partial = value ^ carry;
                carry = (value & carry) << 1;
                value = partial;
            }
            chars[length] = codec.inverse(value);
            length++;
        }
        ArgumentChecks.check(280849, backing, new String(chars, 0, length));
        // Returning the same backing lets the check run inside the super(...) argument, the only
        // place code can run before the superclass constructor.
        return backing;
    }

    private Object advance(int dynFlags, Object... args) {
        int selector = dynFlags % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 3247:
                {
                    // index and map come from MapIterator; once index reaches map.size no slot is
                    // left, so the call throws NoSuchElementException rather than returning null.
                    if (this.index >= this.map.size) {
                        throw new NoSuchElementException();
                    }
                    int current = this.index;
                    int carry = 1;
                    int next = current;
                    // Adds 1 to current with the carry loop; for current 5: 5 ^ 1 = 4 with carry
                    // 2, then 4 ^ 2 = 6 with carry 0, so next is 6.
                    while (carry != 0) {
                        int partial = next ^ carry;
                        carry = (next & carry) << 1;
                        next = partial;
                    }
                    this.index = next;
                    // lastReturned keeps the slot being handed out, so the entry is built from the
                    // old index while index already points one past it.
                    this.lastReturned = current;
                    IndexedEntry ret = new IndexedEntry<>(this.map, this.lastReturned);
                    // The value of this call is discarded; the entry built above is what gets
                    // returned.
                    dispatch(296745);
                    return ret;
                }
            default:
                return super.dispatch(selector, args);
        }
    }

    public static Object describe(int dynFlags, Object... args) {
        switch (dynFlags % (0xad6d9756 ^ StateMixer.seed())) {
            case 5:
                {
                    // Takes nine positional arguments; a wrong type at any index throws
                    // ClassCastException, and a null where an int is expected throws
                    // NullPointerException on unboxing.
                    Object[] array = (Object[]) args[0];
                    CharSequence start = (CharSequence) args[1];
                    CharSequence end = (CharSequence) args[2];
                    CharSequence separator = (CharSequence) args[3];
                    int limit = (Integer) args[4];
                    CharSequence truncated = (CharSequence) args[5];
                    Mapper iterator = (Mapper) args[6];
                    int flags = (Integer) args[7];
                    Object result = args[8];
                    // When FlagMath.mask(flags, 1) is nonzero, the caller's start is replaced with
                    // text from StringDecryptorT.decrypt.
                    if (FlagMath.mask(flags, 1) != 0) {
                        int seed = RandomSource.nextInt();
                        start = StringDecryptorT.decrypt("", (short) (~2626 & seed | ~seed & 0xa42),
                                (short) (RandomSource.nextInt() ^ 0x3259));
                    }
                    CharSequence tail = "";
                    // flags + 2 - (2 | flags) equals flags & 2, so bit 2 replaces end; for flags
                    // 6: 8 - 6 = 2, nonzero.
                    if (flags + 2 - (2 | flags) != 0) {
                        end = "";
                    }
                    // With bit 4 clear the caller's separator becomes tail; with it set, tail
                    // keeps its initial value.
                    if (FlagMath.mask(flags, 4) == 0) {
                        tail = separator;
                    }
                    if (BitTest.mask(flags, 8) != 0) {
                        limit = -1;
                    }
                    Mapper transform = null;
                    CharSequence str;
                    // -1 - x equals ~x, so this is ~(~flags | ~16), that is flags & 16; when set,
                    // the truncated text is replaced by one from ZPartCreator.unscramble.
                    if (-1 - (-1 - flags | -1 - 16) != 0) {
                        str = ZPartCreator.unscramble("", (short) ShortMath.combine(SeedSource.nextSeed(), 18142));
                    } else {
                        str = truncated;
                    }
                    // The mapper is passed on only while bit 0x20 is clear; otherwise transform
                    // stays null.
                    if ((flags & 0x20) == 0) {
                        transform = iterator;
                    }
                    int arraySeed = SeedSource.nextSeed();
                    short arrayKey = (short) ((arraySeed | 0xc84) & (~arraySeed | ~3204));
                    int[] arrayChars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int arrayLength = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = Arith.add(arrayKey, arrayLength);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        arrayChars[arrayLength] = codec.inverse(sum);
                        int carry = 1;
                        while (carry != 0) {
                            int partial = arrayLength ^ carry;
                            carry = (arrayLength & carry) << 1;
                            arrayLength = partial;
                        }
                    }
                    // array, start, end, tail and str each go through ArgumentChecks.check with
                    // their own message before the join starts.
                    ArgumentChecks.check(280849, array, new String(arrayChars, 0, arrayLength));
                    int startSeed = SeedSource.nextSeed();
                    short startKey = (short) ((startSeed | 0x7c27) & (~startSeed | ~31783));
                    int[] startChars = new int["".length()];
                    CharStream stream2 = new CharStream("");
                    int startLength = 0;
                    while (stream2.hasMore()) {
                        int unit = stream2.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        int value = codec.forward(unit);
                        int sum = startKey;
                        int carry = startKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = startLength;
                        while (offset != 0) {
                            int partial = sum ^ offset;
                            offset = (sum & offset) << 1;
                            sum = partial;
                        }
                        startChars[startLength] = codec.inverse(value - sum);
                        startLength = SumMath.add(startLength, 1);
                    }
                    ArgumentChecks.check(280849, start, new String(startChars, 0, startLength));
                    int endSeed = StateMixer.seed();
                    ArgumentChecks.check(280849, end, StringDecoder.decrypt("",
                            (short) ((endSeed | 0xffffcbaa) & (~endSeed | ~-13398))));
                    short tailKey = (short) KeyBlend.combine(StateMixer.seed(), -6172);
                    int tailSeed = StateMixer.seed();
                    ArgumentChecks.check(280849, tail, LayoutGroup.decodeText("", tailKey,
                            (short) ((tailSeed | 0xffff9168) & (~tailSeed | ~-28312))));
                    int strSeed = EntropySource.nextInt();
                    ArgumentChecks.check(280849, str, WindowText.decrypt("",
                            (short) (~2334 & strSeed | ~strSeed & 0x91e)));
                    StringBuilder builder = new StringBuilder();
                    // The joined text is read back from builder, which appendAll receives as its
                    // destination.
                    Appendable appendable = (Appendable) TextAppender.appendAll(275549, array, builder, start, end, tail,
                            limit, str, transform);
                    String dest = builder.toString();
                    int nameSeed = SeedSource.nextSeed();
                    int nameShift = SeedSource.nextSeed();
                    Checks.check(dest, AlgorithmNameFactory.name("",
                            (short) ((nameSeed | 0x4362) & (~nameSeed | ~17250)),
                            (short) (~12829 & nameShift | ~nameShift & 0x321d)));
                    return dest;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return advance(i, objArr);
    }

    @Override
    public Object next() {
        return advance(61536);
    }
}
