package app.ui;

/**
 * A barrier: an edge that follows the outermost of its referenced elements on one side
 * ({@code barrierType} 0 left, 1 right, 2 top, 3 bottom), at {@code margin} from it; gone elements
 * count when {@code allowsGoneWidgets}.
 */
public class BarrierWidget extends ReferenceHelper {
    public int barrierType;
    public boolean allowsGoneWidgets = true;
    public int margin;
}
