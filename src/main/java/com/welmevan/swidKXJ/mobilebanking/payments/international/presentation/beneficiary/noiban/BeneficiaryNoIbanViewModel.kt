package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban

import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result.BankSearchResultItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.UbsSelectionHolderViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * A payee without IBAN: the account number and the payee's bank, given on one of three tabs (its BIC,
 * a bank code with the bank found by the bank search, or the bank's name and address typed in).
 */
class BeneficiaryNoIbanViewModel : BaseViewModel() {

    var beneficiary: Beneficiary? = null
        private set

    /** The tab shown: [TAB_BIC], [TAB_BANK_CODE] or [TAB_MANUAL]. */
    var tabPosition: Int = TAB_BIC
        private set

    val countrySelectionViewModel = UbsSelectionHolderViewModel()

    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = selectTab(tab.position)
        override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    }

    /** The bank search is asked for, with the payee as it stands. */
    val searchBankLiveEvent = SingleLiveEvent<Beneficiary>()

    /** The payee, once the fields of the chosen tab are valid. */
    val doneLiveEvent = SingleLiveEvent<Beneficiary>()

    fun initialize(beneficiary: Beneficiary?) {
        this.beneficiary = beneficiary?.clone()
        val bank = this.beneficiary?.bank
        tabPosition = when {
            !bank?.fedwire?.value.isNullOrEmpty() -> TAB_BANK_CODE
            bank?.swift?.value.isNullOrEmpty() && !bank?.name?.value.isNullOrEmpty() -> TAB_MANUAL
            else -> TAB_BIC
        }
        countrySelectionViewModel.selectedItem = bank?.country
        countrySelectionViewModel.notifyChange()
        notifyChange()
    }

    fun selectTab(position: Int) {
        if (tabPosition == position) return
        tabPosition = position
        notifyChange()
    }

    fun onCountrySelected(country: CountryViewDto) {
        val bank = beneficiary?.bank ?: return
        bank.countryCode?.value = country.countryCode
        bank.country = country.name
        countrySelectionViewModel.selectedItem = country.name
        countrySelectionViewModel.clearWarning()
        countrySelectionViewModel.notifyChange()
        notifyChange()
    }

    /** The bank chosen among the bank search's results fills the payee's bank. */
    fun onBankSelected(result: BankSearchResultItemViewDto) {
        val bank = beneficiary?.bank ?: return
        bank.name?.value = result.getName() ?: ""
        bank.addressLine1?.value = result.getAddress() ?: ""
        bank.postCodeAndCity?.value = result.postCodeAndCity
        bank.countryCode?.value = result.getCountryCode() ?: ""
        bank.country = result.getCountry()
        bank.swift?.value = result.getBic() ?: ""
        bank.fedwire?.value = result.getClearingCode() ?: ""
        countrySelectionViewModel.selectedItem = bank.country
        countrySelectionViewModel.notifyChange()
        notifyChange()
    }

    fun onSearchBankClicked() {
        searchBankLiveEvent.value = beneficiary ?: return
    }

    fun onDoneClicked() {
        val current = beneficiary ?: return
        val bank = current.bank
        val bankFields: List<PropertyString?> = when (tabPosition) {
            TAB_BANK_CODE -> listOf(bank?.fedwire, bank?.name)
            TAB_MANUAL -> listOf(bank?.name, bank?.addressLine1, bank?.addressLine2, bank?.postCodeAndCity, bank?.countryCode)
            else -> listOf(bank?.swift)
        }
        // Every field is checked, so each shows its warning.
        val valid = (bankFields + current.payee?.accountNumber).map { it?.isValid() != false }.all { it }
        notifyChange()
        if (valid) doneLiveEvent.value = current
    }

    companion object {
        const val TAB_BIC = 0
        const val TAB_BANK_CODE = 1
        const val TAB_MANUAL = 2
    }
}
