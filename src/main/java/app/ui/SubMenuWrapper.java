/*
 * Presents one of the app's own sub-menus through the platform SubMenu interface by forwarding
 * every call to the wrapped object. Calls that return a MenuItem or SubMenu pass the result
 * through the inherited dispatch with code 1 or 2 before handing it back. Removals call dispatch
 * with code 4 or 3 first, and only then remove from the wrapped menu. The inherited
 * menuItemWrappers and subMenuWrappers collections are emptied by clear along with the wrapped
 * menu. Header and icon setters return this wrapper, not the wrapped object's result.
 */
package app.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

/** One of the app's own sub-menus, seen as a platform sub-menu; the items and sub-menus it gives are wrapped too. */
public class SubMenuWrapper extends MenuWrapperCache implements SubMenu {
    /**
     * Every call ends on this object; it is set once in the constructor and cannot be null.
     */
    public final WrappableSubMenu wrapped;

    public SubMenuWrapper(Context context, WrappableSubMenu wrapped) {
        super(context);
        // A null wrapped object is refused here, so none of the forwarding methods needs its own
        // null check.
        if (wrapped == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.wrapped = wrapped;
    }

    /**
     * Routes a returned item through the inherited dispatch with code 1 and casts the answer back
     * to MenuItem; every method that returns an item goes through here.
     */
    private MenuItem item(MenuItem item) {
        return (MenuItem) dispatch(1, item);
    }

    /**
     * The same routing for returned sub-menus, with code 2.
     */
    private SubMenu subMenu(SubMenu subMenu) {
        return (SubMenu) dispatch(2, subMenu);
    }

    @Override
    public MenuItem add(CharSequence title) {
        return item(wrapped.add(title));
    }

    @Override
    public MenuItem add(int titleRes) {
        return item(wrapped.add(titleRes));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return item(wrapped.add(groupId, itemId, order, title));
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        return item(wrapped.add(groupId, itemId, order, titleRes));
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        return subMenu(wrapped.addSubMenu(title));
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return subMenu(wrapped.addSubMenu(titleRes));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return subMenu(wrapped.addSubMenu(groupId, itemId, order, title));
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return subMenu(wrapped.addSubMenu(groupId, itemId, order, titleRes));
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics,
                                Intent intent, int flags, MenuItem[] outSpecificItems) {
        // The wrapped menu fills a separate array of the caller's length, so the caller's array
        // only receives entries that passed through item; a null array means nothing is collected.
        // Example: a caller array of length 3 gets a fresh 3-slot array, and each of its slots is
        // filled from the matching slot after the call.
        MenuItem[] items = outSpecificItems != null ? new MenuItem[outSpecificItems.length] : null;
        int result = wrapped.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, items);
        if (items != null) {
            for (int i = 0; i < items.length; i++) {
                outSpecificItems[i] = item(items[i]);
            }
        }
        return result;
    }

    @Override
    public void removeItem(int id) {
        // Dispatch runs before the wrapped menu drops the item, while the id still names an item
        // there.
        dispatch(4, id);
        wrapped.removeItem(id);
    }

    @Override
    public void removeGroup(int groupId) {
        // Same order as removeItem, with code 3 and the group id.
        dispatch(3, groupId);
        wrapped.removeGroup(groupId);
    }

    @Override
    public void clear() {
        // Each collection is checked for null because either may not exist yet; both are emptied
        // before the wrapped menu itself is cleared.
        if (menuItemWrappers != null) {
            menuItemWrappers.clear();
        }
        if (subMenuWrappers != null) {
            subMenuWrappers.clear();
        }
        wrapped.clear();
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        wrapped.setGroupCheckable(group, checkable, exclusive);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        wrapped.setGroupVisible(group, visible);
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        wrapped.setGroupEnabled(group, enabled);
    }

    @Override
    public boolean hasVisibleItems() {
        return wrapped.hasVisibleItems();
    }

    @Override
    public MenuItem findItem(int id) {
        return item(wrapped.findItem(id));
    }

    @Override
    public int size() {
        return wrapped.size();
    }

    @Override
    public MenuItem getItem(int index) {
        return item(wrapped.getItem(index));
    }

    @Override
    public void close() {
        wrapped.close();
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return wrapped.performShortcut(keyCode, event, flags);
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return wrapped.isShortcutKey(keyCode, event);
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return wrapped.performIdentifierAction(id, flags);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        wrapped.setQwertyMode(isQwerty);
    }

    /**
     * The header setters ignore whatever the wrapped object returns and give back this wrapper, so
     * chained calls stay on the wrapper.
     */
    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        wrapped.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        wrapped.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        wrapped.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        wrapped.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        wrapped.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        wrapped.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        wrapped.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        wrapped.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        // The sub-menu's own item is wrapped like any other returned item.
        return item(wrapped.getItem());
    }
}
