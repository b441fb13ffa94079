package com.welmevan.swidKXJ.mobilebanking.shared.login.publiccontent.model

/** A section title of the public content list. */
data class PublicContentTitleData(val textResource: Int)
