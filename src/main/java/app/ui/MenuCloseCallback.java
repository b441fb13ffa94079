/*
 * Implements MenuCallbacks with handlers that only return fixed values. It also holds static int
 * helpers, a seed pass-through and a decode method.
 */
package app.ui;

import androidx.appcompat.view.menu.MenuBuilder;

public class MenuCloseCallback implements MenuCallbacks {
    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            // This branch ignores the menu and always answers false.
            case 440:
                MenuBuilder menu = (MenuBuilder) args[0];
                return false;
            case 3422:
                // Unboxes the flag without using it and returns null, so closing a menu has no
                // effect here.
                MenuBuilder closedMenu = (MenuBuilder) args[0];
                ((Boolean) args[1]).booleanValue();
                return null;
            default:
                return null;
        }
    }

    /**
     * xor, combine, mix, Cast, derive, apply and getShort have identical bodies: each returns its
     * first argument XOR its second, so 6 and 3 give 5.
     */
    public static int xor(int i, int i2) {
        return i ^ i2;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean flag) {
        handle(443239, menu, flag);
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int Cast(int a, int b) {
        return a ^ b;
    }

    public static int derive(int a, int b) {
        return a ^ b;
    }

    public static int apply(int a, int b) {
        return a ^ b;
    }

    public static int getShort(int a, int b) {
        return a ^ b;
    }

    /**
     * Returns StateMixer.seed() unchanged.
     */
    public static int seed() {
        return StateMixer.seed();
    }

    /**
     * The key is ignored and the text comes back as given.
     */
    public static String decode(String text, short key) {
        return text;
    }
}
