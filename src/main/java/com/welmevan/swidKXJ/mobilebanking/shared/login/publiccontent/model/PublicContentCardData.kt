package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model

import com.welmevan.swidKXJ.android.R

/** The cards of the public content screen, each with its icon and its title. */
enum class PublicContentCardData(val iconResource: Int, val textResource: Int) {
    ACCESS_APP(R.drawable.ic_public_content_access_app, R.string.public_content_card_access_app),
    TWINT(R.drawable.ic_public_content_payment, R.string.public_content_card_twint),
    KEYCLUB(R.drawable.ic_public_content_bonus, R.string.public_content_card_keyclub),
    SAFE(R.drawable.ic_public_content_safe, R.string.public_content_card_safe),
    SECURITY(R.drawable.ic_public_content_security, R.string.public_content_card_security),
    HELP(R.drawable.ic_public_content_help, R.string.public_content_card_help),
    LOCATIONS(R.drawable.ic_public_content_locations, R.string.public_content_card_locations),
    DIGITAL_BANKING(R.drawable.ic_public_content_digital_banking, R.string.public_content_card_digital_banking),
    TIPS(R.drawable.ic_public_content_tips, R.string.public_content_card_tips),
    MARKET_INSIGHTS(R.drawable.ic_public_content_market, R.string.public_content_card_market_insights),
    MARKET_ANALYSIS(R.drawable.ic_public_content_market, R.string.public_content_card_market_analysis),
}
