/*
 * Handles a tap on the dialog's X button in the same way as the bottom button: it dismisses the
 * fragment first, then calls onClickXButton with a nested Bundle read from the arguments, or null
 * if there are none.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog

import android.view.View
import com.welmevan.swidKXJ.android.databinding.FragmentErrorDialogBinding
import app.ui.AlgorithmNameFactory
import support.ShortMath
import app.ui.StateMixer

class XButtonClickListener(val binding: FragmentErrorDialogBinding, val fragment: FullScreenDialogFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        fragment.dismiss()
        fragment.fullScreenDialogActionListener.onClickXButton(fragment.arguments?.let { arguments ->
            val o = StateMixer.o()
            // The key comes from AlgorithmNameFactory.Y, given StateMixer.o() XORed with -15095
            // and ShortMath.o applied to a second StateMixer.o() call and -30992, both cut to
            // Short.
            arguments.getBundle(
                AlgorithmNameFactory.Y(
                    "",
                    ((o or -15095) and (o.inv() or (-15095).inv())).toShort(),
                    ShortMath.o(StateMixer.o(), -30992).toShort()
                )
            )
        })
    }
}
