/*
 * Shows the home tab as one list built from two sources: the home view model's items (the
 * quick-link block, then favourite tiles), followed by the campaign suggestions. A change in
 * either source rebuilds the whole list from the current values of both, so it does not matter
 * which arrives first. setList registers a row binder per item class: favourite button rows, the
 * quick-link block and swipeable suggestion rows. Taps open web pages through the activity-scoped
 * CordovaViewModel, navigate to the inbox or contact screen, start the QR scanner or retry the
 * favourites.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentCollapsingToolbarBinding
import com.welmevan.swidKXJ.android.databinding.HomeScreenQuickLinkBlockBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmCampaignsViewModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.CdmSuggestionViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.cdmcampaigns.getCdmSuggestionItemViewBinder
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.CashAccountData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.repository.dto.PortfolioData
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto.FavouriteItem
import com.welmevan.swidKXJ.mobilebanking.homescreen.home.favourites.viewdto.FavouriteType
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkBlockViewDto
import com.welmevan.swidKXJ.mobilebanking.homescreen.viewdto.QuickLinkType
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** The home tab: the quick links, the favourite tiles and the campaign suggestions, which the user swipes away. */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.home_screen_content_collapsing_toolbar) {

    private val viewModel by viewModels<HomeViewModel>()
    private val cdmCampaignsViewModel by viewModels<CdmCampaignsViewModel>()
    /**
     * Activity-scoped, so this fragment and others in the same activity share one instance for
     * page requests.
     */
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()
    private lateinit var qrCodeScanner: StartQrCodeScannerDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before any view exists, so it is ready by the time a quick-link tap
        // reaches onQuickLinkClick.
        qrCodeScanner = StartQrCodeScannerDelegate(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentCollapsingToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_tab_home)
        setList(binding.list)

        // Observers are tied to the view's lifecycle, so they stop when the view is destroyed and
        // a recreated view registers fresh ones.
        viewModel.items.observe(viewLifecycleOwner) { showItems(binding.list) }
        viewLifecycleOwner.lifecycleScope.launch {
            // The collection runs in the view lifecycle's scope and is cancelled with the view.
            cdmCampaignsViewModel.suggestions.collect { showItems(binding.list) }
        }
        // Both loads start only after both observers are registered, and their results reach the
        // list through those observers.
        viewModel.loadFavourites()
        cdmCampaignsViewModel.loadCampaigns()
    }

    private fun showItems(list: RecyclerView) {
        // Home items come first and suggestions after them; a missing home list counts as empty.
        list.setItems(viewModel.items.value.orEmpty() + cdmCampaignsViewModel.suggestions.value)
    }

    /**
     * The bindings map holds binders typed for any item, so each specific binder is cast; this
     * holds only while each key is computed from the same class that its binder receives.
     */
    @Suppress("UNCHECKED_CAST")
    private fun setList(list: RecyclerView) {
        list.bindButtonRows(FavouriteItem::class, { it.toDto() }, { onFavouriteClick(it) })
        val bindings = list.recyclerViewAdapter.bindings
        bindings[RecyclerView.calculateItemViewType(QuickLinkBlockViewDto::class)] =
            object : RecyclerViewViewHolder<HomeScreenQuickLinkBlockBinding, QuickLinkBlockViewDto> {
                override fun inflate(parent: ViewGroup) =
                    HomeScreenQuickLinkBlockBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: HomeScreenQuickLinkBlockBinding, item: QuickLinkBlockViewDto) {
                    binder.setDto(item)
                    // A null slot, such as the third one for a client without a client type,
                    // ignores taps.
                    binder.first.root.setOnClickListener { item.first?.let(::onQuickLinkClick) }
                    binder.second.root.setOnClickListener { item.second?.let(::onQuickLinkClick) }
                    binder.third.root.setOnClickListener { item.third?.let(::onQuickLinkClick) }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        // Suggestions sit after the home items, so the swiped position minus the home item count
        // gives the suggestion's own index, e.g. 1 quick-link block plus 3 favourites makes 4
        // items, so a swipe at position 5 removes suggestion 1.
        bindings[RecyclerView.calculateItemViewType(CdmSuggestionViewDto::class)] =
            getCdmSuggestionItemViewBinder { position ->
                cdmCampaignsViewModel.onItemSwipedOut(position - viewModel.items.value.orEmpty().size)
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
    }

    /**
     * Only cash accounts (their alias) and portfolios (their name) get a second line; card and
     * not-loaded tiles have none.
     */
    private fun FavouriteItem.toDto() = ListButtonItemViewDto(
        provideHeaderIcon(),
        TextLine(
            firstLine = provideHeaderText(),
            secondLineText = when (val data = payload) {
                is CashAccountData -> data.alias
                is PortfolioData -> data.name
                else -> null
            }
        ),
        actionIconResId = R.drawable.ic_arrow_right_16px
    )

    private fun onFavouriteClick(item: FavouriteItem) {
        when (item.type) {
            FavouriteType.CASH_ACCOUNT -> cordovaViewModel.requestPage(CordovaPage.ACCOUNTS)
            FavouriteType.CARD_ACCOUNT -> cordovaViewModel.requestPage(CordovaPage.CARDS)
            FavouriteType.PORTFOLIO -> cordovaViewModel.requestPage(CordovaPage.PORTFOLIOS)
            // Tapping a tile that failed to load retries the whole favourites load.
            FavouriteType.NOT_LOADED -> viewModel.loadFavourites()
        }
    }

    private fun onQuickLinkClick(quickLink: QuickLinkType) {
        when (quickLink) {
            QuickLinkType.PAYMENT -> cordovaViewModel.requestPage(CordovaPage.PAYMENTS)
            QuickLinkType.SCAN_QR_CODE -> qrCodeScanner.startScanner()
            QuickLinkType.ACCOUNT_TRANSFER -> cordovaViewModel.requestPage(CordovaPage.ACCOUNT_TRANSFER)
            QuickLinkType.INBOX -> findNavController().navigate(R.id.goToInbox)
            QuickLinkType.CONTACT -> findNavController().navigate(R.id.goToContactCentre)
            QuickLinkType.MARKETS -> cordovaViewModel.requestPage(CordovaPage.MARKETS)
        }
    }
}
