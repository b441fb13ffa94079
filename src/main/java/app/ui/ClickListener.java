package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * AppCompat's delegate of an activity's window (AppCompatDelegateImpl), under the name that its callers use:
 * its panels, the features whose panel menus wait to be invalidated ({@code flags}, run by {@link ResetTask}
 * once {@code dirty} is posted), the window callback that hears of its panels, and its action mode: the mode's
 * view ({@code container}), its popup and the runnable that shows it, the mode's fade ({@code pending}), the
 * sub-decor that gets insets again ({@code anchor}), and the activity that hears that a mode finished; and its
 * day/night mode (call 23), by the time of day through {@link ReceiverFilter} in MODE_NIGHT_AUTO_TIME.
 */
public class ClickListener {
    public final Context context;
    public final Window window;
    public final boolean hasActionBar;
    public boolean isDestroyed;
    public int flags;
    public boolean dirty;
    public PanelState[] panels = new PanelState[0];
    public final AppCompatCallback supportCallback;
    public ActionMode activeActionMode;
    public ViewGroup container;
    public PopupWindow popupWindow;
    public Runnable updateRunnable;
    public ActionModeWrapper pending;
    public View anchor;
    public BroadcastWatcher autoNightMode;

    public ClickListener(Context context, Window window) {
        this.context = context;
        this.window = window;
        TypedArray a = context.obtainStyledAttributes(R.styleable.AppCompatTheme);
        this.hasActionBar = a.getBoolean(R.styleable.AppCompatTheme_windowActionBar, false);
        a.recycle();
        this.supportCallback = context instanceof AppCompatCallback ? (AppCompatCallback) context : null;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 23: {
                // applyDayNight: the night mode to apply sets the night bits of the resources' configuration.
                int mode = AppCompatDelegate.getDefaultNightMode();
                if (mode == AppCompatDelegate.MODE_NIGHT_AUTO_TIME) {
                    if (autoNightMode == null) {
                        if (NightModeDetector.instance == null) {
                            Context app = context.getApplicationContext();
                            NightModeDetector.instance = new NightModeDetector(app,
                                    (LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
                        }
                        autoNightMode = new ReceiverFilter(this, NightModeDetector.instance);
                    }
                    mode = (Integer) autoNightMode.dispatch(3);
                    autoNightMode.dispatch(1);
                }
                Resources resources = context.getResources();
                Configuration config = new Configuration(resources.getConfiguration());
                int night = mode == AppCompatDelegate.MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                        : mode == AppCompatDelegate.MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO
                        : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                if ((config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == night) {
                    return false;
                }
                config.uiMode = night | (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                return true;
            }
            case 24: {
                // callOnPanelClosed: the window callback hears that a panel that was open closed.
                int featureId = (Integer) args[0];
                PanelState panel = (PanelState) args[1];
                Menu menu = (Menu) args[2];
                if (menu == null) {
                    if (panel == null && featureId >= 0 && featureId < panels.length) {
                        panel = panels[featureId];
                    }
                    if (panel != null) {
                        menu = panel.menu;
                    }
                }
                if (panel != null && !panel.isOpen) {
                    return null;
                }
                Window.Callback callback = window.getCallback();
                if (!isDestroyed && callback != null) {
                    callback.onPanelClosed(featureId, menu);
                }
                return null;
            }
            case 26: {
                // closePanel: takes the panel's view off the window and resets its state.
                PanelState panel = (PanelState) args[0];
                boolean doCallback = (Boolean) args[1];
                WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                if (manager != null && panel.isOpen && panel.decorView != null) {
                    manager.removeView(panel.decorView);
                    if (doCallback) {
                        handle(24, panel.featureId, panel, null);
                    }
                }
                panel.isPrepared = false;
                panel.isHandled = false;
                panel.isOpen = false;
                panel.shownView = null;
                panel.refreshDecorView = true;
                return null;
            }
            case 28: {
                // doInvalidatePanelMenu: the feature's menu keeps its action views' states and is cleared.
                PanelState panel = (PanelState) handle(34, (Integer) args[0]);
                if (panel.menu != null) {
                    Bundle states = new Bundle();
                    panel.menu.saveActionViewStates(states);
                    if (states.size() > 0) {
                        panel.frozenMenuState = states;
                    }
                    panel.menu.stopDispatchingItemsChanged();
                    panel.menu.clear();
                }
                panel.cleared = true;
                panel.refreshDecorView = true;
                return null;
            }
            case 29:
                // endOnGoingFadeAnimation
                if (pending != null) {
                    pending.dispatch(2);
                }
                return null;
            case 30: {
                // findMenuPanel
                MenuBuilder menu = (MenuBuilder) args[0];
                for (PanelState panel : panels) {
                    if (panel != null && panel.menu == menu) {
                        return panel;
                    }
                }
                return null;
            }
            case 32:
                return window.getCallback();
            case 34: {
                // getPanelState: the feature's panel, made on first use.
                int featureId = (Integer) args[0];
                if (panels.length <= featureId) {
                    PanelState[] grown = new PanelState[featureId + 1];
                    System.arraycopy(panels, 0, grown, 0, panels.length);
                    panels = grown;
                }
                if (panels[featureId] == null) {
                    panels[featureId] = new PanelState(featureId);
                }
                return panels[featureId];
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
