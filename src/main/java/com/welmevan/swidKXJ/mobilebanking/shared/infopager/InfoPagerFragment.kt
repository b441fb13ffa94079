package com.welmevan.swidKXJ.mobilebanking.shared.infopager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.databinding.InfoPagerFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerPageContent

/**
 * Pages through the info pages it is given under [ARG_PAGES], with the page dots and the page's
 * buttons; after the last page it leaves, or tells the host fragment that takes its [InfoPagerActions].
 */
class InfoPagerFragment : InjectingFragment() {

    /** Told when a button of a page is clicked. */
    interface InfoPagerActions {
        fun onButtonClicked(button: InfoPagerButtonContent?, view: View)
    }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InfoPagerViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(InfoPagerViewModel::class.java)
        if (savedInstanceState == null || viewModel.pages.value.isNullOrEmpty()) {
            viewModel.setPages(arguments?.getParcelableArrayList<InfoPagerPageContent>(ARG_PAGES).orEmpty())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = InfoPagerFragmentBinding.inflate(inflater, container, false)
        val pages = viewModel.pages.value.orEmpty()
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            override fun createFragment(position: Int): Fragment = InfoPagerLayoutFragment.newInstance(pages[position])
        }
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setVm(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.finishedLiveData.observe(viewLifecycleOwner, Observer {
            // A host screen that takes the pager's actions decides where the last page leads.
            (parentFragment as? InfoPagerActions)?.let { host -> return@Observer host.onButtonClicked(null, view) }
            val navController = runCatching { NavHostFragment.findNavController(this) }.getOrNull()
            if (navController?.navigateUp() != true) activity?.finish()
        })
    }

    /** Where the page buttons' clicks go: each moves on a page. */
    val infoPagerActions = object : InfoPagerActions {
        override fun onButtonClicked(button: InfoPagerButtonContent?, view: View) {
            viewModel.onButtonClicked()
        }
    }

    companion object {
        const val ARG_PAGES = "pages"
    }
}
