/*
 * Shows a frameless dialog over the whole screen whose title, description and button text come
 * from the arguments Bundle that newInstance fills. onAttach picks the screen that gets the
 * actions, onCreate sets the style, and onCreateView binds the texts, a close button that is
 * always shown and two click listeners. Since the texts live in the arguments, a dialog the system
 * recreates shows them again.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding

/**
 * A dialog over the whole screen with a title, a description and a button, and a close button; the
 * screen that shows it (its parent fragment or its activity) is told which of the two was clicked.
 */
class FullScreenDialogFragment : DialogFragment() {

    enum class DialogType { ERROR }

    interface FullScreenDialogActionListener {
        fun onClickBottomButton(bundle: Bundle?)

        fun onClickXButton(bundle: Bundle?)
    }

    lateinit var fullScreenDialogActionListener: FullScreenDialogActionListener

    override fun onAttach(context: Context) {
        // The parent fragment is asked first, and the activity only when the parent does not
        // implement the listener; when neither does, the field stays unset.
        super.onAttach(context)
        (parentFragment as? FullScreenDialogActionListener ?: activity as? FullScreenDialogActionListener)
            ?.let { fullScreenDialogActionListener = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, which is why it sits here; no frame
        // plus a no-action-bar theme lets the layout take the whole screen.
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Material_Light_NoActionBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentErrorDialogBinding.inflate(inflater, container, false)
        val args = requireArguments()
        binding.setTitle(args.getString(ARG_TITLE))
        binding.setDescription(args.getString(ARG_DESCRIPTION))
        binding.setButtonName(args.getString(ARG_BUTTON_NAME))
        binding.setShowXButton(true)
        binding.setOnClickBottomButton(BottomButtonClickListener(binding, this))
        binding.setOnClickXButton(XButtonClickListener(binding, this))
        // Applies the bound values at once, so the view returned below already shows the texts.
        binding.executePendingBindings()
        return binding.root
    }

    companion object {
        const val ARG_TYPE = "type"
        const val ARG_TITLE = "title"
        const val ARG_DESCRIPTION = "description"
        const val ARG_BUTTON_NAME = "buttonName"

        @JvmStatic
        fun newInstance(type: DialogType, title: String, description: String, buttonName: String) =
            FullScreenDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_TYPE, type.name)
                    putString(ARG_TITLE, title)
                    putString(ARG_DESCRIPTION, description)
                    putString(ARG_BUTTON_NAME, buttonName)
                }
            }
    }
}
