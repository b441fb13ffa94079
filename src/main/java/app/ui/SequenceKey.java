/*
 * Holds one mutable long sequence value on top of SequenceBase of SequenceEntry.
 */
package app.ui;

public final class SequenceKey extends SequenceBase<SequenceEntry> {
    public long sequence;

    public SequenceKey(long sequence) {
        this.sequence = sequence;
    }
}
