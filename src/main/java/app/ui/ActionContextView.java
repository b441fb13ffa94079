package app.ui;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

/**
 * The bar an action mode shows in (AppCompat's ActionBarContextView), taking its calls coded through
 * dispatch and keeping the title, subtitle, custom view and title-optional flag it was given.
 */
public class ActionContextView extends ActionBarContextView {
    public View closeView;
    public CharSequence title;
    public CharSequence subtitle;
    public boolean titleOptional;

    public ActionContextView(Context context) {
        super(context);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                killMode();
                return null;
            case 3:
                this.closeView = (View) args[0];
                setCustomView(this.closeView);
                return null;
            case 4:
                this.subtitle = (CharSequence) args[0];
                setSubtitle(this.subtitle);
                return null;
            case 5:
                this.title = (CharSequence) args[0];
                setTitle(this.title);
                return null;
            case 6:
                this.titleOptional = (Boolean) args[0];
                setTitleOptional(this.titleOptional);
                return null;
            case 8:
                return showOverflowMenu();
            default:
                return null;
        }
    }
}
