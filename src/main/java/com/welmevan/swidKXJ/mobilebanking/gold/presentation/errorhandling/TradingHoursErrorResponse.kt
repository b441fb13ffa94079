/*
 * Maps the condition where gold trading is paused to string resource IDs for a paused title and
 * description, with the shared close label as the dialog's button text.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.BaseErrorResponse

class TradingHoursErrorResponse : BaseErrorResponse() {
	override fun getTitleResource(): Int {
		return R.string.gold_trading_paused
	}

	override fun getDescriptionResource(): Int {
		return R.string.gold_trading_paused_description
	}

	override fun getButtonResource(): Int {
		return R.string.native_close
	}
}
