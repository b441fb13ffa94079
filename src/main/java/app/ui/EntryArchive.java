/*
 * Holds an archive's entry list together with its source, name and length. The constructor checks
 * the name, the entry list and a long array argument through ParamChecks before it assigns any
 * field. Indexed lookup and close both go through the keyed handleEntries dispatcher, and close
 * hands each entry to CharsetResolver.consume. The static resolve dispatcher combines an element
 * iterable with one extra value into a single wrapped iterable.
 */
package app.ui;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class EntryArchive implements Closeable {
    public final Archive source;
    public final String name;
    public final long length;
    public final List<CloseableHost> entries;

    /**
     * The long array l is only checked; it is never stored.
     */
    public EntryArchive(Archive source, String name, long length, List<CloseableHost> entries, long[] l) {
        // Each check message is built the same way. Every code unit of a source string is mapped
        // by its Codec, shifted by a key plus its position, and mapped back. This first loop
        // subtracts the shift.
        short s = (short) (RandomSource.nextInt() ^ 0x2a94);
        int o = 0;
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        while (stream.hasMore()) {
            int cp = stream.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int value = codec.forward(cp);
            int shift = BitOps.add(s, o);
            int result = value - shift;
            codes[o] = codec.inverse(result);
            o++;
        }

        String n = new String(codes, 0, o);
        ParamChecks.check(280849, name, n);

        // The second message adds rot plus the position instead of subtracting it, so it shifts in
        // the opposite direction to the first loop.
        short rot = (short) MathUtils4.xor(SeedSource.next(), 17571);
        int index = 0;
        int[] values = new int["".length()];
        CharStream stream2 = new CharStream("");
        while (stream2.hasMore()) {
            int cp = stream2.nextCodeUnit();
            Codec codec = Codec.of(cp);
            int value = codec.forward(cp);
            int offset = BitOps.add(rot, index);
            int encoded = value + offset;
            values[index] = codec.inverse(encoded);
            index = MathUtils.bitwiseAdd(index, 1);
        }

        String s2 = new String(values, 0, index);

        ParamChecks.check(280849, entries, s2);
        // The third message comes from StringDecryptorF.decrypt, using a seed-derived key in place
        // of an inline loop.
        ParamChecks.check(280849, l, StringDecryptorF.decrypt("", (short) MathUtils4.xor(SeedSource.next(), 25414)));
        // Fields are assigned only after all three checks have run.
        this.source = source;
        this.name = name;
        this.length = length;
        this.entries = entries;
    }

    private Object handleEntries(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                int i = (Integer) args[0];
                // This is a plain List.get, so any index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                return this.entries.get(i);
            case 917:
                Iterator<CloseableHost> iterator = this.entries.iterator();
                // Entries are consumed in list order. If one consume call throws, the later
                // entries are never reached.
                while (iterator.hasNext()) {
                    CloseableHost entry = iterator.next();
                    CharsetResolver.consume(264970, entry);
                }
                return null;
            default:
                return null;
        }
    }

    public static Object resolve(int key, Object... args) {
        switch (key % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                ElementIterable a = (ElementIterable) args[0];
                Object extra = args[1];

                short rot = (short) BitExtractor.extractBits(RandomSource.nextInt(), 13839);
                int index = 0;
                int[] values = new int["".length()];
                CharStream stream = new CharStream("");
                while (stream.hasMore()) {
                    int cp = stream.nextCodeUnit();
                    Codec codec = Codec.of(cp);
                    int code = codec.forward(cp);
                    // (rot & rot) + (rot | rot) equals rot + rot, so the base is twice rot plus
                    // the position; for example rot 3 at index 2 gives 8. The carry loop below
                    // then adds code to it.
                    int sum = (rot & rot) + (rot | rot) + index;
                    // Adds code to sum by carry propagation
                    while (code != 0) {
                        int temp = sum ^ code;
                        code = (sum & code) << 1;
                        sum = temp;
                    }

                    values[index] = codec.inverse(sum);
                    // This increments index by one through the same carry-propagation loop.
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }

                String message = new String(values, 0, index);
                ParamChecks.check(280849, a, message);

                // a and a one-element iterable built from extra are packed into an array. That
                // array becomes one iterable via LayoutRunnable2.fromArray and is then wrapped by
                // ElementWrapper.
                return (ElementIterable) ElementWrapper.wrap(492809,
                        (ElementIterable) LayoutRunnable2.fromArray(508706,
                        new Object[]{new ElementIterable[]{a, (ElementIterable) LayoutRunnable2.fromArray(508706, new Object[]{new Object[]{extra}})}}));
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleEntries(i, args);
    }

    @NotNull
    public final CloseableHost getEntry(int index) {
        // The Object result from the dispatcher is cast back to CloseableHost.
        return (CloseableHost) handleEntries(312642, index);
    }

    @Override
    public void close() {
        handleEntries(361249);
    }
}
