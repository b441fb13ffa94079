/*
 * Builds the bank search form and reacts to its view model. The country selector row is inflated
 * first into the fields container. Each time the schema event fires, one field row is added after
 * it for each schema property present. The search button asks the view model to validate and then
 * re-renders the rows so that warnings appear. A valid search comes back through searchLiveEvent
 * and opens the results with the query as an argument. The activity-scoped navigation view model
 * supplies the country code for the schema load.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedCountrySelectorLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsSharedFieldPropertyLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The search of a payee's bank: the fields of the banks schema and the country; search opens the banks
 * found for the filled fields.
 */
class BankSearchFragment : BaseFragmentWithToolbar() {

    /**
     * Must be assigned before onCreateView runs; reading a lateinit property that was never set
     * throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: BankSearchViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    /**
     * Rebuilt on each schema event and empty before the first one, so a search click before then
     * re-renders no rows.
     */
    private var fieldBindings: List<PaymentsSharedFieldPropertyLayoutBinding> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(BankSearchViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val root = inflater.inflate(R.layout.payments_shared_bank_search_fragment, container, false)
        val fields = root.requireViewById<LinearLayout>(R.id.bank_search_fields)
        // Inflated with attachToRoot true, so this row becomes child 0 of the container; the
        // schema observer relies on that index when it clears old rows.
        val country = PaymentsSharedCountrySelectorLayoutBinding.inflate(inflater, fields, true)
        country.setViewModel(viewModel.fieldsViewModel.countryFieldModel)
        country.countrySelectorButton.setOnClickListener { chooseCountry() }
        // The event's value is ignored; the rows come from fieldsViewModel.banks, which loadSchema
        // sets from the schema response.
        viewModel.schemaLiveEvent.observe(viewLifecycleOwner) {
            val banks = viewModel.fieldsViewModel.banks
            // Removes every row except the country selector at index 0, so a repeated schema event
            // does not duplicate rows; when only the selector is there, the count is 0 and nothing
            // is removed.
            fields.removeViews(1, fields.childCount - 1)
            // Rows follow the order name, zip, city, bic, clearingCode, and properties the schema
            // leaves null are skipped; countryCode gets no row because the selector above sets it
            // through selectCountry.
            fieldBindings = listOf(banks?.name, banks?.zip, banks?.city, banks?.bic, banks?.clearingCode).filterNotNull().map { property ->
                PaymentsSharedFieldPropertyLayoutBinding.inflate(inflater, fields, true).apply {
                    setProperty(property)
                    // Lets LiveData used in the row's bindings update the row while the view
                    // lives.
                    lifecycleOwner = viewLifecycleOwner
                    executePendingBindings()
                }
            }
            country.executePendingBindings()
        }
        root.requireViewById<View>(R.id.bank_search_button).setOnClickListener {
            viewModel.onSearchClicked()
            // Runs after validation, so each row re-binds and shows the warning its property has
            // just set or cleared.
            fieldBindings.forEach { it.invalidateAll() }
        }
        createToolbar(requireActivity() as NativeBaseActivity)
        // A null code from the navigation view model makes the view model fall back to its
        // initialCountryCode.
        viewModel.loadSchema(navigationViewModel.countryCodeToBankSearch.value)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The query is copied into a HashMap because the bundle needs a Serializable value;
        // BankSearchResultFragment casts it back to a Map.
        viewModel.searchLiveEvent.observe(viewLifecycleOwner) { query ->
            findNavController().navigate(R.id.action_bankSearchFragment_to_bankSearchResultsFragment,
                bundleOf(BankSearchResultFragment.ARG_QUERY to HashMap(query)))
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    /**
     * Returns without showing anything while the country list has not loaded yet; the tapped index
     * maps back into the same list that built the items.
     */
    private fun chooseCountry() {
        val countries = viewModel.countriesLiveData.value ?: return
        AlertDialog.Builder(requireContext())
            .setItems(countries.map { it.name }.toTypedArray()) { _, which -> viewModel.selectCountry(countries[which].countryCode) }
            .show()
    }

    /**
     * A back button that calls onBackPressed and the search title, with no close or action button.
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setTitle(getString(R.string.payments_bank_search_title))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}
