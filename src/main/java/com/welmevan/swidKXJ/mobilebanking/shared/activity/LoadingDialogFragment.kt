/*
 * Shows a progress wheel as a full-screen dialog. onCreate sets the style before the view exists,
 * and onCreateView inflates the layout binding, sets its visibility to true and returns its root.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedProgressWheelLayoutBinding
import runtime.BaseDialogFragment

class LoadingDialogFragment : BaseDialogFragment() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Style 0 with the full-screen theme.
    setStyle(0, R.style.DiaFullScreenErrorDialogTheme)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // attachToRoot is false because the returned view is added to the dialog by the fragment
    // framework.
    val binding =
        SharedProgressWheelLayoutBinding.inflate(inflater, container, false)
    binding.visibility = true

    return binding.root
  }
}
