/*
 * Two no-argument callbacks, one for an action click and one for a close click.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices

interface DiaMissingDeviceActionListener {
	fun onActionClicked()

	fun onCloseClicked()
}
