/*
 * Walks a chain of Node2 entries, starting at the source's head and following each node's next
 * field. As a KeyValueSink, it is also told when a node is removed. first means iteration has not
 * started yet, and next holds the node returned last. A static helper that lower-cases a string's
 * first character also sits here.
 */
package app.ui;

import java.util.Iterator;

public class NodeIterator implements Iterator, KeyValueSink {

    /**
     * The chain whose head starts every walk.
     */
    public final IterableMap source;
    /**
     * True until the first next() call. It becomes true again when a removal steps the cursor back
     * past the head.
     */
    public boolean first;
    /**
     * The node returned by the latest next(), or null after the walk runs off the end.
     */
    public Node2 next;

    public NodeIterator(IterableMap chain) {
        this.source = chain;
        this.first = true;
    }

    /**
     * args[0] must be a non-null string. When it is non-empty and its first character is not lower
     * case, that character is lower-cased, so "Name" becomes "name". Empty strings, and strings
     * that already start lower case, come back unchanged.
     */
    public static Object capitalize(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                String str = (String) objArr[0];
                NotNullCheck.checkNotNull(280849,
                        (Object) str, TaskRunnable.decodeString("", (short) MenuCloseCallback.xor(SeedSource.value(), 9660)));
                if (str.length() > 0 && !Character.isLowerCase(str.charAt(0))) {
                    StringBuilder sb = new StringBuilder();
                    String substring = str.substring(0, 1);
                    int seed = StateMixer.seed();
                    Checks.checkNotNullValue(substring,
                            SslSocketFactory.decodeString("", (short) ((seed | 0xffffbfee) & (~seed | ~-16402)), (short) ShortMath.mix(StateMixer.seed(), -23322)));
                    // toLowerCase() with no argument uses the default locale, so the result can
                    // vary with the device's locale.
                    String lowerCase = substring.toLowerCase();
                    short base = (short) BitUtils.xor(RandomSource.nextInt(), 2084);
                    int random = RandomSource.nextInt();
                    short offset = (short) ((random | 0x3fa1) & (~random | ~16289));
                    // Decodes the check message one code point at a time
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasMore()) {
                        int code = reader.nextCode();
                        GlyphCodec codec = GlyphCodec.forCode(code);
                        int decoded = codec.decode(code);
                        int shift = base;
                        int carry = count;
                        // The carry loop adds count to base. Each code point is then lowered by
                        // that sum and by offset.
                        while (carry != 0) {
                            int sum = shift ^ carry;
                            carry = (shift & carry) << 1;
                            shift = sum;
                        }
                        codes[count] = codec.encode(decoded - shift - offset);
                        count = IndexMath.add(count, 1);
                    }
                    Checks.checkNotNullValue(lowerCase, new String(codes, 0, count));
                    sb.append(lowerCase);
                    // Everything from index 1 on is appended unchanged after the lowered first
                    // character.
                    String substring2 = str.substring(1);
                    int random2 = RandomSource.nextInt();
                    Checks.checkNotNullValue(substring2,
                            ZPartCreator.unscramble("", (short) ((random2 | 4815) & (~random2 | ~4815))));
                    str = sb.append(substring2).toString();
                }
                return str;
            default:
                return null;
        }
    }

    /**
     * Each case handles one operation: a node removal, hasNext, or next.
     */
    private Object step(int idx, Object... args) {
        Object out = null;
        switch ((idx % (0xad6d9756 ^ StateMixer.seed()))) {
            case 446:
                Node2 node = (Node2) args[0];
                // Only the removal of the node the cursor sits on matters. The cursor moves to
                // prev, so the next call continues from prev.next. If the removed node was the
                // head, prev is null and first turns true, so the walk restarts at source.head.
                if (node == this.next) {
                    this.next = this.next.prev;
                    this.first = this.next == null;
                }
                break;
            case 2594:
                // Before the walk starts, an element exists only if the chain has a head. After
                // that, one exists only if the current node has a successor.
                if (first) {
                    out = this.source.head != null;
                } else {
                    out = this.next != null && this.next.next != null;
                }
                break;
            case 3247:
                if (this.first) {
                    this.first = false;
                    this.next = this.source.head;
                    out = this.next;
                } else if (this.next != null) {
                    this.next = this.next.next;
                    out = this.next;
                } else {
                    this.next = null;
                    out = null;
                }
                break;
            default:
                return null;
        }
        return out;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return step(i, objArr);
    }

    @Override
    public void setObserver(Node2 node) {
        step(175313, node);
    }

    @Override
    public boolean hasNext() {
        return (boolean) step(82079);
    }

    @Override
    public Object next() {
        return step(50938);
    }

}
