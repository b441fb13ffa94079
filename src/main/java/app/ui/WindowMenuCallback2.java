/*
 * Routes AppCompat menu events from a toolbar to the window callback held by its
 * ToolbarMenuWrapper owner. When a submenu opens, the callback hears of it; when the menu closes,
 * the toolbar is told first and then the callback gets onPanelClosed. A static branch also splits
 * text on a delimiter with an optional limit.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.view.Window;

import java.util.ArrayList;
import java.util.List;

public final class WindowMenuCallback2 implements MenuCallbacks {
    /**
     * Set while a close is being handled, so a nested close call returns at once.
     */
    public boolean isClosing;
    public final ToolbarMenuWrapper owner;

    public WindowMenuCallback2(ToolbarMenuWrapper owner) {
        this.owner = owner;
    }

    public static Object staticDispatch(int i, Object... os) {
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 2:
                {
                    CharSequence input = (CharSequence) os[0];
                    String delimiter = (String) os[1];
                    boolean ignoreCase = (Boolean) os[2];
                    // Limit 0 means no limit; a positive limit caps the number of parts; a
                    // negative limit is rejected below.
                    int limit = (Integer) os[3];
                    int start = 0;
                    if (limit >= 0) {
                        int index = (Integer) TextSearch.staticDispatch(153673, input, delimiter, 0, ignoreCase);
                        // With no delimiter found or a limit of 1, the whole input goes to
                        // ListFactory as a single part.
                        if (index != -1 && limit != 1) {
                            boolean limited = limit > 0;
                            // Starts the list at the limit when it is 10 or less, else at 10.
                            ArrayList<String> parts = new ArrayList<>(limited && limit <= 10 ? limit : 10);
                            do {
                                parts.add(input.subSequence(start, index).toString());
                                start = delimiter.length() + index;
                                // Stops one part early so the last part keeps the rest of the
                                // input. For example, "a,b,c" split on "," with limit 2 gives "a"
                                // and then "b,c".
                                if (limited && parts.size() == IntArith.sum(limit, -1)) {
                                    break;
                                }
                                index = (Integer) TextSearch.staticDispatch(153673, input, delimiter, start, ignoreCase);
                            } while (index != -1);
                            parts.add(input.subSequence(start, input.length()).toString());
                            return parts;
                        }
                        return (List) ListFactory.staticDispatch(471613, input.toString());
                    }
                    StringBuilder builder = new StringBuilder();
                    short key = (short) SaltMixer.mix(SaltSource.get(), 9960);
                    int[] chars = new int["".length()];
                    EncodedString encoded = new EncodedString("");
                    int length = 0;
                    // decode the embedded string
                    while (encoded.hasNext()) {
                        int codePoint = encoded.next();
                        CharMapper mapper = CharMapper.forChar(codePoint);
                        int decoded = mapper.decode(codePoint);
                        chars[length] = mapper.encode(IntArith.sum(key, key) + length + decoded);
                        length++;
                    }
                    // The message ends with the rejected limit and a period.
                    String message = builder.append(new String(chars, 0, length)).append(limit).append('.').toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        Boolean result = null;
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 440:
                {
                    MenuBuilder subMenu = (MenuBuilder) os[0];
                    Window.Callback cb = this.owner.callbackWrapper;
                    boolean handled;
                    // Returns true only when a window callback exists to receive the open event
                    // with feature id 108.
                    if (cb != null) {
                        cb.onMenuOpened(108, subMenu);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    result = handled;
                    break;
                }
            case 3422:
                {
                    MenuBuilder menu = (MenuBuilder) os[0];
                    ((Boolean) os[1]).booleanValue();
                    // Re-entry guard: the toolbar call or onPanelClosed below may close the menu
                    // again, and that nested call must not repeat the work.
                    if (this.isClosing) {
                        break;
                    }
                    this.isClosing = true;
                    this.owner.toolbar.callDispatch(467495);
                    Window.Callback cb = this.owner.callbackWrapper;
                    if (cb != null) {
                        cb.onPanelClosed(108, menu);
                    }
                    // Cleared after the work finishes so the next close is handled normally.
                    this.isClosing = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public Object callDispatch(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        dispatch(506827, menu, allMenusAreClosing);
    }
}
