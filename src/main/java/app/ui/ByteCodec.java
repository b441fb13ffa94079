/*
 * Contract for reading a length, a sub-range or all bytes from a byte array, with reflective
 * checked exceptions on the reads.
 */
package app.ui;

public interface ByteCodec {
    int readLength(byte[] data);

    byte[] readRange(byte[] data, int offset, int length) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    byte[] readFully(byte[] data) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
}
