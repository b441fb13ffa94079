/*
 * Holds one shared Holder5, created eagerly in a static field.
 */
package app.ui;

public final class Holder5 {

    public static final Holder5 instance = new Holder5();
}
