/*
 * Hosts the signing of a new payee. applyDataBinding creates the view model and binds it to the
 * layout and its content include. onCreate sets up the toolbar, parses the view DTO from its JSON
 * extra and passes it, with the request extra, to the view model. It then observes the outcome: a
 * completed save or signing sets RESULT_OK and finishes, and an error shows a generic dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.beneficiarysigning

import android.app.AlertDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedBeneficiarySigningActivityBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ViewDataBinding

/**
 * The signing of a new payee. It is started with the signing's view DTO and the order's request, both
 * as JSON ([EXTRA_VIEW_DTO], [EXTRA_REQUEST]); it ends with RESULT_OK once the payee is saved or signed.
 */
@AndroidEntryPoint
class BeneficiarySigningActivity : Hilt_BeneficiarySigningActivity() {

    lateinit var beneficiarySigningModel: BeneficiarySigningModel

    lateinit var responseHandlingService: ResponseHandlingService

    /**
     * Creates the view model in applyDataBinding; it must be assigned before use, as the property
     * is lateinit.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BeneficiarySigningViewModel

    override fun getLayoutId(): Int = R.layout.payments_shared_beneficiary_signing_activity

    /**
     * onCreate uses viewModel right after super.onCreate, so this must have run by then; if the
     * binding is not the expected type, the view model is still created but nothing is bound.
     */
    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BeneficiarySigningViewModel::class.java)
        val binding = dataBinding as? PaymentsSharedBeneficiarySigningActivityBinding ?: return
        binding.setViewModel(viewModel)
        binding.beneficiarySigningActivityContent.setViewModel(viewModel)
        binding.lifecycleOwner = this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(getString(R.string.payments_beneficiary_signing_title))
        setToolbarVisible(true)
        setBackButtonVisible(true)
        // The extra holds the DTO as JSON; a missing request extra becomes an empty string.
        val viewDto = JacksonUtil.fromJson(intent.getStringExtra(EXTRA_VIEW_DTO), BeneficiarySigningViewDto::class.java)
        viewModel.initialize(viewDto, intent.getStringExtra(EXTRA_REQUEST) ?: "")
        // Fires after either the save or the PIN submit succeeds; the caller then gets RESULT_OK.
        viewModel.signedLiveEvent.observe(this) {
            setResult(RESULT_OK)
            finish()
        }
        viewModel.errorLiveEvent.observe(this) { error ->
            AlertDialog.Builder(this)
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    /**
     * Keys that a caller must use for the two JSON extras.
     */
    companion object {
        const val EXTRA_VIEW_DTO = "beneficiarySigningViewDto"
        const val EXTRA_REQUEST = "beneficiarySigningRequest"
    }
}
