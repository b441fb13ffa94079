/*
 * Immutable pair of a selected item's value and its index; neither is checked, so a null value or
 * negative index is stored as given.
 */
package com.ixmefen.android;

public class SelectedItem {
    public final CharSequence selectedValue;
    public final int selectedIndex;

    public SelectedItem(CharSequence selectedValue
                            , int selectedIndex) {
        super();
        this.selectedValue = selectedValue;
        this.selectedIndex = selectedIndex;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public CharSequence getSelectedValue() {
        return selectedValue;
    }
}
