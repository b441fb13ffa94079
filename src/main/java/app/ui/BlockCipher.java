/*
 * Declares a block codec: callers encode or decode one block between two arrays at given offsets,
 * get an int back, can reset state and query the block size.
 */
package app.ui;

public interface BlockCipher {
    int encodeBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int decodeBlock(byte[] input, int inputOffset, byte[] output, int outputOffset) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    void reset() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

    int getBlockSize();
}
