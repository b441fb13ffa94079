package app.ui;

/** The accessibility side of a PagerView, which its layout manager reads (PagerAccessibilityDelegate). */
public interface PagerListener {
}
