/*
 * Connects the personal details form to its view model and turns its events into navigation. Text
 * fields, the consent switch and the date picker write straight into the view model's LiveData.
 * Observers here push the birth date, the nationality and the continue flag back into the views.
 * The chosen nationality returns from the picker through the current back stack entry's saved
 * state handle. A Partner from the view model is handed to the shared view model with the phone,
 * and only its patchSuccessful signal moves on to the address screen. A drop-out event opens the
 * drop-out screen with fixed texts and image.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.personaldetails

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiPersonalDetailsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities.OIEligibleNationalitiesListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.EditTextWithErrorView
import java.time.LocalDate

/**
 * The client's personal details: name, mobile phone number (the one-time code goes to it), birth date (a date
 * picker), nationality (picked from the eligible ones) and consent. They go into the shared onboarding, then the
 * address follows; a client who can't be identified online is shown the drop-out screen.
 */
class OIPersonalDetailsFragment :
    BaseOIFragment<OIPersonalDetailsViewModel, OiPersonalDetailsFragmentBinding>(ProgressPercentage.PERCENTAGE_50) {

    lateinit var fileUtil: FileUtil

    override fun getViewModelClass(): Class<OIPersonalDetailsViewModel> = OIPersonalDetailsViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_personal_details_fragment

    override fun onBindView() {
        dataBinding.setViewModel(viewModel)
        // Text reaches the view model only through these after-change listeners. A cleared field
        // stores an empty string, which continueEnabled still treats as missing.
        dataBinding.textFirstNameLayout.editText?.doAfterTextChanged { viewModel.firstName.value = it?.toString() }
        dataBinding.textLastNameLayout.editText?.doAfterTextChanged { viewModel.lastName.value = it?.toString() }
        // The phone field is found by id in the root view. If it is absent, the safe calls skip
        // the listener, the phone number stays null and continue never enables.
        dataBinding.root.findViewById<EditTextWithErrorView>(R.id.text_phone_layout)?.editText
            ?.doAfterTextChanged { viewModel.phoneNumber.value = it?.toString() }
        dataBinding.consentSwitcher.setOnCheckedChangeListener { _, checked -> viewModel.consent.value = checked }
        dataBinding.dobButton.setOnClickListener { pickBirthDate() }
        dataBinding.nationalityLayout.setOnClickListener { pickNationality() }
        dataBinding.personalDetailsContinueButton.setOnClickListener(viewModel.onClickContinue)
        dataBinding.executePendingBindings()
        // Runs on every bind, so the list used by the picker and by the eligibility check is
        // fetched again each time.
        viewModel.loadEligibleNationalities()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picker leaves its result in this entry's saved state handle under
        // RESULT_NATIONALITY. Observing it with the view's lifecycle copies the choice into the
        // view model once this screen is active again.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<OIEligibleNationalitiesListViewDto>(OIEligibleNationalitiesFragment.RESULT_NATIONALITY)
            ?.observe(viewLifecycleOwner, Observer { viewModel.nationality.value = it })
        // A null nationality sets a null text, which clears the field.
        viewModel.nationality.observe(viewLifecycleOwner, Observer { dataBinding.txtNationality.text = it?.name })
        // Shows the date in LocalDate's ISO form, yyyy-MM-dd.
        viewModel.birthDate.observe(viewLifecycleOwner, Observer { dataBinding.fromDateText.text = it?.toString() })
        viewModel.continueEnabled.observe(viewLifecycleOwner, Observer {
            dataBinding.personalDetailsContinueButton.isEnabled = it == true
        })
        viewModel.onPartnerLiveData.observe(viewLifecycleOwner, Observer {
            // The phone is read when the Partner event arrives, from the same field that continue
            // required to be non-blank.
            oiSharedViewModel.patchPartner(it, viewModel.phone())
        })
        // Moves on only when the shared view model signals patchSuccessful, not directly on the
        // Partner event.
        oiSharedViewModel.patchSuccessful.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(OIPersonalDetailsFragmentDirections.actionPersonalDetailsToAddressDetails())
        })
        viewModel.onDropOutLiveData.observe(viewLifecycleOwner, Observer {
            findNavController().navigate(
                OIPersonalDetailsFragmentDirections.actionPersonalDetailsToDropOut(
                    R.string.online_identity_drop_out_title, R.string.online_identity_drop_out_header,
                    R.string.online_identity_drop_out_description, R.drawable.oi_drop_out
                )
            )
        })
    }

    /**
     * Opens on the chosen date, or on today minus 18 years when none is set. DatePickerDialog
     * counts months 0 to 11 while LocalDate counts 1 to 12, hence minus one going in and plus one
     * coming back: April is 4 in LocalDate and 3 in the dialog.
     */
    private fun pickBirthDate() {
        val shown = viewModel.birthDate.value ?: LocalDate.now().minusYears(18)
        DatePickerDialog(requireContext(), { _, year, month, day ->
            viewModel.birthDate.value = LocalDate.of(year, month + 1, day)
        }, shown.year, shown.monthValue - 1, shown.dayOfMonth).show()
    }

    /**
     * Passes the loaded nationalities as an array, which is empty before the load finishes. The
     * choice comes back through the saved state handle observed in onViewCreated.
     */
    private fun pickNationality() {
        findNavController().navigate(
            OIPersonalDetailsFragmentDirections.actionPersonalDetailsToEligibleNationalities(
                getString(R.string.online_identity_nationality_title),
                viewModel.eligibleNationalitiesLiveData.value.orEmpty().toTypedArray(),
                withEmpty = true, withCallback = true
            )
        )
    }
}
