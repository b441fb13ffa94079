package app.ui;

import android.content.Context;

/** Holds the application context that ObservableBase.getAppContext hands out. */
public final class AppContextHolder {

    public static Context context;

    private AppContextHolder() {
    }
}
