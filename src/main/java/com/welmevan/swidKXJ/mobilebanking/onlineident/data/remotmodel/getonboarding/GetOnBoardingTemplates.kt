package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The get onboarding templates response model.
 *
 * @property onlineOnboarding The online onboarding.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class GetOnBoardingTemplates(@JsonProperty("onlineOnboarding") val onlineOnboarding: OnlineOnBoarding?)
