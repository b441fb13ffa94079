/*
 * Final class with no fields or behavior, only an empty public constructor.
 */
package app.ui;

public final class Sentinel {
    public Sentinel() {
    }

}
