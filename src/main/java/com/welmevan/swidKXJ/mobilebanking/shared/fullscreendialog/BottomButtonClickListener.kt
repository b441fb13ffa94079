/*
 * Handles a tap on the dialog's bottom button: it dismisses the fragment, then calls the action
 * listener's onClickBottomButton with a nested Bundle read from the fragment's arguments.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog

import android.view.View
import com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
import app.ui.StateMixer
import app.ui.TaskRunnable

class BottomButtonClickListener(val binding: FragmentErrorDialogBinding, val fragment: FullScreenDialogFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.dismiss()
        // The listener gets null when the fragment has no arguments, or when no bundle is stored
        // under the key.
        fragment.fullScreenDialogActionListener.onClickBottomButton(fragment.arguments?.let { arguments ->
            val o = StateMixer.o()
            // The key comes from TaskRunnable.B, given StateMixer.o() XORed with -27502 and cut to
            // a Short.
            arguments.getBundle(
                TaskRunnable.B("", ((o or -27502) and (o.inv() or (-27502).inv())).toShort())
            )
        })
    }
}
