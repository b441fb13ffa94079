/*
 * Contact centre screen built on ContactCentreViewModel's items. The list holds two row kinds:
 * button rows of ContactCentreItem, whose taps go to onItemClick, and call-support rows, whose
 * holder is registered directly in the adapter and dials the number shown as the second line. The
 * client advisor row dials the advisor's phone; secure message and help navigate to their screens.
 * call keeps only digits and plus signs before handing the number to the dialer.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.android.databinding.SharedSimpleListTextButtonItemBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.ClientAdvisor
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.RecyclerViewViewHolder
import dagger.hilt.android.AndroidEntryPoint

/** Contact us: calls the support line or the client advisor, opens secure messaging or help. */
@AndroidEntryPoint
class ContactCentreFragment : Hilt_ContactCentreFragment(R.layout.home_screen_content_static_toolbar) {

    lateinit var animationQueue: AnimationQueue

    private val viewModel by viewModels<ContactCentreViewModel>()

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_contact_centre_title)
        binding.showNavigateUpButton = true
        // Registers the ContactCentreItem rows, showing each item's dto and sending its clicks to
        // onItemClick.
        binding.list.bindButtonRows(ContactCentreItem::class, { it.dto }, { onItemClick(it) })
        // The holder is stored under the view type calculated for ContactCentreCallSupportItem;
        // the cast is unchecked because the adapter's map holds holders of any binding and item.
        binding.list.recyclerViewAdapter.bindings[RecyclerView.calculateItemViewType(ContactCentreCallSupportItem::class)] =
            object : RecyclerViewViewHolder<SharedSimpleListTextButtonItemBinding, ContactCentreCallSupportItem> {
                override fun inflate(parent: ViewGroup) =
                    SharedSimpleListTextButtonItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

                override fun bind(binder: SharedSimpleListTextButtonItemBinding, item: ContactCentreCallSupportItem) {
                    binder.setData(item.dto)
                    // The number comes from the dto's second line, which the view model read from
                    // the legal entity's resources.
                    binder.root.setOnClickListener { call(item.dto.getSecondLine(requireContext())) }
                }
            } as RecyclerViewViewHolder<ViewDataBinding, Any>
        binding.viewModel = viewModel
    }

    private fun onItemClick(item: ContactCentreItem) {
        when (item.entry) {
            // A payload that is not a ClientAdvisor gives null, and call then does nothing.
            ContactCentreEntry.CLIENT_ADVISOR -> call((item.payload as? ClientAdvisor)?.phoneNumber)
            ContactCentreEntry.SECURE_MESSAGE -> findNavController().navigate(R.id.goToInbox)
            ContactCentreEntry.HELP -> findNavController().navigate(R.id.goToHelp)
        }
    }

    private fun call(phoneNumber: String?) {
        // A null number, such as an advisor without a phone, is ignored.
        phoneNumber ?: return
        // Example: "+41 (44) 123-45 67" becomes "tel:+41441234567"; ACTION_DIAL opens the dialer
        // with it, and the user still places the call.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.filter { it.isDigit() || it == '+' })))
    }
}
