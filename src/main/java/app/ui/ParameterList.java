/*
 * Wraps an array of SampleRecord values as a Collectible, keeping the array reference it is given.
 */
package app.ui;

public final class ParameterList implements Collectible {

    public final SampleRecord[] values;

    public ParameterList(SampleRecord[] samples) {
        this.values = samples;
    }
}
