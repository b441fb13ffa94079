/*
 * Reuses the shared contract-number layout with this screen's title, hint and up button. Continue
 * hands the typed text to the view model, which ignores blank input. Once the number is saved, the
 * back stack is popped to the login destination.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedFragmentAddContractNumberBinding
import javax.inject.Inject

/** Enter a new contract number; it becomes the one to log in with. */
class AddContractNumberFragment : InjectingFragment(R.layout.shared_fragment_add_contract_number) {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AddContractNumberViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = SharedFragmentAddContractNumberBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.login_add_contract_number_title)
        binding.hint = getString(R.string.login_add_contract_number_hint)
        binding.showNavigateUpButton = true
        binding.buttonContinue.setOnClickListener {
            // A null text becomes an empty string, which the view model rejects.
            viewModel.onContinue(binding.newContractNumber.text?.toString().orEmpty())
        }
        viewModel.contractAdded.observe(viewLifecycleOwner, Observer {
            // Pops every screen above the login destination, which itself stays. When this screen
            // was opened from the contract selection, that screen closes too.
            findNavController().popBackStack(R.id.login, false)
        })
    }
}
