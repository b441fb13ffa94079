package com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment

/** Leaves [fragment]: up in its navigation graph, else off its back stack, else the activity closes. */
internal fun goBackFrom(fragment: Fragment) {
    val navController = runCatching { NavHostFragment.findNavController(fragment) }.getOrNull()
    if (navController?.navigateUp() == true) return
    if (fragment.isAdded && fragment.parentFragmentManager.backStackEntryCount > 0) {
        fragment.parentFragmentManager.popBackStack()
        return
    }
    fragment.activity?.finish()
}
