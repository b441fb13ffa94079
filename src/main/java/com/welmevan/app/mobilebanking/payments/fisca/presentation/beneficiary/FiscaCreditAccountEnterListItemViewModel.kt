/*
 * Extra row appended after the accounts in the credit account picker, shown with view type 1 and
 * the select-other-account title.
 */
package com.welmevan.app.mobilebanking.payments.fisca.presentation.beneficiary

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemEnterViewModel

class FiscaCreditAccountEnterListItemViewModel : ListItemEnterViewModel() {
    override val viewType = 1

    override var titleResourceId = R.string.payments_fisca_select_other_account
}
