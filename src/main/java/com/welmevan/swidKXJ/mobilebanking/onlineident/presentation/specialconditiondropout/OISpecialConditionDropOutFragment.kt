/*
 * Shows a full-progress drop-out screen whose toolbar title, header, description and image come
 * from navigation arguments. onBindView passes those arguments to the view model and binds it to
 * the layout, and onViewCreated routes each navigation event from the view model to
 * makeAppointment.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiSpecialConditionDropOutFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.NavigationEvent

class OISpecialConditionDropOutFragment : BaseOIFragment<OISpecialConditionDropOutViewModel, OiSpecialConditionDropOutFragmentBinding>(
    ProgressPercentage.PERCENTAGE_100
) {

    private val args: OISpecialConditionDropOutFragmentArgs by navArgs()

    override fun getViewModelClass(): Class<OISpecialConditionDropOutViewModel> =
        OISpecialConditionDropOutViewModel::class.java

    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .withTitle(args.title, R.id.toolbar_title)
        .onBackPressedDefaultAction()
        .build()

    override fun getContentViewRes(): Int = R.layout.oi_special_condition_drop_out_fragment

    override fun onBindView() {
        super.onBindView()
        // Data is set before the view model is attached, so the first binding pass already sees
        // it.
        viewModel.initData(args.header, args.description, args.image)
        dataBinding.viewModel = viewModel
        // This forces bindings to apply now rather than on the next frame.
        dataBinding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not stack observers.
        viewModel.onNavigateEventLiveData.observe(
            viewLifecycleOwner,
            OnNavigateObserver(this)
        )
    }

    // Starts the appointment flow whenever the view model emits a navigation event.
    class OnNavigateObserver(
        private val fragment: OISpecialConditionDropOutFragment
    ) : Observer<NavigationEvent> {
        /**
         * The event's content, even null, is ignored.
         */
        override fun onChanged(t: NavigationEvent?) {
            fragment.makeAppointment()
        }
    }
}
