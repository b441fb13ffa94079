/*
 * Shows the language list under a static toolbar and passes taps to LanguageViewModel. When the
 * view model reports a language change, it recreates the activity so that every screen is inflated
 * again in the new language.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.language

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import dagger.hilt.android.AndroidEntryPoint

/** The language screen: choosing another language makes it the app's and shows the screens again in it. */
@AndroidEntryPoint
class LanguageFragment : Hilt_LanguageFragment(R.layout.home_screen_content_static_toolbar) {

    lateinit var animationQueue: AnimationQueue

    private val viewModel by viewModels<LanguageViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_language_title)
        binding.showNavigateUpButton = true
        binding.list.bindButtonRows(LanguageItem::class, { it.dto }, { viewModel.selectLanguage(it.language) })
        binding.viewModel = viewModel
        // LiveData hands its current value to a new observer at once, and the view model outlives
        // the activity's recreate. A true flag left over from an earlier change would therefore
        // recreate the activity again, so that first delivery is skipped.
        var skipCurrent = viewModel.languageChanged.value == true
        viewModel.languageChanged.observe(viewLifecycleOwner) { changed ->
            if (changed && !skipCurrent) requireActivity().recreate()
            skipCurrent = false
        }
    }
}
