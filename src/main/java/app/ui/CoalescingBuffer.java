/*
 * Merges consecutive range events into one held range and passes it on to a delegate
 * ChangeListener. Each event branch either extends the range kept in state, start, count and
 * pending, or first dispatches through this buffer and then starts a new range. One branch sends
 * the held range to the delegate and clears the batch. All branches share that mutable state, so
 * results depend on the order of calls.
 */
package app.ui;

public class CoalescingBuffer implements ChangeListener {

    public final ChangeListener delegate;

    // Kind of the batched range; 0 when nothing is batched
    public int state=0;

    /**
     * Start and length of the held range. Both are -1 before the first batch and keep their values
     * after a send, so they mean something only while state is non-zero.
     */
    public int start=-1,count=-1;
    /**
     * Marker of a kind-3 range. Ranges merge only when they carry the same reference, and the
     * marker is cleared on send.
     */
    public Object pending=null;


    public CoalescingBuffer(ChangeListener delegate) {
        this.delegate = delegate;
    }

    private Object applyOperation(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ DispatchKey.value())) {
            case 2632: {
                int newStart = (Integer) args[0];
                int newCount = (Integer) args[1];
                // Extends the range when the new start lies inside it or at its end: held 5,3 and
                // new 6,2 give 5,5, and the start cannot move because newStart is at least start.
                if (state == 1
                        && newStart >= start
                        && newStart <= Arith.sum(start, count)
                )   {
                    count = count + newCount;
                    start = Math.min(newStart,start);
                } else {
                    // Dispatches while the old range is still in place, and only then replaces it.
                    dispatch(455715);
                    start = newStart;
                    count = newCount;
                    state = 1;
                }
                break;
            }

            case 3064: {
                int newStart = (Integer) args[0];
                int newCount = (Integer) args[1];
                Object marker = args[2];
                int newEnd = newStart + newCount;
                // Needs overlap or contact plus the same marker: held 10,4 and new 12,5 give start
                // 10 and count max(14,17)-10 = 7.
                if (state == 3
                        && newStart <= start + count
                        && newEnd >= start
                        && this.pending == marker
                ) {
                    int oldEnd = Arith.sum(count, start);
                    start = Math.min(newStart,start);
                    count = Math.max(oldEnd, newEnd) - start;
                } else {
                    dispatch(127177);
                    start = newStart;
                    count = newCount;
                    this.pending = marker;
                    state = 3;
                }
                break;
            }

            case 4966: {
                int newStart = (Integer) args[0];
                int newCount = (Integer) args[1];
                // Merges when the held start falls inside the new range: held 8,2 and new 5,3 give
                // start 5 and count 5.
                if (state == 2
                        && start >= newStart
                        && start <= Bounds.plus(newStart, newCount)
                ) {
                    count = Arith.sum(count, newCount);
                    start = newStart;
                } else {
                    dispatch(196064);
                    start = newStart;
                    count = newCount;
                    state = 2;
                }
                break;
            }

            case 399: {
                int newState = (Integer) args[0];
                int newCount = (Integer) args[1];
                // After a dispatch through this buffer, both values go straight to the delegate;
                // nothing is batched here.
                dispatch(439818);
                delegate.dispatch(403123,newState,newCount);
                 break;
            }

            case 1: {
                // With state 0 nothing is sent; otherwise the opcode sent to the delegate depends
                // on the range kind.
                switch(state) {
                    case 0:
                        return null;
                    case 1:
                        delegate.dispatch(267582, start, count);
                        break;
                    case 2:
                        delegate.dispatch(15564, start, count);
                        break;
                    case 3:
                        delegate.dispatch(501170, start, count, pending);
                        break;
                }
                pending = null;
                state = 0;
                break;
            }
        }
        return null;
    }

    /**
     * Returns the bitwise AND of the arguments; bitAnd and mask do the same.
     */
    public static int and(int left, int right) { return left & right; }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyOperation(opcode, args);
    }

    public static int bitAnd(int a, int b) {
        return a & b;
    }

    /**
     * Returns text unchanged and ignores both keys.
     */
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
