/*
 * Copies a range of bytes into another array through a keyed dispatch, handing back the
 * destination array itself.
 */
package app.ui;

/** Copies a range of one byte array into another. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    public static Object copyRange(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                byte[] source = (byte[]) args[0];
                byte[] destination = (byte[]) args[1];
                int destinationOffset = (int) args[2];
                int start = (int) args[3];
                int end = (int) args[4];
                // Copies end - start bytes from source[start] to destination[destinationOffset]:
                // start 2 and end 5 copy 3 bytes; end below start or a range past either array
                // makes arraycopy throw.
                System.arraycopy(source, start, destination, destinationOffset, end - start);
                return destination;
            }
            default:
                return null;
        }
    }
}
