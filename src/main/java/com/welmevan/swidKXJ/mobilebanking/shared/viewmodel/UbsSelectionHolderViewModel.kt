package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel

import android.content.Context
import app.ui.ObservableBase
import com.welmevan.swidKXJ.mobilebanking.shared.property.WarningText
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent

/**
 * The state of a selector row (a country, a category, ...): its title, the selected item with its
 * icon, the text shown while nothing is selected and the field's warning; a click asks the screen to
 * open the selection.
 */
class UbsSelectionHolderViewModel : ObservableBase() {

    var selectorTitle: String? = null

    var selectedItem: String? = null

    var selectedItemDefault: String? = null

    var selectedIconId: Int? = null

    var showFlag: Boolean? = false

    var enabled: Boolean = true

    var warning: WarningText? = null

    val onClickEvent = SingleLiveEvent<Boolean>()

    fun getWarning(context: Context): String? = warning?.getText(context)

    fun hasWarning(): Boolean = warning != null

    fun clearWarning() {
        warning = null
    }

    /** Back to the empty field: no selection, no icon, no warning. */
    fun resetField() {
        selectedItem = null
        selectedIconId = null
        showFlag = false
        warning = null
        notifyChange()
    }

    fun onClick() {
        if (enabled) onClickEvent.call()
    }
}
