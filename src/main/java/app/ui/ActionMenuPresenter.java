/*
 * Lets a SearchView host show one menu item's action view in place of its usual children, and
 * later restore them. Every interface method passes a fixed code and its arguments to dispatch,
 * which picks a branch by the code's remainder modulo a value computed at run time from
 * DispatchSeed.seed(). The expand branch moves the collapse button and the item's action view into
 * the host and records the item in expandedItem. The collapse branch undoes this and clears that
 * field. The menu and expandedItem fields are shared by the branches, so switching menus or
 * updating the view first collapses an item that is no longer shown.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

import android.content.Context;
import android.os.Parcelable;
import android.view.ViewGroup;
import android.view.ViewParent;

public class ActionMenuPresenter implements MenuPresenterContract {
    /**
     * Item whose action view is currently shown in the host, or null when nothing is expanded.
     */
    public ExpandableMenuItem expandedItem;
    /**
     * Menu this presenter was last initialised with; when it is replaced, any expanded item in the
     * old menu is collapsed first.
     */
    public MenuBuilder menu;
    public final SearchView host;

    public ActionMenuPresenter(SearchView view) {
        host = view;
    }

    private Object dispatch(int i, Object... os) {
        Object o = null;
        // A code whose remainder matches no case falls to default and returns null, so callers
        // that cast the result must pass a code that hits a case.
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 923:
                {
                    MenuBuilder menuArg = (MenuBuilder) os[0];
                    ExpandableMenuItem item = (ExpandableMenuItem) os[1];
                    // The view is notified before it is detached, while it is still the host's
                    // expanded view.
                    if (host.mExpandedActionView instanceof CollapsibleView) {
                        ((CollapsibleView) host.mExpandedActionView).callDispatch(79978);
                    }
                    host.removeView(host.mExpandedActionView);
                    host.removeView(host.mCollapseButtonView);
                    host.mExpandedActionView = null;
                    // Clearing mExpandedActionView before this call lets the host put back the
                    // children it hid on expand.
                    host.addChildrenForExpandedActionView();
                    expandedItem = null;
                    host.requestLayout();
                    item.callDispatch(519313, false);
                    o = true;
                    break;
                }
            case 1269:
                {
                    MenuBuilder menuArg = (MenuBuilder) os[0];
                    ExpandableMenuItem item = (ExpandableMenuItem) os[1];
                    host.ensureCollapseButtonView();
                    ViewParent collapseButtonParent = host.mCollapseButtonView.getParent();
                    // A view can have only one parent, so the button is detached from any other
                    // ViewGroup before it is added to the host.
                    if (collapseButtonParent != host) {
                        if (collapseButtonParent instanceof ViewGroup) {
                            ((ViewGroup) collapseButtonParent).removeView(host.mCollapseButtonView);
                        }
                        host.addView(host.mCollapseButtonView);
                    }
                    host.mExpandedActionView = item.getActionView();
                    expandedItem = item;
                    ViewParent actionViewParent = host.mExpandedActionView.getParent();
                    if (actionViewParent != host) {
                        if (actionViewParent instanceof ViewGroup) {
                            ((ViewGroup) actionViewParent).removeView(host.mExpandedActionView);
                        }
                        // The layout params are set only when the action view is newly added; a
                        // view already in the host keeps its current params.
                        EdgeLayoutParams lp = host.generateDefaultLayoutParams_2();
                        int buttonGravity = host.mButtonGravity;
                        // The subtraction keeps only the bits that buttonGravity shares with 112:
                        // for 48, (48 + 112) - (48 | 112) = 160 - 112 = 48, and for 3 it gives 115
                        // - 115 = 0.
                        lp.gravity = Bits.merge(8388611, (buttonGravity + 112) - ((buttonGravity | 112)));
                        lp.gravity2 = 2;
                        host.mExpandedActionView.setLayoutParams(lp);
                        host.addView(host.mExpandedActionView);
                    }
                    // Hides the host's other children only after the action view is in place.
                    host.removeChildrenForExpandedActionView();
                    host.requestLayout();
                    item.callDispatch(143084, true);
                    if (host.mExpandedActionView instanceof CollapsibleView) {
                        ((CollapsibleView) host.mExpandedActionView).callDispatch(58763);
                    }
                    o = true;
                    break;
                }
            case 1361:
                o = false;
                break;
            case 1878:
                o = 0;
                break;
            case 2671:
                {
                    Context context = (Context) os[0];
                    MenuBuilder menuArg = (MenuBuilder) os[1];
                    MenuBuilder oldMenu = this.menu;
                    // Collapsing through the old menu before replacing it keeps expandedItem from
                    // pointing into a menu the presenter no longer tracks.
                    if (oldMenu != null && expandedItem != null) {
                        oldMenu.collapseItemActionView(expandedItem);
                    }
                    this.menu = menuArg;
                    break;
                }
            case 3422:
                {
                    MenuBuilder menuArg = (MenuBuilder) os[0];
                    ((Boolean) os[1]).booleanValue();
                    break;
                }
            case 3670:
                {
                    Parcelable state = (Parcelable) os[0];
                    break;
                }
            case 3679:
                o = null;
                break;
            case 3740:
                {
                    NestedMenu subMenu = (NestedMenu) os[0];
                    o = false;
                    break;
                }
            case 4386:
                {
                    MenuCallbacks cb = (MenuCallbacks) os[0];
                    break;
                }
            // If the expanded item is no longer among the current menu's items, it is collapsed.
            // For example, a menu rebuilt without that item leaves found false.
            case 4857:
                {
                    ((Boolean) os[0]).booleanValue();
                    if (expandedItem != null) {
                        boolean found = false;
                        if (menu != null) {
                            int count = menu.size();
                            int index = 0;
                            while (true) {
                                if (index >= count) {
                                    break;
                                } else if (menu.getItem(index) == expandedItem) {
                                    found = true;
                                    break;
                                } else {
                                    index++;
                                }
                            }
                        }
                        if (!found) {
                            collapseItemActionView(menu, expandedItem);
                        }
                    }
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    /**
     * Reads a byte as unsigned: -1 gives 255 and 127 stays 127.
     */
    public static int Dp(byte b) {
        return b & 255;
    }

    @Override
    public Object callDispatch(int i, Object... os) {
        return dispatch(i, os);
    }

    @Override
    public boolean collapseItemActionView(MenuBuilder menu, ExpandableMenuItem item) {
        return (Boolean) dispatch(165192, menu, item);
    }

    @Override
    public boolean expandItemActionView(MenuBuilder menu, ExpandableMenuItem item) {
        return (Boolean) dispatch(472880, menu, item);
    }

    @Override
    public boolean flagActionItems() {
        return (Boolean) dispatch(366992);
    }

    @Override
    public int getId() {
        return (Integer) dispatch(346313);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        dispatch(66259, context, menu);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        dispatch(183588, menu, allMenusAreClosing);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        dispatch(464683, state);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return (Parcelable) dispatch(475290);
    }

    @Override
    public boolean onSubMenuSelected(NestedMenu subMenu) {
        return (Boolean) dispatch(9039, subMenu);
    }

    @Override
    public void setCallback(MenuCallbacks cb) {
        dispatch(226944, cb);
    }

    @Override
    public void updateMenuView(boolean cleared) {
        dispatch(238013, cleared);
    }

    /**
     * Same mapping as Dp: any byte maps into the range 0 to 255.
     */
    public static int toUnsigned(byte value) {
        return value & 0xff;
    }
}
