/*
 * Node in a circular, doubly linked ring of byte buffers. Each segment exposes a window of its
 * array between pos and limit. A segment can be pushed after or popped from its ring, shared as a
 * second view over the same array, or asked to move bytes into a sink segment. The shared and
 * owner flags decide whether an array may be compacted or written. All public methods and dispatch
 * pass through one private switch.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Segment {

    /**
     * Backing array. The readable bytes lie in the range from pos inclusive to limit exclusive.
     */
    @NotNull
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * Set once another segment views the same array. A shared sink is never compacted.
     */
    public boolean shared;
    /**
     * Only an owning segment may receive bytes; a non-owner sink ends in IllegalStateException.
     */
    public boolean owner;
    @Nullable
    public Segment next;
    @Nullable
    public Segment prev;

    /**
     * A fresh segment owns a new 8192-byte array, and pos and limit both start at zero.
     */
    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Keeps a reference to the given array rather than copying it. The two flags state whether the
     * array is shared and whether this segment may append to it.
     */
    public Segment(@NotNull byte[] data, int pos, int limit, boolean shared, boolean owner) {
        short key = (short) ShortMath.combine(RandomSource2.nextInt(), 26957);
        int seed = RandomSource2.nextInt();
        NotNullCheck.report(280849, data, DualKeyDecoder.decode("", key, (short) (~6247 & seed | ~seed & 0x1867)));
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }

    private Object segmentOp(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                // Pop returns the successor, or null when this node was alone in the ring. It then
                // joins the neighbours to each other, which removes this node.
                Segment result = this.next;
                if (result == this) {
                    result = null;
                }
                ThreadDispatcher.createHandler(222563, this.prev);
                this.prev.next = this.next;
                ThreadDispatcher.createHandler(222563, this.next);
                this.next.prev = this.prev;
                // Clearing both links leaves the removed node with no references into the ring.
                this.next = null;
                this.prev = null;
                return result;
            }
            case 2: {
                Segment segment = (Segment) args[0];
                int seed = RandomSource2.nextInt();
                NotNullCheck.report(280849, segment, SingleKeyDecoder.decode("", (short) (~18671 & seed | ~seed & 0x48ef)));
                // Push inserts the given segment directly after this one and returns it. For
                // example, with the ring A and B, pushing C onto A gives A, C, B.
                segment.prev = this;
                segment.next = this.next;
                ThreadDispatcher.createHandler(222563, this.next);
                this.next.prev = segment;
                this.next = segment;
                return segment;
            }
            case 3: {
                // This segment is marked shared before the view is handed out, so neither can
                // compact the common array later. The view is built as a non-owner, so it can
                // never serve as a write sink.
                this.shared = true;
                byte[] bArr = this.data;
                int i4 = this.pos;
                return new Segment(bArr, i4, this.limit, true, false);
            }
            case 4: {
                Segment sink = (Segment) args[0];
                int byteCount = (Integer) args[1];
                short key = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 2744);
                int seed = RandomSource2.nextInt();
                short offset = (short) ((seed | 0x304e) & (~seed | ~12366));
                String encoded = "";
                int[] decoded = new int[encoded.length()];
                CharStream stream = new CharStream(encoded);
                int count = 0;
                while (stream.hasMore()) {
                    int codeUnit = stream.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    decoded[count] = codec.inverse(IntMath.mix(codec.forward(codeUnit) - ParcelCreator7.add(key, count), offset));
                    count = ParcelCreator7.add(count, 1);
                }
                NotNullCheck.report(280849, sink, new String(decoded, 0, count));
                // Moves byteCount bytes from this segment into sink, appending them after
                // sink.limit.
                if (sink.owner) {
                    // If the bytes would run past the array end, the sink first moves its contents
                    // to the front. This is refused when the sink is shared or when limit plus
                    // byteCount minus pos still exceeds 8192. For example, pos 6000, limit 8000
                    // and byteCount 1000 give 9000, which overflows. Compaction is allowed because
                    // 3000 fits, so the range becomes [0, 2000) and then grows to 3000.
                    if (sink.limit + byteCount > 8192) {
                        if (sink.shared) {
                            throw new IllegalArgumentException();
                        }
                        if (ParcelCreator7.add(sink.limit, byteCount) - sink.pos > 8192) {
                            throw new IllegalArgumentException();
                        }
                        // Compaction copies the readable range to the start of the sink's own
                        // array, then rebases limit and pos.
                        ArrayCopier.copyRange(238457, sink.data, sink.data, 0, sink.pos, sink.limit);
                        sink.limit -= sink.pos;
                        sink.pos = 0;
                    }
                    // The source range starting at this.pos is copied to sink.limit, then
                    // sink.limit and this.pos are both updated by byteCount.
                    ArrayCopier.copyRange(238457, this.data, sink.data, sink.limit, this.pos, this.pos + byteCount);
                    sink.limit = IntMath.mix(sink.limit, byteCount);
                    this.pos = ParcelCreator7.add(this.pos, byteCount);
                    return null;
                }
                short key2 = (short) (SeedSource.next() ^ 0x411a);
                short offset2 = (short) MenuCloseCallback.xor(SeedSource.next(), 18909);
                String encoded2 = "";
                int[] decoded2 = new int[encoded2.length()];
                CharStream stream2 = new CharStream(encoded2);
                int count2 = 0;
                while (stream2.hasMore()) {
                    int codeUnit = stream2.nextCodeUnit();
                    Codec codec = Codec.of(codeUnit);
                    decoded2[count2] = codec.inverse(codec.forward(codeUnit) - (key2 + count2) - offset2);
                    count2 = (count2 & 1) + (count2 | 1);
                }
                String message = new String(decoded2, 0, count2);
                // Non-owner sinks cannot accept writes.
                throw new IllegalStateException(message.toString());
            }
            default:
                return null;
        }
    }

    @NotNull
    public final Segment push(@NotNull Segment segment) {
        return (Segment) segmentOp(153673, segment);
    }

    public Object dispatch(int code, Object... args) {
        return segmentOp(code, args);
    }

    @Nullable
    public final Segment pop() {
        return (Segment) segmentOp(402725);
    }


    @NotNull
    public final Segment share() {
        // Returns a non-owning view over the same bytes and leaves this segment's pos and limit
        // unchanged.
        return (Segment) segmentOp(275551);
    }
}
