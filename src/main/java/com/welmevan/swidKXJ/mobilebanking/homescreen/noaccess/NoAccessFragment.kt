package com.welmevan.swidKXJ.mobilebanking.homescreen.noaccess

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenNoAccessFragmentBinding

/** The tab of a feature that the client's contract doesn't include: its title, why it is closed, and a way to contact the bank. */
class NoAccessFragment : Fragment(R.layout.home_screen_no_access_fragment) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenNoAccessFragmentBinding.bind(view)
        binding.title.setText(requireArguments().getInt(KEY_TITLE))
        binding.description.setText(R.string.home_screen_no_access_description)
        binding.contactUs.setText(R.string.home_screen_no_access_contact_us)
        binding.contactUs.setOnClickListener { findNavController().navigate(R.id.goToContactCentre) }
    }

    companion object {
        private const val KEY_TITLE = "title"

        fun prepareArguments(title: Int): Bundle = Bundle().apply { putInt(KEY_TITLE, title) }
    }
}
