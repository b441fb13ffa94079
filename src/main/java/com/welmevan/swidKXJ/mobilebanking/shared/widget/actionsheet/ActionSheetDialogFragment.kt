/*
 * Shows a bottom sheet whose title, message and actions newInstance sets directly on the new
 * fragment; onCreateView reads them to fill the texts and add one button per action. The values
 * live only in these fields, not in the fragment's arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.actionsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welmevan.swidKXJ.android.databinding.SharedWidgetActionSheetDialogBinding

/** A sheet from the bottom with a title, a message and one button per [ActionSheetAction]. */
class ActionSheetDialogFragment : BottomSheetDialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private var actions: Array<ActionSheetAction> = emptyArray()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = SharedWidgetActionSheetDialogBinding.inflate(inflater, container, false)
        binding.actionSheetTitleText.text = title
        // A null or empty title or message hides its text view, so a sheet can carry only buttons.
        binding.actionSheetTitleText.visibility = if (title.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.actionSheetDescriptionText.text = message
        binding.actionSheetDescriptionText.visibility = if (message.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Buttons are added to the container in the order of the array.
        actions.forEach { action ->
            binding.actionSheetContainer.addView(Button(requireContext()).apply {
                text = action.title
                setOnClickListener {
                    // The action runs before the sheet closes; dismissAllowingStateLoss lets the
                    // close go through even after the state has been saved.
                    action.onClick()
                    dismissAllowingStateLoss()
                }
            })
        }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun newInstance(title: String?, message: String?, actions: Array<ActionSheetAction>?) =
            ActionSheetDialogFragment().apply {
                this.title = title
                this.message = message
                // A null array becomes an empty one, which gives a sheet with no buttons.
                this.actions = actions ?: emptyArray()
            }
    }
}
