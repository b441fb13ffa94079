package com.welmevan.swidKXJ.mobilebanking.tabletinfo

import android.os.Bundle
import android.view.View
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.TabletInfoFragmentBinding

/**
 * Shown instead of the app on a tablet (the web host starts TabletInfoActivity there): says that
 * the app is made for phones; its action leaves the app.
 */
class TabletInfoFragment : Hilt_TabletInfoFragment(R.layout.tablet_info_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = TabletInfoFragmentBinding.bind(view)
        binding.title.setText(R.string.tablet_info_title)
        binding.description.setText(R.string.tablet_info_description)
        binding.action.setText(R.string.tablet_info_action)
        binding.action.setOnClickListener { requireActivity().finish() }
    }
}
