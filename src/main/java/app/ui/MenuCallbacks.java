package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

/**
 * A menu presenter's callback: told when a menu closes, and asked (through {@link #dispatch},
 * id 440) whether it handles a sub-menu that opens.
 */
public interface MenuCallbacks extends MenuPresenter.Callback {
    Object dispatch(int opcode, Object... args);

    @Override
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return Boolean.TRUE.equals(dispatch(440, subMenu));
    }
}
