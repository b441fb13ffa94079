/*
 * Lists a biller's standing approvals and leads to the create standing approval screen, either to
 * add a new one or to open a tapped one by its id. onCreateView inflates the data-bound layout,
 * registers the row holder with the list adapter and sets up the toolbar on the host activity.
 * onViewCreated then has the screen's view model build its data from values held by the
 * activity-scoped navigation view model. Toolbar and row taps reach private methods through small
 * listener classes that hold the fragment. Both navigation paths copy two values from this
 * fragment's arguments into the outgoing bundle, under keys built at runtime.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.standingapproval

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerStandingApprovalListFragmentBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillBillerStandingApprovalListItemBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalListItemDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import app.ui.BitMask
import app.ui.CodePointCursor
import app.ui.DualKeyDecoder
import app.ui.EmptyMarker14
import app.ui.GlyphCodec
import app.ui.IntJoin
import app.ui.IntSum
import app.ui.OffsetSeed
import app.ui.RuntimeSeed
import app.ui.ShiftSeed
import app.ui.ShortSeed
import app.ui.SingleKeyDecoder
import app.ui.XorMask

/**
 * Extends the Hilt-generated base class, so the fragment can take part in Hilt injection.
 */
class EBillBillerStandingApprovalListFragment : Hilt_EBillBillerStandingApprovalListFragment() {

    /**
     * Observing combinedData gives it an active observer tied to the view lifecycle; the observer
     * itself ignores every value.
     */
    private object CombinedDataObserver : Observer<EmptyMarker14> {
        override fun onChanged(data: EmptyMarker14) {
            // no-op observer
        }
    }

    /**
     * Scoped to this fragment, so the list state is dropped with the fragment.
     */
    private val viewModel: EBillBillerStandingApprovalListViewModel by viewModels()

    /**
     * Scoped to the activity, so it carries the details and labels handed over by an earlier
     * screen.
     */
    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = PaymentsEbillBillerStandingApprovalListFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        // Live data in the layout follows the fragment's lifecycle, not the view lifecycle used by
        // startObservingData.
        binding.lifecycleOwner = this
        // Maps the view type computed for StandingApprovalListItemDto to ApprovalItemHolder, so
        // rows of that type inflate and bind through it; this runs before onViewCreated starts
        // building data.
        binding.approvals.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(StandingApprovalListItemDto::class)] = ApprovalItemHolder(this)

        // The cast throws ClassCastException if the host is not a NativeBaseActivity; the activity
        // is passed as the Toolbar that createToolbar configures.
        val activity = this.requireActivity() as NativeBaseActivity
        this.createToolbar(activity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so the list data is rebuilt whenever the view is recreated.
        this.startObservingData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(true)
        // Back and add taps go through listener objects that call back into this fragment.
        toolbar.setBackButtonListener(BackListener(this))

        val title = this.getString(R.string.payments_ebill_biller_details_standing_approval)
        toolbar.setTitle(title)

        toolbar.setCloseButtonVisible(false)
        // The label button is the add action; the close and icon buttons are hidden.
        toolbar.setActionLabelButtonVisible(true)
        toolbar.setActionLabelButtonText(R.string.native_add)
        toolbar.setActionLabelButtonListener(AddListener(this))
        toolbar.setActionIconButtonVisible(false)
    }

    private fun onAddButtonPressed() {
        val firstKey = DualKeyDecoder.decode(
            "",
            (OffsetSeed.current() xor 0x24).toShort(),
            (OffsetSeed.current() xor 0x31f7).toShort()
        )
        // Null when the fragment has no arguments or the key is missing, and the null is still put
        // into the outgoing bundle.
        val firstValue = this.arguments?.getString(firstKey)

        val secondKeyShift = (ShortSeed.current() xor 0x3441).toShort()
        val secondKeyCodes = IntArray("".length)
        val secondKeyCursor = CodePointCursor("")
        var secondKeyLength = 0
        while (secondKeyCursor.hasNext()) {
            val codePoint = secondKeyCursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Each code point is moved by the seed-derived shift plus its index, computed through
            // the codec's offsets.
            secondKeyCodes[secondKeyLength] =
                codec.fromOffset(codec.toOffset(codePoint) - IntSum.of(secondKeyShift.toInt(), secondKeyLength))
            secondKeyLength = IntSum.of(secondKeyLength, 1)
        }
        val secondKey = String(secondKeyCodes, 0, secondKeyLength)
        val secondValue = this.arguments?.getString(secondKey)

        // The create screen receives the two forwarded argument values and no item id.
        val bundle = bundleOf(
            firstKey to firstValue,
            secondKey to secondValue,
        )
        findNavController().navigate(R.id.action_biller_standing_approval_list_to_create_standing_approval, bundle)
    }

    private fun startObservingData() {
        val details =
            eBillNavigationViewModel.eBillDetailsToStandingApprovalList
        // Both inputs come from the activity-scoped navigation view model; this fragment reads
        // them but does not change them.
        viewModel.buildData(
            details,
            eBillNavigationViewModel.eBillLabelsToStandingApprovalList
        )
        viewModel.combinedData.observe(viewLifecycleOwner, CombinedDataObserver)
    }

    private fun openStandingApprovalDetails(id : String) {
        // The first key is built with a different decoder and seed than in onAddButtonPressed.
        val firstKey = SingleKeyDecoder.decode("", XorMask.apply(ShiftSeed.current(), 2526).toShort())
        val firstValue = this.arguments?.getString(firstKey)

        val secondKeyShift = BitMask.apply(ShortSeed.current(), 31832).toShort()
        val secondKeyCodes = IntArray("".length)
        val secondKeyCursor = CodePointCursor("")
        var secondKeyLength = 0
        while (secondKeyCursor.hasNext()) {
            val codePoint = secondKeyCursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            secondKeyCodes[secondKeyLength] =
                codec.fromOffset(codec.toOffset(codePoint) - (secondKeyShift + secondKeyShift + secondKeyLength))
            secondKeyLength++
        }
        val secondKey = String(secondKeyCodes, 0, secondKeyLength)
        val secondValue = this.arguments?.getString(secondKey)

        val thirdKeyShift = (RuntimeSeed.current() xor -5257).toShort()
        val thirdKeyCodes = IntArray("".length)
        val thirdKeyCursor = CodePointCursor("")
        var thirdKeyLength = 0
        while (thirdKeyCursor.hasNext()) {
            val codePoint = thirdKeyCursor.next()
            val codec = GlyphCodec.forCodePoint(codePoint)
            // Here the shift is added to the offset rather than subtracted.
            var shifted = IntJoin.of(thirdKeyShift + thirdKeyShift, thirdKeyLength)
            shifted += codec.toOffset(codePoint)
            thirdKeyCodes[thirdKeyLength] = codec.fromOffset(shifted)
            thirdKeyLength++
        }
        val thirdKey = String(thirdKeyCodes, 0, thirdKeyLength)

        // Same two forwarded values as the add path, plus the tapped item's id under a third key.
        val bundle = bundleOf(
            firstKey to firstValue,
            secondKey to secondValue,
            thirdKey to id
        )
        // Uses the same navigation action as the add button; only the bundle differs.
        findNavController().navigate(R.id.action_biller_standing_approval_list_to_create_standing_approval, bundle)
    }

    private inner class ApprovalItemHolder(private val fragment: EBillBillerStandingApprovalListFragment) :
        RecyclerViewViewHolder<PaymentsEbillBillerStandingApprovalListItemBinding, StandingApprovalListItemDto> {

        override fun inflate(
            parent: ViewGroup
        ): PaymentsEbillBillerStandingApprovalListItemBinding {
            // Inflated with attachToParent false, so the adapter adds the row view itself.
            val binding = PaymentsEbillBillerStandingApprovalListItemBinding.inflate(
                fragment.layoutInflater,
                parent,
                false
            )
            return binding
        }

        override fun bind(
            binder: PaymentsEbillBillerStandingApprovalListItemBinding,
            item: StandingApprovalListItemDto
        ) {
            binder.data = item

            // A new listener is set on each bind, so a reused row view always refers to its
            // current item.
            binder.root.setOnClickListener(ItemClickListener(this, item))
        }

        private inner class ItemClickListener(
            private val holder: ApprovalItemHolder, private val item: StandingApprovalListItemDto
        ) :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // Rows whose item has a null id do nothing on tap.
                item.id?.let {
                    this.holder.fragment.openStandingApprovalDetails(it)
                }
            }
        }
    }

    private inner class BackListener(private val fragment: EBillBillerStandingApprovalListFragment) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            // Calls the fragment's own onBackPressed rather than the navigation controller.
            this.fragment.onBackPressed()
        }
    }

    private inner class AddListener(private val fragment: EBillBillerStandingApprovalListFragment) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            fragment.onAddButtonPressed()
        }
    }
}
