package app.ui;

public interface MenuItemHost {
    Object dispatch(int code, Object... args);

    MenuItemData getItemData();

    void initialize(MenuItemData itemData, int menuType);

    boolean prefersCondensedTitle();
}
