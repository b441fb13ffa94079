/*
 * Callback contract for the two welcome-info actions: asking for more info and declining.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.welcome

interface LLWelcomeInfoListener {
  fun onMoreInfoClicked()

  fun onDeclineInfoClick()
}
