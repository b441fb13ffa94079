package com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.BaseHttpErrorResolver

/**
 * A gold server error: its body reads as a [GoldErrorObject], whose error code and reference id the
 * gold screens show beside the description.
 */
class GoldHttpErrorResolver : BaseHttpErrorResolver<GoldErrorObject>() {

    override fun getErrorObjectClass(): Class<GoldErrorObject> = GoldErrorObject::class.java

    override fun getTitleResource(): Int = R.string.gold_api_error_title

    override fun getDescriptionResource(): Int = R.string.gold_api_error_desc

    override fun getButtonResource(): Int = R.string.native_close
}
