package app.ui;

import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * What a text view's auto-size helper asks of the SDK it runs on: the direction of a layout's
 * text (case 1) and whether the view scrolls horizontally (case 2). This base sets no direction
 * and reads the scrolling through the view's hidden getter.
 */
public class ViewHelper {
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return null;
            case 2:
                return isHorizontallyScrollable((TextView) args[0]);
        }
        return null;
    }

    boolean isHorizontallyScrollable(TextView textView) {
        try {
            Method getter = TextView.class.getDeclaredMethod("getHorizontallyScrolling");
            getter.setAccessible(true);
            return (Boolean) getter.invoke(textView);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
