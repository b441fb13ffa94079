package app.ui;

import android.text.StaticLayout;
import android.widget.TextView;

/** The auto-size helper's SDK calls from API 29: the view's own text direction and scrolling. */
public class ViewHelperApi29 extends ViewHelper {
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                ((StaticLayout.Builder) args[0]).setTextDirection(((TextView) args[1]).getTextDirectionHeuristic());
                return null;
            case 2:
                return ((TextView) args[0]).isHorizontallyScrollable();
        }
        return super.dispatch(code, args);
    }
}
