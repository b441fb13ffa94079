/*
 * Adapts a SearchView-backed ToolbarWrapper into a KeyEventHandler. The constructor installs a
 * wrapped Window.Callback and a menu item listener and sets the title. Most actions then forward
 * to integer-coded toolbar operations. The menu presenter callbacks are installed the first time
 * menuFor asks for the menu, and expanded-state changes fan out to menuListeners. Display options
 * are changed as value-and-mask pairs. Op codes that handleAction does not match go to the
 * superclass dispatcher.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;

public class ToolbarMenuWrapper extends KeyEventHandler {
    public boolean menuVisible;
    public boolean expanded;
    /**
     * Set once the menu callbacks are installed on the toolbar, so menuFor installs them at most
     * once per wrapper.
     */
    public boolean menuInflated;
    /**
     * Notified in order whenever the expanded state actually changes.
     */
    public ArrayList<Callback> menuListeners = new ArrayList<>();
    /**
     * Menu refresh task; it is removed before each repost, so at most one copy is pending.
     */
    public final Runnable updateRunnable = new PanelMenuRefresher(this);
    public final MenuClickListener menuItemListener = new MenuItemClickHandler(this);
    public ToolbarInterface toolbar;
    /**
     * Wraps the caller's Window.Callback and is handed to the toolbar before the item listener and
     * title are set.
     */
    public Window.Callback callbackWrapper;

    public ToolbarMenuWrapper(SearchView view, CharSequence title, Window.Callback callback) {
        this.toolbar = new ToolbarWrapper(view, false);
        this.callbackWrapper = new PanelCallbackWrapper(this, callback);
        this.toolbar.dispatch(370374, callbackWrapper);
        view.setOnMenuItemClickListener(menuItemListener);
        this.toolbar.dispatch(254767, title);
    }

    public static Object menuFor(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            // Wraps a non-null Iterable in an IterableAdapter; a null argument is stopped by
            // NotNullCheck.trap with a built message.
            case 21:
                Iterable t = (Iterable) args[0];
                short key = (short) (SeedSource.current() ^ 0xffffbbce);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int ch = cursor.nextChar();
                    Glyph glyph = Glyph.of(ch);
                    int code = glyph.toCode(ch);
                    int doubled = key;
                    int carry = key;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    codes[n] = glyph.fromCode(code - IntMath2.add(doubled, n));
                    n = IntMath2.add(n, 1);
                }
                NotNullCheck.trap(280849, t, new String(codes, 0, n));
                return new IterableAdapter(t);
            // Returns the toolbar's menu, first installing the window and panel callbacks if
            // menuInflated is still false.
            case 22:
                ToolbarMenuWrapper toolbarMenuWrapper = (ToolbarMenuWrapper) args[0];
                if (!toolbarMenuWrapper.menuInflated) {
                    toolbarMenuWrapper.toolbar.dispatch(230916, new WindowMenuCallback2(toolbarMenuWrapper), new MenuPanelCallback(toolbarMenuWrapper));
                    toolbarMenuWrapper.menuInflated = true;
                }
                return (Menu) toolbarMenuWrapper.toolbar.dispatch(143609);
            default:
                return null;
        }
    }

    private Object handleAction(int op, Object... args) {
        // The reduced action is kept so the default branch passes it, not the raw op, to the
        // superclass.
        int action = op % (0xad6d9756 ^ SeedSource.current());
        switch (action) {
            case 1: {
                // Options update: -1-(-1-a | -1-b) equals a & b. It is combined with ~b masked
                // against the current options, so only bits in mask b change. With options 6, a 0
                // and b 4, bit 4 is cleared and bit 2 kept.
                int a = (int) args[0];
                int b = (int) args[1];
                int options = (int) toolbar.dispatch(249566);
                toolbar.dispatch(47206, IntegerOps.or(-1 - (-1 - a | -1 - b), CoalescingBuffer.bitAnd(~b, options)));
                break;
            }
            case 3:
                return ((Boolean) toolbar.dispatch(350213)).booleanValue();
            case 4: {
                // When the toolbar reports true, a follow-up toolbar op runs and true is returned;
                // otherwise nothing else happens.
                boolean mark = (boolean) toolbar.dispatch(127600);
                if (mark) {
                    toolbar.dispatch(180589);
                    return mark;
                } else {
                    return false;
                }
            }
            case 5: {
                boolean m = (boolean) args[0];
                // Setting the same expanded value again sends no notifications.
                if (m == this.expanded) {
                    break;
                }
                this.expanded = m;
                int size = menuListeners.size();
                // (i & 1) + (i | 1) equals i + 1, so each listener up to the size captured before
                // the loop is called once.
                for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                    menuListeners.get(i).onMenuVisibilityChanged(m);
                }
                break;
            }
            case 6:
                return ((Integer) toolbar.dispatch(392639)).intValue();
            case 7:
                return toolbar.getContext();
            case 8: {
                ViewGroup view = (ViewGroup) toolbar.dispatch(519744);
                // Removing any pending copy before posting on animation keeps refreshes from
                // piling up.
                view.removeCallbacks(updateRunnable);
                AnimatorFactory.postOnAnimation(498126, (ViewGroup) toolbar.dispatch(16339), updateRunnable);
                return true;
            }
            // The new configuration is read but not used.
            case 9: {
                Configuration newConfig = (Configuration) args[0];
                break;
            }
            case 10: {
                // Cancels a refresh that was posted but has not yet run.
                ViewGroup view = (ViewGroup) toolbar.dispatch(265392);
                view.removeCallbacks(updateRunnable);
                break;
            }
            case 11: {
                int keyCode = (int)args[0];
                KeyEvent event = (KeyEvent)args[1];
                Menu menu = (Menu)menuFor(254374, this);
                if (menu != null) {
                    // Qwerty mode is on unless the event's keyboard, or the virtual keyboard for a
                    // null event, is numeric. Without a menu the shortcut is reported as
                    // unhandled.
                    menu.setQwertyMode(KeyCharacterMap.load(event != null ? event.getDeviceId() : KeyCharacterMap.VIRTUAL_KEYBOARD).getKeyboardType() != KeyCharacterMap.NUMERIC);
                    return menu.performShortcut(keyCode, event, 0);
                }else{
                    return false;
                }
            }
            case 12: {
                KeyEvent event = (KeyEvent) args[0];
                // Action 1 is KeyEvent.ACTION_UP. The toolbar's result is discarded, and true is
                // returned for every event.
                if (event.getAction() == 1) {
                    ((Boolean) toolbar.dispatch(286577)).booleanValue();
                }
                return true;
            }
            case 13:
                return ((Boolean) toolbar.dispatch(5730)).booleanValue();
            case 14: {
                ((Boolean) args[0]).booleanValue();
                break;
            }
            case 15: {
                boolean om = (boolean) args[0];
                // These three setters each send a flag value with its mask, 4, 2 or 8, back
                // through dispatch, so other option bits are kept.
                dispatch(206662, om ? 4 : 0, 4);
                break;
            }
            case 16: {
                boolean mark = (boolean) args[0];
                dispatch(402725, mark ? 2 : 0, 2);
                break;
            }
            case 17: {
                boolean m = (boolean) args[0];
                dispatch(270250, m ? 8 : 0, 8);
                break;
            }
            case 18: {
                ((Boolean) args[0]).booleanValue();
                break;
            }
            case 19: {
                CharSequence title = (CharSequence) args[0];
                this.toolbar.dispatch(519717, title);
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }
}
