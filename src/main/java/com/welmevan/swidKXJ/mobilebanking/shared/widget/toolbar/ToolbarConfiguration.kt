package com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment
import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R

/** Sets up an included toolbar layout; the block gets it both as receiver and as argument. */
fun <T : ViewDataBinding> T.configure(block: T.(T) -> Unit) {
    block(this, this)
}

/** A close icon that leaves [fragment]'s screen. */
fun ViewDataBinding.configureCloseIcon(fragment: Fragment) {
    val toolbar = root.findViewById<Toolbar>(R.id.toolbar) ?: return
    toolbar.setNavigationIcon(android.R.drawable.ic_menu_close_clear_cancel)
    toolbar.setNavigationOnClickListener { leave(fragment) }
}

/** A back arrow that goes back from the screen of the fragment that shows [binding]'s views. */
fun ViewDataBinding.configureBackButton(binding: ViewDataBinding) {
    val toolbar = root.findViewById<Toolbar>(R.id.toolbar) ?: return
    toolbar.setNavigationIcon(R.drawable.ic_arrow_left_bold_24px)
    toolbar.setNavigationOnClickListener { leave(FragmentManager.findFragment(binding.root)) }
}

private fun leave(fragment: Fragment) {
    val navController = runCatching { NavHostFragment.findNavController(fragment) }.getOrNull()
    if (navController?.navigateUp() != true) fragment.activity?.onBackPressed()
}
