/*
 * Menu listener that schedules work on the host's handler, using the MenuBuilder as the message
 * token so pending posts can be cleared per menu. One branch only clears that menu's posts. The
 * other clears every post, finds the menu among the host's entries, and posts a MenuItemRunnable
 * for the entry after it.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.os.SystemClock;
import android.view.MenuItem;

public class MenuItemPoster implements MenuListener {
    public final ViewTreeListenerHolder host;

    public MenuItemPoster(ViewTreeListenerHolder host) {
        this.host = host;
    }

    private Object postMenuCallback(int method, Object... args) {
        switch (method % (0xAD6D9756 ^ StateMixer.seed())) {
            case 548:
                MenuBuilder builder = (MenuBuilder) args[0];
                MenuItem menuItem = (MenuItem) args[1];
                this.host.handler.removeCallbacksAndMessages(builder);
                return null;
            case 3318:
                MenuBuilder builder2 = (MenuBuilder) args[0];
                MenuItem menuItem2 = (MenuItem) args[1];
                this.host.handler.removeCallbacksAndMessages(null);
                int indexOf = -1;
                int size = this.host.entries.size();
                int length = 0;
                while (true) {
                    if (length >= size) {
                        break;
                    } else if (builder2 == this.host.entries.get(length).config) {
                        indexOf = length;
                        break;
                    } else {
                        // Adds 1, because (x & 1) + (x | 1) equals x + 1. For example, 4 gives 0 +
                        // 5 = 5.
                        length = (length & 1) + (length | 1);
                    }
                }
                // A menu not found among the entries posts nothing.
                if (indexOf != -1) {
                    int nextIndex = (indexOf & 1) + (indexOf | 1);
                    // The runnable gets the next entry, or null when the match is last; a match at
                    // index 2 of 3 entries passes null. It is due at a time derived from the
                    // current uptime and 200 ms.
                    this.host.handler.postAtTime(new MenuItemRunnable(this, nextIndex < this.host.entries.size() ? this.host.entries.get(nextIndex) : null, menuItem2, builder2), builder2, AnimationUpdater.add(SystemClock.uptimeMillis(), 200L));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return postMenuCallback(method, args);
    }
}
