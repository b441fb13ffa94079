/*
 * Shows a bottom sheet menu built from the texts and listener handed to newInstance. onCreateView
 * gets the sheet's view model, fills its entries on first creation (position and text per entry,
 * each wired to the listener) and binds it to the inflated layout. onViewCreated then watches the
 * view model's close event and dismisses the sheet when it fires.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welmevan.swidKXJ.android.databinding.SharedWidgetBottomSheetDialogBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * A menu that slides up from the bottom: one entry per text, a click on an entry goes to the listener,
 * the close button closes the sheet.
 */
class CustomBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Set only by newInstance as plain fields, not as arguments, so a fragment that the system
     * recreates starts with a null listener and an empty list.
     */
    private var listener: ListItemViewModelOnClick? = null
    private var items: List<String> = emptyList()

    private lateinit var viewModel: CustomBottomSheetViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(CustomBottomSheetViewModel::class.java)
        // The view model outlives a configuration change, so entries that were already built are
        // kept instead of being rebuilt from items.
        if (viewModel.listItemViewModels.isEmpty()) {
            viewModel.listItemViewModels = items.mapIndexed { index, text ->
                CustomBottomSheetItemViewModel(index, text).apply { listItemViewModelOnClick = listener }
            }
        }
        val binding = SharedWidgetBottomSheetDialogBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeLiveData.observe(viewLifecycleOwner, Observer { closeBottomSheet() })
    }

    fun closeBottomSheet() {
        dismissAllowingStateLoss()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: ListItemViewModelOnClick, items: List<String>): CustomBottomSheetFragment =
            CustomBottomSheetFragment().apply {
                this.listener = listener
                this.items = items
            }
    }
}
