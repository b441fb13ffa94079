package app.ui;

/** An item change that AnimationTracker animates: the old and new holders and where the view moves. */
public class ItemChange {
    public AnimatedItem oldHolder;
    public AnimatedItem newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
