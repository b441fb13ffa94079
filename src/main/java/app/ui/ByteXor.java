/*
 * Xors single ints directly, and xors two byte arrays entry by entry when the dispatch code
 * selects case 2.
 */
package app.ui;

/** Xor of bytes: one pair, or (254354) two arrays element by element. */
public final class ByteXor {
    private ByteXor() {
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static Object xorBytes(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                byte[] left = (byte[]) args[0];
                byte[] right = (byte[]) args[1];
                byte[] result = new byte[left.length];
                for (int i = 0; i < left.length; i++) {
                    // The result takes left's length, so right must be at least that long. For
                    // example, 0x0F ^ 0xFF gives 0xF0.
                    result[i] = (byte) (left[i] ^ right[i]);
                }
                return result;
            default:
                return null;
        }
    }
}
