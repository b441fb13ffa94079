/*
 * Empty concrete class with only a no-argument constructor and no state.
 */
package app.ui;

public class Placeholder18 {
    public Placeholder18() {
    }
}
