package com.welmevan.swidKXJ.mobilebanking.homescreen

import com.google.android.material.bottomnavigation.BottomNavigationView
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenMainFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * The home screen after login: a pager of tab fragments under the bottom navigation that the view model chose for
 * the client; a page that a native screen requests from the web part switches to the Cordova page.
 */
@AndroidEntryPoint
class HomeScreenMainFragment : Hilt_HomeScreenMainFragment(R.layout.home_screen_main_fragment) {

    private val viewModel by viewModels<HomeScreenMainViewModel>()
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenMainFragmentBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)

        val configuration = viewModel.navigationConfiguration
        val adapter = PagerAdapter(this, configuration)
        val pager = binding.pager.viewPager2
        pager.isUserInputEnabled = false
        pager.adapter = adapter

        val navigation = binding.bottomNavigation
        navigation.menu.clear()
        navigation.inflateMenu(configuration.preset.toMenu())
        navigation.setOnNavigationItemSelectedListener { item ->
            val actionIndex = configuration.preset.items.indexOf(item.itemId.actionToNavigationItem())
            pager.setCurrentItem(adapter.actionIndexToPosition(actionIndex), false)
            true
        }

        viewLifecycleOwner.lifecycleScope.launch {
            cordovaViewModel.page.drop(1).collect {
                pager.setCurrentItem(adapter.cordovaIndex, false)
                val cordovaItem = configuration.actions.indexOfFirst { it is NavigateToCordova }
                if (cordovaItem >= 0) navigation.menu.getItem(cordovaItem).isChecked = true else navigation.uncheckAllItems()
            }
        }
    }
}

fun BottomNavigationView.uncheckAllItems() {
    // Exclusive checking is turned off while unchecking, otherwise one item always stays checked.
    menu.setGroupCheckable(0, true, false)
    with(menu) {
        for (index in 0 until size()) {
            getItem(index).isChecked = false
        }
    }
    menu.setGroupCheckable(0, true, true)
}
