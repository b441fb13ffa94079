/*
 * Builds a new array whose i-th byte is the source byte at the position named by order[i]. Order
 * is read as unsigned indices and must have at least as many entries as the source.
 */
package app.ui;

/** 164277: scrambles the bytes by an index permutation: out[i] = bytes[order[i]] (TableResetter undoes it). */
public final class ByteCombiner {
    private ByteCombiner() {
    }

    public static Object invoke(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 8: {
                byte[] bytes = (byte[]) args[0];
                byte[] order = (byte[]) args[1];
                byte[] out = new byte[bytes.length];
                for (int i = 0; i < out.length; i++) {
                    // The & 0xff turns a negative index byte into 128 to 255. For example, order
                    // {2,0,1} over bytes {10,20,30} gives {30,10,20}.
                    out[i] = bytes[order[i] & 0xff];
                }
                return out;
            }
            default:
                return null;
        }
    }
}
