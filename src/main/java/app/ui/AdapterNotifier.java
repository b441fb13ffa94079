/*
 * Forwards list-change events to a RecyclerView adapter. dispatch hands every op code to
 * notifyAdapter, which reduces it modulo a divisor mixed from StateMixer.seed(). The remainder
 * picks a move, range-insert, range-change-with-payload or range-remove notification, and each of
 * them returns null. The static createPayload is separate: it packs one integer as a short into a
 * byte buffer in the caller's byte order and wraps the bytes in an ExifValue.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class AdapterNotifier implements ChangeListener {
    public final RecyclerView.Adapter adapter;

    public AdapterNotifier(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public static Object createPayload(int op, Object... args) {
        // The divisor depends on StateMixer.seed() at runtime, so the seed alone fixes which case
        // an op code reaches; a remainder with no case returns null.
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 2: { // wraps a single short value
                int value = (Integer) args[0];
                ByteOrder order = (ByteOrder) args[1];
                int[] values = new int[1];
                values[0] = value;
                // The buffer length is the element size stored at ByteTable.elementSizes[3] times
                // one element. putShort writes two bytes, so that entry must be at least 2 or
                // ByteBuffer throws BufferOverflowException.
                ByteBuffer buffer = ByteBuffer.wrap(new byte[ByteTable.elementSizes[3] * 1]);
                buffer.order(order);
                // The update (index & 1) + (index | 1) equals index + 1, so the loop body runs
                // exactly once, for index 0.
                for (int index = 0; index < 1; index = (index & 1) + (index | 1)) {
                    // The narrowing cast keeps only the low 16 bits; for example 70000 is written
                    // as 4464.
                    buffer.putShort((short) values[index]);
                }
                return new ExifValue(3, 1, buffer.array());
            }
        }
        return null;
    }

    private Object notifyAdapter(int op, Object... args) {
        int selector = op % (0xad6d9756 ^ StateMixer.seed());
        switch (selector) {
            case 399: {
                int from = (Integer) args[0];
                int to = (Integer) args[1];
                adapter.notifyItemMoved(from, to);
                return null;
            }
            case 2632: {
                int start = (Integer) args[0];
                int count = (Integer) args[1];
                adapter.notifyItemRangeInserted(start, count);
                return null;
            }
            case 3064: {
                int start = (Integer) args[0];
                int count = (Integer) args[1];
                // The payload is passed on unchanged and may be null, which RecyclerView treats as
                // a request for a full rebind of those items.
                Object payload = args[2];
                adapter.notifyItemRangeChanged(start, count, payload);
                return null;
            }
            case 4966: {
                int start = (Integer) args[0];
                int count = (Integer) args[1];
                adapter.notifyItemRangeRemoved(start, count);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return notifyAdapter(op, args);
    }
}
