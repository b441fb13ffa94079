package app.ui;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

public abstract class MenuWrapperCache {
    public MenuMap<WrappableMenuItem, MenuItem> menuItemWrappers;
    public MenuMap<WrappableSubMenu, SubMenu> subMenuWrappers;
    public final Context context;

    public MenuWrapperCache(Context context) {
        this.context = context;
    }

    private Object dispatch(int i, Object... os) {
        Object o = null;
        switch (i % (0xad6d9756 ^ DispatchSeed.seed())) {
            case 1:
                {
                    MenuItem item = (MenuItem) os[0];
                    o = item;
                    if (item instanceof WrappableMenuItem) {
                        WrappableMenuItem wrappable = (WrappableMenuItem) item;
                        if (menuItemWrappers == null) {
                            menuItemWrappers = new MenuMap<>();
                        }
                        o = menuItemWrappers.getOrDefault(item, null);
                        if (o == null) {
                            o = new MenuItemWrapper(context, wrappable);
                            ((MenuMap) menuItemWrappers).put(wrappable, o);
                        }
                    }
                    break;
                }
            case 2:
                {
                    SubMenu subMenu = (SubMenu) os[0];
                    if (subMenu instanceof WrappableSubMenu) {
                        WrappableSubMenu wrappable = (WrappableSubMenu) subMenu;
                        if (subMenuWrappers == null) {
                            subMenuWrappers = new MenuMap<>();
                        }
                        o = subMenuWrappers.get(wrappable);
                        if (o == null) {
                            o = new SubMenuWrapper(context, wrappable);
                            ((MenuMap) subMenuWrappers).put(wrappable, o);
                        }
                        break;
                    }
                    o = subMenu;
                    break;
                }
            case 3:
                {
                    int groupId = (Integer) os[0];
                    if (menuItemWrappers == null) {
                        break;
                    }
                    // keys sit at even slots of the backing array
                    for (int index = 0; index < menuItemWrappers.size(); index++) {
                        if (((WrappableMenuItem) menuItemWrappers.keysAndValues[index << 1]).getGroupId() == groupId) {
                            menuItemWrappers.removeAt(index);
                            index--;
                        }
                    }
                    break;
                }
            case 4:
                {
                    int itemId = (Integer) os[0];
                    if (menuItemWrappers == null) {
                        break;
                    }
                    int index = 0;
                    while (index < menuItemWrappers.size()) {
                        if (((WrappableMenuItem) menuItemWrappers.keysAndValues[index << 1]).getItemId() == itemId) {
                            menuItemWrappers.removeAt(index);
                            break;
                        }
                        index++;
                    }
                    break;
                }
            default:
                return null;
        }
        return o;
    }

    public Object callDispatch(int i, Object... os) {
        return dispatch(i, os);
    }
}
