/*
 * Shows a full-screen error dialog with a title and description, and passes its actions to a
 * listener. The values come either from the secondary constructor or, when the no-argument
 * constructor is used, from the arguments bundle that newInstance fills. In that second case the
 * listener is taken from the parent fragment. onCreate must resolve all three fields before
 * onCreateView binds them into the layout.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaErrorDialogFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.extension.filterNull

class DiaErrorDialogFragment : DialogFragment {

    private lateinit var title: String
    private lateinit var description: String
    private lateinit var diaErrorActionsClickListener: DiaErrorActionsClickListener
    lateinit var fragmentBinding: DiaErrorDialogFragmentBinding

    /**
     * The framework uses this constructor when it recreates the fragment, so the lateinit fields
     * start uninitialized and onCreate has to fill them.
     */
    constructor() : super()
    constructor(title: String = "", description: String = "", diaErrorActionsClickListener: DiaErrorActionsClickListener) : this() {
        this.title = title
        this.description = description
        this.diaErrorActionsClickListener = diaErrorActionsClickListener
    }

    override fun getTheme() = R.style.DiaFullScreenErrorDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The isInitialized checks let values from the constructor or setters win over the
        // arguments bundle.
        if (!::title.isInitialized) title = arguments?.getString(TITLE, "").filterNull()
        if (!::description.isInitialized) description = arguments?.getString(DESCRIPTION, "").filterNull()
        if (!::diaErrorActionsClickListener.isInitialized) {
            // Without a listener passed in, the parent fragment has to handle the actions
            if (parentFragment !is DiaErrorActionsClickListener) throw ClassCastException("")
            diaErrorActionsClickListener = parentFragment as DiaErrorActionsClickListener
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = DiaErrorDialogFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.apply {
            setHandler(diaErrorActionsClickListener)
            setTitle(this@DiaErrorDialogFragment.title)
            setDescription(this@DiaErrorDialogFragment.description)
            // Applying the bindings at once means the returned root already shows the title and
            // description.
            executePendingBindings()
            return root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Cancelling the dialog, such as with the back button, is reported to the listener as a close
     * click.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        diaErrorActionsClickListener.onCloseClicked()
    }

    fun safeDismiss() {
        // Skips the dismiss while the fragment is detached or already being removed.
        if (!isDetached && !isRemoving) {
            dismiss()
        }
    }

    fun safeDismissAllowingStateLoss() {
        if (!isDetached && !isRemoving) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * This only updates the field, so on-screen text changes only the next time the view is
     * created.
     */
    fun setTitle(title: String) {
        this.title = title
    }

    fun setDescription(description: String) {
        this.description = description
    }

    companion object {
        const val TITLE = ""
        const val DESCRIPTION = ""

        /**
         * No listener is passed here, so the parent fragment must implement
         * DiaErrorActionsClickListener or onCreate throws.
         */
        fun newInstance(title: String, description: String): DiaErrorDialogFragment {
            return DiaErrorDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putString(DESCRIPTION, description)
                }
            }
        }
    }
}
