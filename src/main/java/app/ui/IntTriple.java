/*
 * Holds three immutable int values, assigned once by the constructor.
 */
package app.ui;

public class IntTriple
{
    public final int third;
    public final int second;
    public final int first;
    
    public IntTriple(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
