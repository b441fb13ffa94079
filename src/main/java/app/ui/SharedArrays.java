/*
 * Holds one static, publicly writable Object array that starts with no elements.
 */
package app.ui;

public final class SharedArrays {
   public static Object [] values = new Object[0];
}
