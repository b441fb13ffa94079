// Stand-in for navigation-fragment-ktx's Fragment extension (not served at 2.3.5): the fragment's
// NavController, found through the real NavHostFragment.
@file:JvmName("FragmentKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
