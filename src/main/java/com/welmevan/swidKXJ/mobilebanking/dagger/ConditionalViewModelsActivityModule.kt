/*
 * Supplies the ViewModel bound under the BankSearchViewModel key, picking its implementation from
 * the Activity in the current graph.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban.InternationalBankSearchViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.BankSearchViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
object ConditionalViewModelsActivityModule {
    /**
     * The Activity must be bound wherever this module is installed. Inside
     * PaymentsInternationalActivity the key yields an InternationalBankSearchViewModel, and in any
     * other activity it yields a plain BankSearchViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    @Provides
    @ViewModelKey(BankSearchViewModel::class)
    fun bankSearchPaymentViewModel(
        activity: Activity,
        localAccountViewModelProvider: Provider<BankSearchViewModel>,
        internationalAccountDetailsViewModelProvider: Provider<InternationalBankSearchViewModel>
    ) : ViewModel = if (activity is PaymentsInternationalActivity) {
        // Only the chosen Provider's get is called, so the other ViewModel is never built.
        internationalAccountDetailsViewModelProvider.get()
    } else {
        localAccountViewModelProvider.get()
    } as ViewModel
}
