package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/** The app's toolbar: the AppCompat one, as its layouts and bindings name it. */
public class ToolbarView extends Toolbar {
    public ToolbarView(Context context) {
        super(context);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the menu through the app's action menu presenter, whose menu view stands at the toolbar's end. */
    public void setMenu(MenuBuilder menu, OverflowPresenter presenter) {
        menu.addMenuPresenter(presenter, getContext());
        View menuView = (View) presenter.getMenuView(this);
        if (menuView.getParent() == null) {
            LayoutParams params = generateDefaultLayoutParams();
            params.gravity = Gravity.END;
            addView(menuView, params);
        }
    }
}
