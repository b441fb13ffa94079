/*
 * Holds one shared zero-length byte array for code that needs an empty byte result.
 */
package app.ui;

public final class EmptyBytes {
    public static byte[] EMPTY = {};

}
