/*
 * Rebuilds the duration list on each updateDuration call from the form's durations and the current
 * choice, and stores the same list in listItemViewModelList and in the adapter. All duration rows
 * share one click handler that emits the row's item DTO. Each row's tick is set when the list is
 * built, from the selection passed in.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection

import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestStaticItemViewModel
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter

/**
 * The durations of the loan request form as a list (title, description, a row per duration with a
 * divider between them); the chosen one is ticked, and a click tells [onClickContentLiveData].
 */
class LLDurationSelectionViewModel : BaseRequestViewModel() {

    /**
     * Readable from outside, set only by updateDuration.
     */
    var listItemViewModelList: List<ListItemViewModel> = emptyList()
        private set

    private val onClickContent = SingleLiveEvent<LLNewLoanRequestItemViewDto?>()
    val onClickContentLiveData: LiveData<LLNewLoanRequestItemViewDto?> = onClickContent

    private val onClickDuration = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) {
            // The cast holds because only duration rows get this handler.
            onClickContent.value = (itemViewModel as LLDurationContentItemViewModel).dto.newLoanRequestItemViewDto
        }
    }

    fun updateDuration(
        newLoanRequestViewDto: LLNewLoanRequestViewDto,
        selectedDuration: LLNewLoanRequestItemViewDto?,
        recyclerViewAdapter: RecyclerViewAdapter
    ) {
        // Title and description always lead, even with no durations, which leave just these two.
        val items = mutableListOf<ListItemViewModel>(
            LLNewLoanRequestStaticItemViewModel(VIEW_TYPE_TITLE),
            LLNewLoanRequestStaticItemViewModel(VIEW_TYPE_DESCRIPTION)
        )
        // A divider goes before every duration but the first: three durations give title,
        // description, d1, divider, d2, divider, d3, which makes seven items.
        newLoanRequestViewDto.durations.forEachIndexed { index, duration ->
            if (index > 0) items.add(LLNewLoanRequestStaticItemViewModel(VIEW_TYPE_DIVIDER))
            // Ticked when its code equals the chosen one's; a null choice ticks none, and
            // durations sharing that code are all ticked.
            items.add(LLDurationContentItemViewModel(DurationDto(duration, duration.code == selectedDuration?.code)).also {
                it.listItemViewModelOnClick = onClickDuration
            })
        }
        listItemViewModelList = items
        // The adapter receives the same list instance.
        recyclerViewAdapter.items = items
    }

    companion object {
        /** The view types, as R.array.ll_duration_selection_list_item_layouts orders the layouts. */
        const val VIEW_TYPE_TITLE = 0
        const val VIEW_TYPE_DESCRIPTION = 1
        const val VIEW_TYPE_DURATION = 2
        const val VIEW_TYPE_DIVIDER = 3
    }
}
