/*
 * Maps a failed gold transaction to string resource IDs for a transaction-specific title and
 * description, ending the dialog with the same close label used by every other gold error mapping.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.BaseErrorResponse

class TransactionErrorResponse : BaseErrorResponse() {
	override fun getTitleResource(): Int {
		return R.string.gold_api_error_transaction_title
	}

	override fun getDescriptionResource(): Int {
		return R.string.gold_api_error_transaction_description
	}

	override fun getButtonResource(): Int {
		return R.string.native_close
	}
}
