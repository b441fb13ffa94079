/*
 * Two callbacks for a full-article screen's contact and disclaimer actions.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle

interface FullArticleActionsListener {
    fun onContactCaClick()
    fun onDisclaimerClick()
}
