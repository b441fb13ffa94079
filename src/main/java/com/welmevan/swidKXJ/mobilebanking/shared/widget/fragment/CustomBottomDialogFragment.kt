/*
 * Builds a bottom sheet from fields that newInstance sets, and onCreateView turns them into views:
 * an optional icon first, then title and message, then one button per action. onCreateDialog
 * attaches a show listener built with this fragment, and onDialogShow, given the shown dialog,
 * expands the sheet. Buttons and listeners pair by position: the button for actions[i] calls the
 * i-th listener added with setListener. Listeners must therefore be added in the same order as the
 * actions.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedWidgetActionSheetDialogBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.ErrorHandlingAction

/**
 * A dialog from the bottom that tells of an error or a notice: its icon, title, message (in the warning
 * colour where [textIsWarning]) and one button per [ErrorHandlingAction]; a button's click goes to the
 * listener set for it.
 */
class CustomBottomDialogFragment : BottomSheetDialogFragment() {

    /**
     * The listener gets the fragment itself, not the clicked view.
     */
    fun interface CustomBottomDialogInterface {
        fun onClick(fragment: CustomBottomDialogFragment)
    }

    private var title: String? = null
    private var message: String? = null
    private var iconResId: Int = 0
    private var actions: Array<ErrorHandlingAction> = emptyArray()
    private var textIsWarning = false
    /**
     * Index i answers the button of actions[i]; a button with no listener at its index does
     * nothing when clicked.
     */
    private val listeners = mutableListOf<CustomBottomDialogInterface>()

    fun setListener(listener: CustomBottomDialogInterface) {
        listeners += listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).also { it.setOnShowListener(DialogShowListener(this)) }

    /** The sheet opens fully, so that all of the message and its buttons show. */
    fun onDialogShow(dialog: DialogInterface) {
        // Returns without change if the dialog isn't a BottomSheetDialog or lacks the Material
        // library's sheet container, whose id is the library's, not the app's.
        val sheet = (dialog as? BottomSheetDialog)?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        // Otherwise the sheet may open at its peek height, hiding a long message or the lower
        // buttons.
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SharedWidgetActionSheetDialogBinding.inflate(inflater, container, false)
        // 0 means no icon; a non-zero id puts an ImageView at index 0, above every view the layout
        // already holds in the container.
        if (iconResId != 0) {
            binding.actionSheetContainer.addView(ImageView(requireContext()).apply { setImageResource(iconResId) }, 0)
        }
        binding.actionSheetTitleText.text = title
        binding.actionSheetDescriptionText.text = message
        if (textIsWarning) {
            // Only the message takes the warning colour; the title keeps the layout's colour.
            binding.actionSheetDescriptionText.setTextColor(ContextCompat.getColor(requireContext(), R.color.ubs_chestnut))
        }
        // Buttons are appended after the layout's own children, in the order of actions.
        actions.forEachIndexed { index, action ->
            binding.actionSheetContainer.addView(Button(requireContext()).apply {
                text = action.title
                // The index, not the action, picks the listener; e.g. with three actions and two
                // listeners, the third button does nothing.
                setOnClickListener { listeners.getOrNull(index)?.onClick(this@CustomBottomDialogFragment) }
            })
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(
            title: String?,
            message: String?,
            iconResId: Int,
            actions: Array<ErrorHandlingAction>,
            textIsWarning: Boolean,
            statusBarColor: Int,
            systemUiVisibility: Int
        ) = CustomBottomDialogFragment().apply {
            // The fields are set right after construction, so they hold their values before
            // onCreateView reads them.
            this.title = title
            this.message = message
            this.iconResId = iconResId
            this.actions = actions
            this.textIsWarning = textIsWarning
        }
    }
}
