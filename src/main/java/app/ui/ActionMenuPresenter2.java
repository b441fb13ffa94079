/*
 * Presents an action-mode menu: it owns a MenuBuilder, relays title, subtitle, anchor and
 * visibility changes to an ActionContextView, and forwards menu events to a callback. Every public
 * entry point goes through callDispatch, including the two MenuBuilder callbacks. callDispatch
 * reduces its key modulo a value mixed from StateMixer.seed() and switches on the result. Keys
 * that no case matches go to the superclass dispatch. The constructor registers this object as the
 * menu's callback, so item selections and mode changes in the menu come back through the same
 * switch.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

public class ActionMenuPresenter2 extends ActionBarBase implements MenuEventListener {
    /**
     * 컨텍스트 메뉴 이벤트 핸들러
     */
    public ActionModeCallbackBase callback;

    /**
     * 메뉴를 보여줄 뷰의 참조
     */
    public WeakReference<View> anchorView;

    /**
     * 메뉴의 엑세서빌리티 이벤트 활성화 여부
     */
    public boolean accessibilityNotified;

    /**
     * The view that receives the title, subtitle, anchor and visibility updates and the
     * accessibility event; its context also builds the menu and each ActionView.
     */
    public ActionContextView menuView;

    /**
     * 메뉴 런타임 리소스 컨텍스트 핸들러
     */
    public Context  context;

    public MenuBuilder menu;

    public ActionMenuPresenter2(
        Context context,
        ActionContextView menuView,
        ActionModeCallbackBase callback,
        boolean accessibilityNotified
    ) {
        this.context = context;
        this.menuView = menuView;
        this.callback = callback;
        // The menu is built from menuView's context rather than the context argument, and
        // show-as-action 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM for items added to it.
        this.menu = new MenuBuilder(menuView.getContext()).setDefaultShowAsAction(1);
        this.menu.setCallback(this);
    }

    /**
     * Java's % keeps the sign of opKey, so a negative key gives a negative remainder that matches
     * no case and is passed on; unmatched keys reach super.dispatch already reduced, not as the
     * original opKey.
     */
    private Object callDispatch(int opKey, Object... args) {
        int key = opKey % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {

            case 1:
                // The flag makes this one-shot: the accessibility event and the callback notice go
                // out on the first call only, until accessibilityNotified is set back to false.
                if (!accessibilityNotified) {
                    accessibilityNotified = true;
                    menuView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);

                    callback.dispatch(50762, this);
                }
                return null;

            case 2:
                // The anchor is held weakly, so this yields null when none was set or when the
                // view has since been collected.
                return anchorView != null ? anchorView.get() : null;

            case 3:
                return menu;

            case 4:
                return new ActionView(menuView.getContext());

            case 5:
                return menuView.getTitle();

            case 6:
                return menuView.getSubtitle();

            case 7:
                ((Boolean) callback.dispatch(514797, this, menu)).booleanValue();
                return null;

            case 8:
                return menuView.isTitleOptional();

            case 9:
                View anchor = (View) args[0];
                menuView.dispatch(111282, anchor);
                // A null anchor is still passed to the view, and it clears any earlier weak
                // reference.
                anchorView = anchor != null ? new WeakReference<View>(anchor) : null;

                return null;

            case 10:
                // Resource ids are resolved with the context given to the constructor, not with
                // the view's context.
                int resId = (Integer) args[0];
                menuView.dispatch(466316, context.getString(resId));

                return null;

            case 11:
                CharSequence title = (CharSequence) args[0];
                menuView.dispatch(238459, title);
                return null;

            case 12:
                resId = (Integer) args[0];
                menuView.dispatch(238460, context.getString(resId));

                return null;

            case 13:
                CharSequence subtitle = (CharSequence) args[0];
                menuView.dispatch(381533, subtitle);

                return null;

            case 14:
                boolean visible = (Boolean) args[0];
                // The superclass gets the flag before the view does.
                super.dispatch(355047, visible);
                menuView.dispatch(58295, visible);

                return null;

            case 3582:
                // args[1] is the item, matching the (menu, item) order that onMenuItemSelected
                // passes; the callback's answer is returned boxed.
                MenuItem item = (MenuItem) args[1];
                return ((Boolean) callback.dispatch(69807, this, item)).booleanValue();

            case 3583:
                dispatch(127183);
                ((Boolean) menuView.dispatch(450423)).booleanValue();
                return null;
        }
        return super.dispatch(key, args);
    }

    public static Object concatStrings(int opKey, Object... args) {
        switch (opKey % (0xad6d9756 ^ StateMixer.seed())) {

            case 17:
                return (String) args[0] + args[1];
        }
        return null;
    }

    @Override
    public Object dispatch(int opKey, Object... args) {
        return callDispatch(opKey, args);
    }

    // Menu event handling
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // The result is unboxed, so whatever case this key reaches must return a non-null Boolean.
        return (Boolean) callDispatch(416904, menu, item);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        callDispatch(45975, menu);
    }
}
