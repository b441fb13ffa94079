/*
 * Shows the entries of a PropertyMap as a selectable list and marks the entry whose key equals the
 * map's current value. On a click it moves the mark to the clicked item and publishes that item's
 * code.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

import app.ui.ObservableBase

class PropertyMapSelectionViewModel(caption: String) :
    ObservableBase(),
    ListItemViewModelOnClick {

    val caption = caption

    var listItems: List<PropertyMapListItemViewModel>? = emptyList()
        set(value) { field = value }
    /**
     * The backing field is assigned first, so the property?.value check sees the new map. For
     * example, keys M and W with value W give two items, with only W selected. A null map or null
     * enumMap yields an empty list and an empty title.
     */
    var property: PropertyMap? = null
        set(value) {
            field = value

            title = value?.title ?: ""
            listItems = value?.enumMap?.let {
                it.map { kv -> PropertyMapListItemViewModel(this, kv.value, kv.key, kv.key == property?.value) }
            } ?: listOf()
        }

    var title: String? = null

    val selectionChangeLiveEvent = SingleLiveEvent<String>()

    override fun onClick(clickedItemViewModel: ListItemViewModel) {
        // The cast throws ClassCastException for any other item type. When listItems is null, no
        // item changes and no event is sent.
        clickedItemViewModel as PropertyMapListItemViewModel
        val code = clickedItemViewModel.code
        listItems?.let { items ->
            items.forEach { it.selected = it.code == code }
            notifyChange()
            selectionChangeLiveEvent.value = code
        }
    }
}
