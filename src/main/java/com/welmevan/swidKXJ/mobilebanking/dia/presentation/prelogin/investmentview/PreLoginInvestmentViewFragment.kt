package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaPreloginInvestmentViewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.DiaActivity
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.PreLoginInvestmentViewContentFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.CustomBottomSheetItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * Shows the pre-login investment screen. Login and nine-dot events from its view model go to the
 * activity-scoped login view model or to the hosting DiaActivity, and the three-dot button opens a
 * bottom sheet menu.
 */
class PreLoginInvestmentViewFragment : BaseFragmentWithToolbarMenu() {

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    /**
     * Must be set before either lazy view model is first read, which happens in onCreateView, or
     * the lateinit access throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, while the login view model below is scoped to the activity, so
     * login requests reach the instance shared with the activity.
     */
    private val preLoginInvestmentViewModel: PreLoginInvestmentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PreLoginInvestmentViewModel::class.java)
    }

    private val loginComponentViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LoginComponentViewModel::class.java)
    }

    private lateinit var bottomSheetMenu: CustomBottomSheetFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return DiaPreloginInvestmentViewFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = preLoginInvestmentViewModel
            menuClickListener = threeDotMenuClickListener
            // Applies the view model and click listener to the views right away instead of at the
            // next frame.
            executePendingBindings()
        }.root
    }

    override fun buildToolbar(): FragmentToolbar {
        return noToolBar()
    }

    override fun onBackPressed() {
        //do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // recreating the view does not register duplicates.
        preLoginInvestmentViewModel.onLoginClickLiveData.observe(viewLifecycleOwner, Observer { showLogin() })
        preLoginInvestmentViewModel.onNineDotMenuClickLiveData.observe(viewLifecycleOwner, Observer { handleNineDotMenuClick() })
        // Only on first creation; after recreation the child fragment manager restores the content
        // fragment itself, and replacing again would create a second instance.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().replace(R.id.fragment_content, PreLoginInvestmentViewContentFragment()).commit()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Show login component
     */
    private fun showLogin() {
        loginComponentViewModel.showLogin()
    }

    /**
     * Show nine-dot navigation
     */
    private fun handleNineDotMenuClick() {
        (activity as? DiaActivity)?.handleGotoNineDotNavigation()
    }

    /**
     * The getter builds a new listener object on each read, and onCreateView reads it once per
     * view.
     */
    private val threeDotMenuClickListener: View.OnClickListener
        get() = object : View.OnClickListener {
            override fun onClick(view: View?) {
                buildBottomSheet()
            }
        }

    /**
     * Opens the login component when the user changes the login method
     */
    private fun changeLoginMethod() {
        // isLoginMethodChange = true lets the login view model tell a method change apart from a
        // plain login, and isFromDeepLink is false because the request comes from this menu.
        loginComponentViewModel.handleGotoDiaPostLogin(isFromDeepLink = false, isLoginMethodChange = true)
    }

    /* ------------------------------------------------------------
     *  OPTIONS MENU
     * ------------------------------------------------------------*/

    private inner class BottomSheetItemClickListener : ListItemViewModelOnClick {
        override fun onClick(item: ListItemViewModel) {
            // The sheet is closed first so it does not stay open over the login component that the
            // chosen item may bring up.
            bottomSheetMenu.closeBottomSheet()

            // An itemId other than 0, 1 or 2 matches no branch below, so nothing happens beyond
            // closing the sheet.
            val itemId = (item as CustomBottomSheetItemViewModel).itemId

            // 0: login, 1 and 2: change the login method
            when (itemId) {
                0 -> showLogin()
                1, 2 -> changeLoginMethod()
            }
        }
    }

    private fun buildBottomSheet() {
        val menuItemList =
            resources.getStringArray(R.array.dia_prelogin_three_dot_menu_items).toList()

        // The field is reassigned on every menu click, so the item listener closes the sheet that
        // was shown most recently.
        bottomSheetMenu = CustomBottomSheetFragment.newInstance(
            BottomSheetItemClickListener(),
            menuItemList
        ).apply {
            // With this set, back presses and outside taps do not dismiss the sheet, so it stays
            // open until an item is clicked.
            isCancelable = false
        }
        // The sheet goes through parentFragmentManager, so it is added next to this fragment, not
        // inside it.
        bottomSheetMenu.show(parentFragmentManager, bottomSheetMenu.tag)
    }

}
