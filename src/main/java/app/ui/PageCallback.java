package app.ui;

/** Told of a pager's scrolling and of the page it settles on; each call does nothing unless overridden. */
public abstract class PageCallback {
    public Object dispatch(int opcode, Object... args) {
        return null;
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
