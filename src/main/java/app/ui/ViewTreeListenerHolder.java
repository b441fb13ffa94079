/*
 * Presents a menu and its sub-menus as a cascade of popup windows. Menus added before show wait in
 * pending and open in show; menus added later open at once, each as a new window appended to
 * entries, so entries runs from the root menu to the deepest open sub-menu. Each window's list
 * reports clicks and dismissals here. onCloseMenu asks the next deeper menu to close first,
 * removes the window, and once entries is empty it detaches the layout and attach listeners and
 * tells the callback and dismiss listener. A global layout listener on the anchor's tree either
 * shows every window again or dismisses them all.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import androidx.appcompat.view.menu.SubMenuBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu popup that shows each sub-menu in a window of its own beside the row that opened it
 * (one {@link RowState} a window, in {@link #entries}). Hovering a row opens its sub-menu after a
 * delay ({@link MenuItemPoster}); the windows close together when the anchor leaves the screen.
 * Calls through {@link #dispatch}: 1 adds a menu, 3 sets the anchor, 4 forces icons, 5 sets the
 * gravity, 6 and 9 the offsets, 7 the dismiss listener, 8 whether the title shows.
 */
public class ViewTreeListenerHolder extends ResolvedValue implements AdapterView.OnItemClickListener, PopupWindow.OnDismissListener {
    public final Context context;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public final boolean overflowOnly;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Menus added while no window shows. show opens them in order and then clears the list.
     */
    public final List<MenuBuilder> pending = new ArrayList<>();
    /**
     * One entry per open window, in the order they opened. Index 0 is the root menu, and isShowing
     * reads only that entry.
     */
    public final List<RowState> entries = new ArrayList<>();
    public final MenuItemPoster hoverListener = new MenuItemPoster(this);
    public final ViewAttachListener attachListener = new ViewAttachListener(this);
    /**
     * Bound once to onAnchorLayout and kept, because the same instance must be passed to remove
     * the listener.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener listener = this::onAnchorLayout;
    /**
     * The anchor's tree observer while the layout listener is registered. Null means it is not
     * registered, which show uses to register it only once.
     */
    public ViewTreeObserver observer;
    public View anchor;
    /**
     * The anchor captured by show. Listeners are added to and removed from this view, even if call
     * 3 changes anchor later.
     */
    public View shownAnchor;
    public Callback callback;
    public PopupWindow.OnDismissListener onDismissListener;
    /**
     * When true, windows closed by onCloseMenu get animation style 0 before they are dismissed.
     */
    public boolean closing;
    public boolean forceShowIcon;
    public boolean showTitle;
    public int dropDownGravity;
    /**
     * The offsets apply only to windows anchored on anchor. A sub-menu window takes its offsets
     * from its parent row instead.
     */
    public int xOffset;
    public int yOffset;

    /**
     * menu may be null. addMenu ignores null, and the second constructor relies on that.
     */
    public ViewTreeListenerHolder(Context context, MenuBuilder menu, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
        this.overflowOnly = overflowOnly;
        addMenu(menu);
    }

    /** A popup whose menus come later, through call 1 (MenuPopupHelper's on wide screens). */
    public ViewTreeListenerHolder(Context context, View anchor, int popupStyleAttr, int popupStyleRes, boolean overflowOnly) {
        this(context, null, anchor, popupStyleAttr, popupStyleRes, overflowOnly);
    }

    /**
     * Picks the case from the remainder of the code modulo a divisor derived from StateMixer's
     * seed. Unknown codes do nothing, and every case returns null. Most settings here are read
     * when showMenu builds a window, so they affect only windows opened afterwards.
     */
    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                addMenu((MenuBuilder) args[0]);
                break;
            case 3:
                anchor = (View) args[0];
                break;
            case 4:
                forceShowIcon = (Boolean) args[0];
                break;
            case 5:
                dropDownGravity = (Integer) args[0];
                break;
            case 6:
                xOffset = (Integer) args[0];
                break;
            case 7:
                onDismissListener = (PopupWindow.OnDismissListener) args[0];
                break;
            case 8:
                showTitle = (Boolean) args[0];
                break;
            case 9:
                yOffset = (Integer) args[0];
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * A null menu, or one already pending, is ignored. This presenter registers with the menu
     * first, so the menu reports sub-menu selection and closing here. While the popup shows, the
     * menu opens at once; otherwise it waits in pending.
     */
    public void addMenu(MenuBuilder menu) {
        if (menu == null || pending.contains(menu)) {
            return;
        }
        menu.addMenuPresenter(this, context);
        if (isShowing()) {
            showMenu(menu);
        } else {
            pending.add(menu);
        }
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        // Pending menus open in order. The first has no earlier window, so it is anchored on
        // anchor; each later one looks for its row in the window opened just before it.
        for (MenuBuilder menu : pending) {
            showMenu(menu);
        }
        pending.clear();
        shownAnchor = anchor;
        if (shownAnchor != null) {
            // observer goes back to null in onCloseMenu when the last window closes, so a later
            // show registers the layout listener again.
            boolean firstTime = observer == null;
            observer = shownAnchor.getViewTreeObserver();
            if (firstTime) {
                observer.addOnGlobalLayoutListener(listener);
            }
            shownAnchor.addOnAttachStateChangeListener(attachListener);
        }
    }

    /** Opens a window for the menu: below the anchor for the first, beside its parent row after. */
    public void showMenu(MenuBuilder menu) {
        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly, R.layout.abc_cascading_menu_item_layout);
        adapter.setForceShowIcon(forceShowIcon);
        ModalPopupWindow window = new ModalPopupWindow(context, null, popupStyleAttr, popupStyleRes);
        window.itemListener = hoverListener;
        window.itemClickDismisser = this;
        window.popupWindow.setOnDismissListener(this);
        window.dispatch(3, true);
        window.dispatch(1, false);
        window.popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        window.dispatch(3126, adapter);
        window.dispatch(13, measureWidth(adapter));
        window.dropDownGravity = dropDownGravity;
        // Only the last open window is searched for the sub-menu's row. If no row is found (not a
        // sub-menu, no list, or the row is scrolled out of view), the window falls back to anchor
        // and the configured offsets.
        View parentRow = entries.isEmpty() ? null : findRow(entries.get(entries.size() - 1), menu);
        if (parentRow != null) {
            window.anchorView = parentRow;
            // The offsets come from the row's size. For example, a row 200 wide and 48 high gives
            // offsets of 200 and -48.
            window.horizontalOffset = parentRow.getWidth();
            window.verticalOffset = -parentRow.getHeight();
        } else {
            window.anchorView = anchor;
            window.horizontalOffset = xOffset;
            window.verticalOffset = yOffset;
        }
        // The third argument is the index the entry takes, which is entries.size() before it is
        // added. The entry is added before show runs.
        entries.add(new RowState(window, menu, entries.size()));
        window.show();
    }

    /** The row of the parent's list that holds the sub-menu's item, if it shows. */
    public View findRow(RowState parent, MenuBuilder menu) {
        // Only a SubMenuBuilder has a parent item whose row can be looked for.
        if (!(menu instanceof SubMenuBuilder)) {
            return null;
        }
        ListView list = (ListView) parent.dispatch(1);
        if (list == null) {
            return null;
        }
        Object item = ((SubMenuBuilder) menu).getItem();
        // Child i shows adapter position firstVisible + i, so only visible rows are searched. An
        // item scrolled out of view yields null. Items are compared by identity.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getItemAtPosition(list.getFirstVisiblePosition() + i) == item) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Each row is measured with no constraint, and the widest measured width is returned; an empty
     * adapter gives 0. getView gets back the previous row to reuse, and a throwaway FrameLayout
     * serves as the parent.
     */
    public int measureWidth(MenuAdapter adapter) {
        int widest = 0;
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ViewGroup parent = new android.widget.FrameLayout(context);
        View row = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            row = adapter.getView(i, row, parent);
            row.measure(unspecified, unspecified);
            widest = Math.max(widest, row.getMeasuredWidth());
        }
        return widest;
    }

    public boolean isShowing() {
        // Only the root window counts, so a sub-menu window alone does not make the popup showing.
        return !entries.isEmpty() && entries.get(0).source.isShowing();
    }

    public void dismiss() {
        // Windows are dismissed from the deepest to the root. Each dismissal reaches onDismiss
        // here, because showMenu set this as every window's dismiss listener.
        for (int i = entries.size() - 1; i >= 0; i--) {
            ModalPopupWindow window = entries.get(i).source;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }

    /**
     * If the anchor is gone or no longer shown, all windows are dismissed; otherwise show is
     * called again on every window.
     */
    public void onAnchorLayout() {
        if (isShowing()) {
            if (shownAnchor == null || !shownAnchor.isShown()) {
                dismiss();
            } else {
                for (RowState entry : entries) {
                    entry.source.show();
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each window's list has the MenuAdapter that showMenu set on it.
        MenuAdapter adapter = (MenuAdapter) parent.getAdapter();
        // the menu stays open while a sub-menu opens beside it
        adapter.getAdapterMenu().performItemAction(adapter.getItem(position), this, MenuBuilder.FLAG_KEEP_OPEN_ON_SUBMENU_OPENED);
    }

    /** A window closed by itself (outside touch, back): close its menu and those it opened. */
    @Override
    public void onDismiss() {
        // Only the shallowest window that is no longer showing is handled. Closing its menu runs
        // onCloseMenu, which closes the deeper menus too.
        for (RowState entry : entries) {
            if (!entry.source.isShowing()) {
                entry.config.close(false);
                return;
            }
        }
    }

    @Override
    public boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // A sub-menu that already has a window does not open again; its list only takes focus.
        for (RowState entry : entries) {
            if (entry.config == subMenu) {
                entry.source.getContent().requestFocus();
                return true;
            }
        }
        // An empty sub-menu gets no window. Returning false tells the menu the selection was not
        // handled.
        if (!subMenu.hasVisibleItems()) {
            return false;
        }
        addMenu(subMenu);
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }
        return true;
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        int index = -1;
        // Menus without a window here are ignored.
        for (int i = 0; i < entries.size(); i++) {
            if (entries.get(i).config == menu) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        // The next deeper menu closes first. Its own onCloseMenu removes its entry and those below
        // it, so index still points at this menu when it is removed.
        if (index + 1 < entries.size()) {
            entries.get(index + 1).config.close(false);
        }
        RowState closed = entries.remove(index);
        // Unregisters from the closed menu, so it no longer reports here. addMenu registers again
        // if the menu reopens.
        closed.config.removeMenuPresenter(this);
        if (closing) {
            closed.source.popupWindow.setAnimationStyle(0);
        }
        closed.source.dismiss();
        // With the last window gone, the callback hears allMenusAreClosing as true. The layout
        // listener is removed only from a live observer, because ViewTreeObserver throws once it
        // is dead.
        if (entries.isEmpty()) {
            if (callback != null) {
                callback.onCloseMenu(menu, true);
            }
            if (observer != null) {
                if (observer.isAlive()) {
                    observer.removeGlobalOnLayoutListener(listener);
                }
                observer = null;
            }
            if (shownAnchor != null) {
                shownAnchor.removeOnAttachStateChangeListener(attachListener);
            }
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        } else if (allMenusAreClosing) {
            entries.get(0).config.close(false);
        }
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
    }

    @Override
    public MenuView getMenuView(ViewGroup root) {
        // Menus are shown in windows that showMenu builds, so there is no single menu view to
        // return.
        throw new UnsupportedOperationException("a popup shows its menus in windows of its own");
    }

    @Override
    public void updateMenuView(boolean cleared) {
        // Refreshes the rows of every open window, skipping windows whose list is missing or has
        // another adapter.
        for (RowState entry : entries) {
            ListView list = entry.source.getContent();
            if (list != null && list.getAdapter() instanceof MenuAdapter) {
                ((MenuAdapter) list.getAdapter()).notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public boolean flagActionItems() {
        // Claims no action items and expands no action views; the id is 0 and no state is saved or
        // restored.
        return false;
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, MenuItemImpl item) {
        return false;
    }

    @Override
    public int getId() {
        return 0;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
    }
}
