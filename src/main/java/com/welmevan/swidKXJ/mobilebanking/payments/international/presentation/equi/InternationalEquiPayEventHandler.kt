/*
 * Contract for an event handler: a confirm-click callback plus an index-based dispatch entry
 * point.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi

interface InternationalEquiPayEventHandler {
  fun onConfirmClicked()

  fun dispatch(i: Int, vararg os: Any?): Any?
}
