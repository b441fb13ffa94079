/*
 * Shows the public content list from its view model and opens a clicked card. Three row kinds are
 * registered with the adapter by view type: cards, the title and the show-more row. Card and
 * show-more clicks go back to the view model. The view model's openCard event then either
 * navigates in the app to the Access App download or opens the card's link with ACTION_VIEW.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PublicContentScreenLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentCardData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model.PublicContentTitleData
import com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.viewdto.EvenMoreViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import javax.inject.Inject

/** The public content cards, on the pre-login screen and as a screen of their own. */
class PublicContentFragment : InjectingFragment(R.layout.public_content_screen_layout) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Looked up lazily, so the injected factory is read only on first access. The same view model
     * is returned from then on.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PublicContentViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = PublicContentScreenLayoutBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Each put maps one row class's view type to the adapter that draws it. Rows of a class
        // with no entry here have no adapter.
        with(binding.contentList.recyclerViewAdapter.bindings) {
            put(
                RecyclerView.calculateItemViewType(PublicContentCardData::class),
                PublicContentCardAdapter { viewModel.onCardClicked(it) },
            )
            put(RecyclerView.calculateItemViewType(PublicContentTitleData::class), PublicContentTitleAdapter())
            put(
                RecyclerView.calculateItemViewType(EvenMoreViewDto::class),
                PublicContentEvenMoreAdapter { viewModel.onEvenMoreClicked() },
            )
        }
        // Card clicks make the trip through the view model and come back as an event. The decision
        // of how to open a card stays in open.
        viewModel.openCard.observe(viewLifecycleOwner, Observer { open(it) })
    }

    private fun open(card: PublicContentCardData) {
        // The Access App card leads to an in-app screen. Every other card opens its link content
        // as a URI.
        if (card == PublicContentCardData.ACCESS_APP) {
            findNavController().navigate(R.id.downloadAccessApp)
        } else {
            // This leaves the app: the system chooses which installed app shows the parsed link.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(card.link.content)))
        }
    }
}
