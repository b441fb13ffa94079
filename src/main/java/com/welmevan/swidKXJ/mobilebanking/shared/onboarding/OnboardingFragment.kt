package com.welmevan.swidKXJ.mobilebanking.shared.onboarding

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.databinding.SharedOnboardingItemLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SharedOnboardingLayoutBinding

/**
 * Introduces a feature: the [OnboardingData] given under [ARG_ONBOARDING_DATA], one row per item. Going on
 * records, under the data's preference key, that the user has seen it, and leaves the screen where the
 * data asks for it.
 */
class OnboardingFragment : InjectingFragment(), OnboardingHandler {

    lateinit var secureSharedPreferences: SharedPreferences

    private var data: OnboardingData? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        data = arguments?.getParcelable(ARG_ONBOARDING_DATA)
        val binding = SharedOnboardingLayoutBinding.inflate(inflater, container, false)
        binding.setOnboardingData(data)
        binding.setHandler(this)
        data?.onboardingDataList?.forEach { item ->
            SharedOnboardingItemLayoutBinding.inflate(inflater, binding.itemContainer, true).setData(item)
        }
        binding.executePendingBindings()
        return binding.root
    }

    override fun onClick() {
        val onboarding = data ?: return
        onboarding.preferenceKey?.let { secureSharedPreferences.edit().putBoolean(it, true).apply() }
        if (onboarding.closeFragment) {
            val navController = runCatching { NavHostFragment.findNavController(this) }.getOrNull()
            if (navController?.navigateUp() != true) activity?.finish()
        }
    }

    companion object {
        const val ARG_ONBOARDING_DATA = "onboardingData"
    }
}
