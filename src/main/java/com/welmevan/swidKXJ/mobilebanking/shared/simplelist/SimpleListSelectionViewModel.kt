/*
 * Builds one SimpleListItemViewModel per text and reports the tapped row's index once through a
 * SingleLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.simplelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/** A list of texts to pick one from; the index of the one picked comes out of [selectedIndexLiveData]. */
class SimpleListSelectionViewModel : ViewModel() {

    private val selectedIndex = SingleLiveEvent<Int>()
    val selectedIndexLiveData: LiveData<Int> = selectedIndex

    var listItemViewModels: List<ListItemViewModel> = emptyList()
        private set

    fun setItems(texts: List<String>, selected: Int) {
        val onClick = object : ListItemViewModelOnClick {
            override fun onClick(itemViewModel: ListItemViewModel) {
                // One handler is shared by all rows and finds the tapped row's position in the
                // current list at click time.
                selectedIndex.value = listItemViewModels.indexOf(itemViewModel)
            }
        }
        // At most one row is marked selected; -1 or an index past the end marks none. Calling this
        // again replaces the whole list.
        listItemViewModels = texts.mapIndexed { index, text ->
            SimpleListItemViewModel(text, index == selected).apply { listItemViewModelOnClick = onClick }
        }
    }
}
