/*
 * Builds a toolbar delegate from the layout binding when the view is created, clears it when the
 * view is destroyed, and hands it out as the ToolbarHolder. Each lifecycle override and
 * provideToolbar passes a fixed code to one private dispatch. That dispatch reduces the code
 * modulo a value from StateMixer.key() to pick a branch, and sends any other remainder to the
 * superclass as the reduced key. The toolbar field is set on view creation and cleared on
 * destruction.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import android.os.Bundle
import android.view.View
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOverviewContainerFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import app.ui.InjectingFragment
import app.ui.StateMixer

class PaymentsOverviewContainerFragment : InjectingFragment(R.layout.payments_overview_container_fragment), ToolbarHolder {
    @JvmField
    var toolbar: Toolbar? = null

    // Routes an operation code to the matching member body; unknown codes go to the superclass.
    private fun fragmentDispatch(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val key = code % (0xad6d9756.toInt() xor StateMixer.key())
        when (key) {
            88 -> {
                // The field is cleared before super.onDestroyView, so provideToolbar returns null
                // once the view is torn down.
                toolbar = null
                super.onDestroyView()
            }
            106 -> {
                // args[0] must be a non-null View and args[1] a nullable Bundle, or the casts
                // throw ClassCastException.
                val view = args[0] as View
                val savedInstanceState = args[1] as Bundle?
                super.onViewCreated(view, savedInstanceState)

                // The binding wraps the already inflated view passed in, after the superclass has
                // handled it.
                val binding = PaymentsOverviewContainerFragmentBinding.bind(view)

                toolbar = PaymentsOverviewContainerToolbarDelegate(
                    binding.navHostFragment,
                    binding.baseToolbar,
                    binding.toolbarClose,
                    binding.toolbarTitle,
                    binding.toolbarActionLabel,
                    binding.toolbarActionIcon,
                    binding.dividerInclude.divider,
                    binding.progressBar
                )
            }
            // This is null before onViewCreated has run and after onDestroyView.
            3978 -> result = toolbar
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return fragmentDispatch(code, *args)
    }

    override fun provideToolbar(): Toolbar? {
        // The cast assumes the code lands on the branch that returns the toolbar field.
        return fragmentDispatch(221237) as Toolbar?
    }

    override fun onDestroyView() {
        fragmentDispatch(26583)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        fragmentDispatch(328644, view, savedInstanceState)
    }
}
