/*
 * Holds fixed tables of which public content cards to offer and which URL languages each market
 * supports. Cards come in two tiers, a default favorite selection and the full available set. Each
 * tier is split into the same three user groups. Lists and sets keep their declared order, so
 * reordering entries changes iteration order for any caller.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.SupportedUrlLanguage

class PublicContentConstantData {

	/**
	 * A default favorite list is not always a subset of the matching full list. normalAccessUserCh
	 * here has SAFE, which AllAvailableContent.normalAccessUserCh lacks, and publicUser here has
	 * TWINT, which AllAvailableContent.publicUser lacks, so code should not assume a favorite is
	 * always in the full list.
	 */
	object DefaultFavoriteContent {
		val normalAccessUserCh: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.TWINT,
			PublicContentCardData.KEYCLUB,
			PublicContentCardData.SAFE,
			PublicContentCardData.SECURITY,
			PublicContentCardData.HELP,
			PublicContentCardData.LOCATIONS
		)

		/**
		 * Neither ApacEmea list, in either tier, contains TWINT or KEYCLUB.
		 */
		val normalAccessUserApacEmea: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.LOCATIONS,
			PublicContentCardData.DIGITAL_BANKING,
			PublicContentCardData.SECURITY,
			PublicContentCardData.HELP
		)

		val publicUser: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.TWINT,
			PublicContentCardData.HELP,
			PublicContentCardData.LOCATIONS,
			PublicContentCardData.DIGITAL_BANKING
		)
	}

	/**
	 * normalAccessUserCh holds ten cards, while normalAccessUserApacEmea and publicUser hold seven
	 * each.
	 */
	object AllAvailableContent {
		val normalAccessUserCh: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.TWINT,
			PublicContentCardData.KEYCLUB,
			PublicContentCardData.SECURITY,
			PublicContentCardData.HELP,
			PublicContentCardData.LOCATIONS,
			PublicContentCardData.DIGITAL_BANKING,
			PublicContentCardData.TIPS,
			PublicContentCardData.MARKET_INSIGHTS,
			PublicContentCardData.MARKET_ANALYSIS
		)

		val normalAccessUserApacEmea: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.SECURITY,
			PublicContentCardData.HELP,
			PublicContentCardData.LOCATIONS,
			PublicContentCardData.DIGITAL_BANKING,
			PublicContentCardData.MARKET_INSIGHTS,
			PublicContentCardData.MARKET_ANALYSIS
		)

		val publicUser: List<PublicContentCardData> = listOf(
			PublicContentCardData.ACCESS_APP,
			PublicContentCardData.HELP,
			PublicContentCardData.LOCATIONS,
			PublicContentCardData.DIGITAL_BANKING,
			PublicContentCardData.TIPS,
			PublicContentCardData.MARKET_INSIGHTS,
			PublicContentCardData.MARKET_ANALYSIS
		)
	}

	/**
	 * Every set contains EN. forSg refers to the same set as forHk, so changing forHk also changes
	 * Singapore unless forSg is given its own set.
	 */
	object AvailableUrlLanguage {
		val forCh: Set<SupportedUrlLanguage> = setOf(
			SupportedUrlLanguage.EN,
			SupportedUrlLanguage.DE,
			SupportedUrlLanguage.FR,
			SupportedUrlLanguage.IT,
		)

		val forDe: Set<SupportedUrlLanguage> = setOf(
			SupportedUrlLanguage.EN,
			SupportedUrlLanguage.DE,
		)

		val forHk: Set<SupportedUrlLanguage> = setOf(
			SupportedUrlLanguage.EN,
			SupportedUrlLanguage.SC,
			SupportedUrlLanguage.TC,
		)

		// Singapore offers the same languages as Hong Kong
		val forSg: Set<SupportedUrlLanguage> = forHk

		val forIt: Set<SupportedUrlLanguage> = setOf(
			SupportedUrlLanguage.EN,
			SupportedUrlLanguage.IT,
		)
	}

}
