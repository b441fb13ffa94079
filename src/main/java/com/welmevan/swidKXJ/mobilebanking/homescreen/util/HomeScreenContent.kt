/*
 * Defines the contract for a home screen view: a root view with toolbar and list, mutable screen
 * state such as title, loading flag and lifecycle owner, and a generic dispatch entry point.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.util

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.appbar.MaterialToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView

interface HomeScreenContent {

  val root: View
  val toolbar: MaterialToolbar
  val list: RecyclerView
  var viewModel: ViewModelWithItems?
  var title: String?
  var showNavigateUpButton: Boolean?
  var lifecycleOwner: LifecycleOwner?
  var isLoading: Boolean

  /**
   * Takes an integer id plus any arguments and returns an untyped result, so callers must cast it
   * themselves.
   */
  fun dispatch(id: Int, vararg args: Any?): Any?

}
