/*
 * Declares a single no-argument, no-result callback, onClick, for implementers.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

interface EBillerDetailEventHandler {
  fun onClick()
}
