package app.ui;

/**
 * Represents a rectangle in an XY-plane.
 *
 * <p>A rectangle is specified by its left, top, right, and bottom coordinates. These fields
 * can be accessed directly.
 */
public class Bounds {
    public Bounds() {
    }

    /**
     * Create a new rectangle with the specified coordinates. Note: no range checking is performed,
     * so the caller must ensure that left &lt;= right and top &lt;= bottom.
     *
     * @param left The X coordinate of the left side of the rectangle
     * @param top  The Y coordinate of the top of the rectangle
     * @param right  The X coordinate of the right side of the rectangle
     * @param bottom The Y coordinate of the bottom of the rectangle
     */
    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * 왼쪽(x좌표)
     */
    public int left;
    /**
     * top(y좌표)
     */
    public int top;
    /**
     * right(x좌표)
     */
    public int right;
    /**
     * bottom(y좌표)
     */
    public int bottom;

    public static int plus(int a, int b) {
        return a + b;
    }
}
