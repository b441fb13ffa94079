package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.google.android.material.bottomnavigation.BottomNavigationView

fun BottomNavigationView.uncheckAllItems() {
    // Exclusive checking is turned off while unchecking, otherwise one item always stays checked.
    menu.setGroupCheckable(0, true, false)
    with(menu) {
        for (index in 0 until size()) {
            getItem(index).isChecked = false
        }
    }
    menu.setGroupCheckable(0, true, true)
}
