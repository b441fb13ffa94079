/*
 * Holds what the bottom sheet layout binds to. The header, sub-header and description are each a
 * text or a resource id, with 0 meaning none. Flags hide the close button and the header divider,
 * and the view model also holds the entry layout and the entries.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A bottom sheet: its header texts (given or as resources), its menu entries, and its close button. */
class CustomBottomSheetViewModel : ViewModel() {

    var headerText: String? = null
    var headerTextResId: Int = 0
    var subHeaderText: String? = null
    var subHeaderTextResId: Int = 0
    var description: String? = null
    var descriptionTextResId: Int = 0
    var hideClose: Boolean = false
    var hideHeaderDivider: Boolean = false
    var itemLayoutResId: Int = R.layout.shared_bottom_sheet_list_item
    var listItemViewModels: List<ListItemViewModel> = emptyList()

    /**
     * A single-shot event, so a close the fragment has already observed is not delivered again to
     * a new observer.
     */
    private val close = SingleLiveEvent<Unit>()
    val closeLiveData: LiveData<Unit> = close

    fun onCloseClicked() {
        close.value = Unit
    }
}
