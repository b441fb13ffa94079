/*
 * Keeps a linked stack of spent segments, at most eight, for reuse: take pops the head, or makes a
 * new segment when the stack is empty, and recycle pushes an emptied segment back on.
 */
package app.ui;

/** Keeps up to 64 KiB of spent buffer segments to hand out again. */
public final class SegmentPool {
    private static final int MAX_SEGMENTS = 8;
    private static Segment next;
    private static int count;

    private SegmentPool() {
    }

    public static synchronized Segment take() {
        Segment result = next;
        if (result == null) {
            return new Segment();
        }
        next = result.next;
        result.next = null;
        count--;
        return result;
    }

    public static void recycle(Segment segment) {
        // Only a segment detached from every list may be pooled.
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        // Shared segments are dropped rather than pooled.
        if (segment.shared) {
            return;
        }
        synchronized (SegmentPool.class) {
            // When the pool is full, the segment is simply dropped.
            if (count >= MAX_SEGMENTS) {
                return;
            }
            segment.pos = 0;
            segment.limit = 0;
            segment.next = next;
            next = segment;
            count++;
        }
    }
}
