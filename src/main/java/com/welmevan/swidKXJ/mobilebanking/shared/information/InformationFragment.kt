/*
 * Shows an information screen whose title, description and exit behaviour come from a JSON string
 * in the fragment arguments. onCreate parses that JSON into an InformationViewDto and copies its
 * fields into the view model. onCreateView binds that model to the layout, and onViewCreated sends
 * the model's done event to handleDoneClicked. A back press takes the same path, so both finish
 * the activity with RESULT_OK or return to the parent screen, depending on the closeActivity flag.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.information

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedInformationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import app.ui.support.CipherMath
import app.ui.support.CipherSeed
import app.ui.StringDecryptorF
import app.ui.StringDecryptorT

/**
 * Screen to display some information.
 */
class InformationFragment : BaseFragmentWithToolbar() {

    /**
     * Built directly with the fragment, not taken from a ViewModelStore; the binding, onCreate and
     * handleDoneClicked all use this one instance.
     */
    private val informationViewModel = InformationViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = SharedInformationFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = informationViewModel
        binding.executePendingBindings()
        // The hosting activity must be a NativeBaseActivity, or this cast throws.
        createToolbar(requireActivity() as NativeBaseActivity)

        return binding.root
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(false)
    }

    override fun onBackPressed() {
        handleDoneClicked()
    }

    private fun handleDoneClicked() {
        if (informationViewModel.closeActivity) {
            requireActivity().apply {
                // Clearing the store drops every view model scoped to the activity before it
                // finishes.
                viewModelStore.clear()
                setResult(Activity.RESULT_OK)
                finish()
            }
        } else {
            goBackToTheParentScreen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments the view model stays as constructed, with no icon, title or
        // description set here.
        if (arguments != null) {
            val jsonData =
                requireArguments().getString(
                    StringDecryptorF.decrypt("", (CipherSeed.current() xor 10375).toShort())
                )

            // A missing key gives a null jsonData, which is passed to JacksonUtil unchanged.
            val informationViewDto =
                JacksonUtil.fromJson(jsonData, InformationViewDto::class.java) as InformationViewDto
            informationViewModel.apply {
                iconId = R.drawable.action_sheet_icon_information
                title = informationViewDto.title
                description = informationViewDto.description
                closeActivity = informationViewDto.closeActivity
                notifyChange()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not register twice.
        informationViewModel.doneClickLiveEvent.observe(viewLifecycleOwner, Observer {
            handleDoneClicked()
        })
    }

    /**
     * INFORMATION_DATA is computed once, when the companion is initialised, from the CipherSeed
     * value current at that moment.
     */
    companion object {
        /**
         * Key for the information data passed to the InformationFragment.
         * Decoded at class initialization.
         */
        @JvmField
        val INFORMATION_DATA: String = StringDecryptorT.decrypt(
            "",
            CipherMath.combine(CipherSeed.current(), 12222).toShort(),
            (CipherSeed.current() xor 23636).toShort()
        )
    }

}
