package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Constructor;

/**
 * The app's coordinating layout: the AndroidX one, plus the behavior lookup of the app's own
 * {@link LayoutParams} and the child-change pass that its {@link PreDrawListener} runs.
 */
public class ChildViewsListener extends CoordinatorLayout {
    public ChildViewsListener(Context context) {
        super(context);
    }

    public ChildViewsListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildViewsListener(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Creates the behavior that a layout names: a class name, relative to the app's package when it starts with a dot. */
    public static ViewBehavior parseBehavior(Context context, AttributeSet attrs, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        String fullName = name.startsWith(".") ? context.getPackageName() + name : name;
        try {
            Class<?> klass = Class.forName(fullName, false, context.getClassLoader());
            Constructor<?> constructor = klass.getConstructor(Context.class, AttributeSet.class);
            constructor.setAccessible(true);
            return (ViewBehavior) constructor.newInstance(context, attrs);
        } catch (Exception e) {
            throw new RuntimeException("Could not inflate Behavior subclass " + fullName, e);
        }
    }

    /** Tells the dependents of each child that it may have changed. */
    public void onChildViewsChanged(int type) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                dispatchDependentViewsChanged(child);
            }
        }
    }
}
