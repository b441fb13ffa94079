/*
 * Shows one card and the address its replacement goes to, both read from BlockCardViewModel for
 * the card id in the navigation arguments. On confirm, that same id is passed on to the result
 * screen.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.blockcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.CardSharedCardDetailsItemLayoutBinding

/** The card picked to be blocked, with the address its replacement goes to; confirming blocks it on the result screen. */
class BlockCardFragment : Hilt_BlockCardFragment() {

    private val viewModel: BlockCardViewModel by viewModels()
    private val args: BlockCardFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id reaches the view model in onCreate, which runs before onCreateView registers the
        // observers below.
        viewModel.setCardId(args.selectedCardId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.card_block_card_fragment, container, false)
        // The shared card details layout is inflated and attached straight into the
        // block_card_details FrameLayout; requireViewById throws when the layout lacks that id.
        val card = CardSharedCardDetailsItemLayoutBinding.inflate(
            inflater, view.requireViewById<FrameLayout>(R.id.block_card_details), true
        )
        // This lets the binding's expressions observe LiveData for as long as the view lives.
        card.lifecycleOwner = viewLifecycleOwner
        viewModel.card.observe(viewLifecycleOwner) { card.item = it }
        viewModel.address.observe(viewLifecycleOwner) { view.requireViewById<TextView>(R.id.block_card_address).text = it }
        view.requireViewById<Button>(R.id.block_card_confirm).setOnClickListener {
            // The id comes from the arguments rather than the observed card, so confirming works
            // even before card has emitted a value.
            findNavController().navigate(BlockCardFragmentDirections.actionBlockCardToResult(args.selectedCardId))
        }
        return view
    }
}
