package app.ui;

import android.content.Context;

import androidx.appcompat.view.menu.BaseMenuPresenter;

/** AppCompat's base menu presenter, with the id that its owner gives it as a field. */
public abstract class MenuPresenterBase extends BaseMenuPresenter {
    public int id;
    public MenuCallbacks callback;

    public MenuPresenterBase(Context context, int menuLayoutRes, int itemLayoutRes) {
        super(context, menuLayoutRes, itemLayoutRes);
    }

    public void setCallback(MenuCallbacks callback) {
        super.setCallback(callback);
        this.callback = callback;
    }

    @Override
    public int getId() {
        return id;
    }
}
