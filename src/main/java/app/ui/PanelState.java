/*
 * Holds the state of one window panel, identified by a feature id, and keeps its menu and menu
 * presenter linked. handle's single case swaps the menu, detaching the presenter from the old menu
 * and attaching it to the new one.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.ListMenuPresenter;

public final class PanelState
{
    public ViewGroup decorView;
    public boolean cleared;
    public boolean isHandled;
    public View createdView;
    public int background;
    public Bundle frozenMenuState;
    public ListMenuPresenter menuView;
    public boolean isOpen;
    public int windowAnimations;
    public boolean isPrepared;
    public View shownView;
    public boolean refreshDecorView;
    public MenuBuilder menu;
    public Context context;
    public int panelMode;
    public int featureId;
    public boolean isInitialized;
    
    public PanelState(final int featureId) {
        this.featureId = featureId;
        this.isInitialized = false;
    }
    
    private Object handle(int opcode, Object... parameters) {
        switch (opcode % (0xad6d9756 ^ OpcodeKey.get())) {
            case 1: {
                final MenuBuilder menu = (MenuBuilder) parameters[0];
                // Setting the same menu again is a no-op, so the presenter is not added twice.
                if (menu == this.menu) {
                    return null;
                }
                if (this.menu != null) {
                    this.menu.removeMenuPresenter(this.menuView);
                }
                this.menu = menu;
                // With no presenter yet, the new menu is stored without one attached.
                if (menu != null && this.menuView != null) {
                    menu.addMenuPresenter(this.menuView);
                }
                return null;
            }
            default:
                return null;
        }
    }
    
    public static void recordLength(String s) {
        // Only a string of exactly ExpectedLength.value characters updates LastLength.value, which
        // receives the length of PrefixText.value joined with SuffixText.value; null is ignored.
        if (s != null && s.length() == ExpectedLength.value) {
            String s1 = PrefixText.value + SuffixText.value;
            int key = MaskKey.get();
            s1.concat(SingleDecoder.decode("", (short) ((key | 0x4bab) & (~key | ~19371))));
            LastLength.value = s1.length();
        }
    }
    
    public Object dispatch(int opcode, Object... parameters) {
        return handle(opcode, parameters);
    }
}
