package app.ui;

/** The slot that PoolConfig takes by default. */
public final class DefaultSlot extends AbstractSlot {
    public static final DefaultSlot INSTANCE = new DefaultSlot();
}
