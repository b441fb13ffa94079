package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model

/**
 * One entry of the public content's "even more" list: the string resource of its label.
 */
data class EvenMoreContentData(val textResource: Int)
