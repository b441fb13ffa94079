package com.welmevan.swidKXJ.mobilebanking.homescreen.util

import androidx.lifecycle.LiveData

/** A view model whose screen is one list: the home screen's content layouts bind its items. */
interface ViewModelWithItems {
    val items: LiveData<List<Any>>
}
