/*
 * Lists the public content cards, each pairing a drawable with a title string. A card's page
 * address is not stored: each read of link builds it from the constant's name in lower case and
 * the current locale's language.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.util.LocaleUtil

/** The cards of the public content screen, each with its icon, its title and its page. */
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
    /**
     * MARKET_INSIGHTS and MARKET_ANALYSIS share one icon and differ only in their title.
     */
    MARKET_INSIGHTS(R.drawable.ic_public_content_market, R.string.public_content_card_market_insights),
    MARKET_ANALYSIS(R.drawable.ic_public_content_market, R.string.public_content_card_market_analysis);

    /** The card's page in the user's language. */
    val link: Link get() = Link(PAGE_URL.format(name.lowercase(), LocaleUtil.getLocale().language))

    class Link(val content: String)

    private companion object {
        // The first argument is the lower-cased name and the second is the language, so
        // DIGITAL_BANKING under a locale whose language is de gives the path
        // public-content/digital_banking with lang=de.
        const val PAGE_URL = "http://localhost/public-content/%1\$s?lang=%2\$s"
    }
}
