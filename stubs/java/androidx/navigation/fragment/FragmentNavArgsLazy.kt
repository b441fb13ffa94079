// Stand-in for navigation-fragment-ktx's navArgs (not served at 2.3.5): the fragment's navigation arguments,
// read through navigation-common-ktx's NavArgsLazy from the fragment's arguments bundle.
@file:JvmName("FragmentNavArgsLazyKt")

package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> =
    NavArgsLazy(Args::class) { arguments ?: throw IllegalStateException("Fragment $this has null arguments") }
