/*
 * Packs one Rational into a byte array as two 32-bit ints, numerator first and then denominator,
 * in the byte order the caller passes. It returns the bytes inside an ExifValue built with the
 * arguments 5 and 1.
 */
package app.ui;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferEncoder {
    public boolean enabled;
    public int size;
    public boolean closed;
    public boolean ready;

    /**
     * The switch key is the opcode modulo a value mixed with StateMixer.seed(), and only key 2
     * does any work. For that key, args[0] must be a Rational and args[1] a ByteOrder; every other
     * key returns null.
     */
    public static Object encode(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Rational value = (Rational) args[0];
                ByteOrder order = (ByteOrder) args[1];
                Rational[] array = new Rational[1];
                array[0] = value;
                ByteBuffer bb = ByteBuffer.wrap(new byte[ByteTable.elementSizes[5] * 1]);
                bb.order(order);
                for (int x = 0; x < 1; x++) {
                    Rational n = array[x];
                    // Both parts are narrowed to int, so a numerator or denominator outside the
                    // int range keeps only its low 32 bits.
                    bb.putInt((int) n.numerator);
                    bb.putInt((int) n.denominator);
                }
                byte[] data = bb.array();
                return new ExifValue(5, 1, data);
            }
        }
        return null;
    }
}
