/*
 * Holds a rectangle's edges and a clipped flag; dispatch answers one case with the smaller of
 * width and height (left 0, right 10, top 0, bottom 4 gives 4) and null otherwise.
 */
package app.ui;

public class Region {
    public boolean clipped;
    public int left, top, right, bottom;

    public Object dispatch(int op, Object... args) {
        return dispatchCore(op,args);
    }
    
    private Object dispatchCore(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Smaller of the width and the height.
                return Math.min(right - left, bottom - top);
            default:
                return null;
        }
    }

}
