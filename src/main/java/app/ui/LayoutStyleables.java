package app.ui;

/** The attributes that GravityLayoutParams reads from a layout: index 0 is the child's gravity. */
public final class LayoutStyleables {
    public static final int[] LAYOUT_PARAMS = {android.R.attr.layout_gravity};

    private LayoutStyleables() {
    }
}
