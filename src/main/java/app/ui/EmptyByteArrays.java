/*
 * Shares three zero-length byte arrays as interface constants for implementors.
 */
package app.ui;

public interface EmptyByteArrays {
    public static final byte[] FIRST_BYTES = new byte[0];
    public static final byte[] SECOND_BYTES = new byte[0];
    public static final byte[] THIRD_BYTES = new byte[0];
}
