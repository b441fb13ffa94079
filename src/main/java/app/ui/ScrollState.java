/*
 * Holds fields for a RecyclerView's visible range, item count and load flag. A static helper wraps
 * a Jackson ObjectMapper in a MapperAdapter.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.fasterxml.jackson.databind.ObjectMapper;

public class ScrollState {

    public RecyclerView list;
    public int lastVisible;
    public int count;
    public int firstVisible;
    public boolean loaded;

    public static Object wrapMapper(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                ObjectMapper mapper = (ObjectMapper) args[0];
                // A null mapper raises NullPointerException with a decoded message, and no adapter
                // is created.
                if (mapper == null) {
                    int seed = RandomSource2.nextInt();
                    throw new NullPointerException(FrameTickListener.decodeText("", (short) ((seed | 0x6696) & (~seed | ~26262))));
                }
                return new MapperAdapter(mapper);
            default:
                return null;
        }
    }
}
