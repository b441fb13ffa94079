/*
 * Shows a client's positions as a tab strip with pull-to-refresh and a toolbar subtitle, and wires
 * view model events to the UI. onCreate asks the view model for labels and preferences, and
 * onViewCreated observes the results with the view lifecycle. Loaded preferences trigger portfolio
 * loading through the shared view model, and a selected portfolio triggers both the asset overview
 * and the positions list. Tab labels become tabs tagged with a per-index type string, and
 * selecting a tab sends that tag back to the view model to refresh the list.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.positionlisting

import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DpPositionListingFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.shared.DPFragment
import com.welmevan.swidKXJ.mobilebanking.shared.fullscreendialog.FullScreenDialogFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.ToolbarManager
import app.ui.BitUtils
import app.ui.CharCodec
import app.ui.EncodedString
import app.ui.Holder3
import app.ui.KeySource
import app.ui.NameDecoder
import app.ui.OffsetMixer
import app.ui.OverflowPresenter
import app.ui.PairKeyDecoder
import app.ui.RandomSource
import app.ui.RandomSource2
import app.ui.SeedSource
import app.ui.ShortMath
import app.ui.StateMixer
import app.ui.StringDecryptorF
import app.ui.StringDecryptorT

class PositionListingFragment : DPFragment<PositionListingViewModel, DpPositionListingFragmentBinding>(),
    FullScreenDialogFragment.FullScreenDialogActionListener, TabLayout.OnTabSelectedListener {


    /**
     * Set only by buildToolbar; the asset overview observer reads it, so buildToolbar must run
     * before an overview arrives or access throws UninitializedPropertyAccessException.
     */
    lateinit var toolbar: FragmentToolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests start before any view exists; their results are observed in
        // onViewCreated, and LiveData delivers the latest value once the observer is active.
        viewModel.getLabelsData()
        viewModel.getPreferences()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // A pull gesture only asks for a refresh; the spinner stays on until
        // onDataReceivedLiveData emits below.
        dataBinding.dpSwipeRefreshLayout.setOnRefreshListener {
            viewModel.refreshClientPositionsListWhenPTR()
        }
        viewModel.tabsDataLiveEvent.observe(viewLifecycleOwner) { list: List<String> ->
            addTabs(list)
        }
        viewModel.onDataReceivedLiveData.observe(viewLifecycleOwner){
            dataBinding.dpSwipeRefreshLayout.isRefreshing = false
        }
        // A portfolio choice drives two separate requests, the asset overview for the toolbar
        // subtitle and the positions list for the tabs.
        sharedViewModel.selectedPortfolioLiveData.observe(viewLifecycleOwner) {
            viewModel.getAssestOverview(it)
            viewModel.getClientPositionsList(dto = it)
        }
        viewModel.assetOverviewLiveData.observe(viewLifecycleOwner) {
            // Safe calls turn any missing link from embedded down to valuationDate into a null
            // format argument instead of an exception.
            toolbar.subTitle = (
                String.format(getString(R.string.detailed_position_toolbar_sub_title_date_prefix), it?.embedded?.overviews?.assetsAndLiabilities?.valuationDate)
            )
            // The toolbar is prepared again on every overview so the new subtitle is applied to
            // the view.
            ToolbarManager(toolbar, view).prepareToolbar()
        }

        viewModel.preferenceDataLiveData.observe(viewLifecycleOwner) {
            // Portfolio loading waits for preferences; the callback asks the shared view model to
            // load all portfolios, passing true.
            viewModel.getPortfoliosAndData {
                sharedViewModel.getAllPortfolios(true);
            }

        }
        viewModel.onClickPortfolioSelectorLiveData.observe(viewLifecycleOwner) {
            // Navigation goes through the local findNavController below, not a framework lookup,
            // using the fragment's root view.
            findNavController(requireView())
                .navigate(R.id.action_position_listing_page_to_portfolio_selector_page, null)
        }
    }

    /**
     * Returns whatever OverflowPresenter.dispatch yields for this view, cast to Holder3; a result
     * of another type throws ClassCastException at the cast.
     */
    private fun findNavController(view: View) = OverflowPresenter.dispatch(434534, view) as Holder3

    /**
     * Builds one tab per label, with the list position choosing the tab's tag; tabs are added to
     * whatever the layout already holds.
     */
    private fun addTabs(tabLabels: List<String>) {
        dataBinding.dpTabLayout.apply {
            tabLabels.forEachIndexed { index, label ->
                // Tab tags are stored encoded and decoded at runtime
                val tabType = when (index) {
                    1 -> {
                        // The key is truncated to Short, but the loop arithmetic below adds it as
                        // an Int, so its sign carries into each code.
                        val key = (KeySource.value() xor 0x7ef2).toShort()
                        val codes = IntArray("".length)
                        val chars = EncodedString("")
                        var count = 0
                        while (chars.hasNext()) {
                            val c = chars.next()
                            val codec = CharCodec.of(c)
                            // Each character's value is lowered by three times the key plus its
                            // position, so equal characters at different positions give different
                            // codes.
                            codes[count] = codec.encode(codec.decode(c) - (key + key + key + count))
                            count++
                        }
                        // Only the first count entries are used, matching the number of characters
                        // read from the iterator.
                        String(codes, 0, count)
                    }
                    2 -> PairKeyDecoder.decode(
                        "",
                        (RandomSource.value() xor 0x810).toShort(),
                        BitUtils.mix(RandomSource.value(), 32725).toShort()
                    )
                    3 -> {
                        // Unlike index 1, this routine adds three times the key plus the position
                        // instead of subtracting it.
                        val key = StateMixer.mix(SeedSource.value(), -31080).toShort()
                        val codes = IntArray("".length)
                        val chars = EncodedString("")
                        var count = 0
                        while (chars.hasNext()) {
                            val c = chars.next()
                            val codec = CharCodec.of(c)
                            codes[count] = codec.encode(key + key + key + count + codec.decode(c))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    4 -> {
                        // Two independent values from RandomSource are used here: key and offset
                        // are both added to every character along with its position.
                        val key = ShortMath.mix(RandomSource.value(), 7559).toShort()
                        val offset = BitUtils.mix(RandomSource.value(), 4201).toShort()
                        val codes = IntArray("".length)
                        val chars = EncodedString("")
                        var count = 0
                        while (chars.hasNext()) {
                            val c = chars.next()
                            val codec = CharCodec.of(c)
                            codes[count] = codec.encode(key + count + codec.decode(c) + offset)
                            count++
                        }
                        String(codes, 0, count)
                    }
                    5 -> NameDecoder.decode("", (SeedSource.value() xor 0x969).inv().toShort())
                    6 -> StringDecryptorF.decode("", ShortMath.mix(RandomSource.value(), 28822).toShort())
                    7 -> {
                        val key = (KeySource.value() xor 0x754b).toShort()
                        val codes = IntArray("".length)
                        val chars = EncodedString("")
                        var count = 0
                        while (chars.hasNext()) {
                            val c = chars.next()
                            val codec = CharCodec.of(c)
                            // The per-position shift comes from OffsetMixer applied to the key and
                            // the position, rather than a plain sum.
                            codes[count] = codec.encode(OffsetMixer.mix(key.toInt(), count) + codec.decode(c))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    8 -> {
                        val key = (RandomSource2.value() xor 0x5d5c).toShort()
                        val codes = IntArray("".length)
                        val chars = EncodedString("")
                        var count = 0
                        while (chars.hasNext()) {
                            val c = chars.next()
                            val codec = CharCodec.of(c)
                            // Each character is lowered by the key plus its position, a single key
                            // unlike the tripled key of index 1.
                            codes[count] = codec.encode(codec.decode(c) - (key + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    9 -> StringDecryptorT.decode(
                        "",
                        ShortMath.mix(SeedSource.value(), -28548).toShort(),
                        StateMixer.mix(SeedSource.value(), -26400).toShort()
                    )
                    else -> null
                }
                newTab().apply {
                    text = label
                    // The tag carries the type string to onTabSelected; label is only what the
                    // user sees.
                    tag = tabType
                    addTab(this)
                }
            }
            // Registered after all tabs exist, so the automatic selection of the first added tab
            // is not reported to onTabSelected.
            addOnTabSelectedListener(this@PositionListingFragment)

        }
        // The tab strip is revealed only once its tabs are in place.
        dataBinding.dpTabLayout.visibility = View.VISIBLE
    }

    override fun buildToolbar(): FragmentToolbar {
        // Stores the built toolbar in the field so later subtitle updates modify this same
        // instance; the subtitle starts blank until an overview arrives.
        toolbar = FragmentToolbar.Builder()
            .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
            .withTitle(getString(R.string.detailed_position_navigation_bar_title), R.id.toolbar_title)
            .withSubTitle("", R.id.toolbar_sub_title)
            .onBackPressedDefaultAction()
            .build()
        return toolbar
    }

    override fun getContentViewRes(): Int {
        return R.layout.dp_position_listing_fragment
    }

    override fun getViewModelClass(): Class<PositionListingViewModel> {
        return PositionListingViewModel::class.java
    }


    override fun onBindView() {
        super.onBindView()
        // The layout binds to the view model directly; executePendingBindings applies the binding
        // now instead of on the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onClickBottomButton(bundle: Bundle?) {
    }

    override fun onClickXButton(bundle: Bundle?) {
    }


    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
            // A tab with a null tag passes null to the view model, which covers position 0 and
            // positions above 9.
            viewModel.refreshClientPositionsListWhenTabChanged(it.tag?.toString())
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun startLoading() {
        // Loading state is forwarded to the view model rather than shown by the fragment itself.
        viewModel.onLoading(true)
    }

    override fun stopLoading() {
        viewModel.onLoading(false)
    }

}
