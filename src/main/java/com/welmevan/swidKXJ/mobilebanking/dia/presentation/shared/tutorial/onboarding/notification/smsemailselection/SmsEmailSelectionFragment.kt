/*
 * Lists contacts from the activity-scoped DiaNotificationSharedViewModel in a RecyclerView,
 * through SmsEmailSelectionViewModel, which ticks the selected one. Tapping a contact writes it
 * back to the shared view model and pops back. The adapter is a local object whose list is
 * replaced whole on each update.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaNotificationSmsEmailSelectionLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.DiaNotificationSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Chooses the phone number or e-mail address that the notification setup shares; back to it after the choice. */
class SmsEmailSelectionFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(SmsEmailSelectionViewModel::class.java) }

    /**
     * Scoped to the activity, so it outlives this fragment. Other fragments that use the activity
     * as owner get the same instance.
     */
    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(DiaNotificationSharedViewModel::class.java)
    }

    /**
     * Keeps the item binding so onBindViewHolder can set its view model.
     */
    private class Holder(val binding: DiaNotificationSmsEmailSelectionLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dia_sms_email_selection_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /**
         * Captured by the adapter below; it is replaced on each update, never changed in place.
         */
        var items: List<SmsEmailSelectionItemViewModel> = emptyList()
        val adapter = object : RecyclerView.Adapter<Holder>() {
            override fun getItemCount() = items.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Holder(DiaNotificationSmsEmailSelectionLayoutBinding.inflate(layoutInflater, parent, false))
            override fun onBindViewHolder(holder: Holder, position: Int) {
                holder.binding.setViewModel(items[position])
                holder.binding.executePendingBindings()
            }
        }
        val list = view.findViewById<RecyclerView>(R.id.dia_sms_email_selection_list)!!
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        viewModel.itemsLiveData.observe(viewLifecycleOwner) {
            items = it
            // Every update redraws the whole list, since no diff is computed.
            adapter.notifyDataSetChanged()
        }
        /**
         * In the pair, first is the selected contact, which may be null, and second is the list of
         * contacts to show.
         */
        sharedViewModel.smsEmailContactDtosLiveData.value?.let { viewModel.update(it.first, it.second) }
        sharedViewModel.smsEmailContactDtosLiveData.observe(viewLifecycleOwner) { viewModel.update(it.first, it.second) }
        /**
         * The choice is written before popping, so the screen below finds it in dataChangeLiveData
         * when it observes again.
         */
        viewModel.selectedEvent.observe(viewLifecycleOwner) {
            sharedViewModel.dataChangeLiveData.value = it
            findNavController().popBackStack()
        }
    }
}
