/*
 * Queries the registered push devices and hands the result straight to the view model.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag

internal suspend fun ElagViewModel.runCheckRegisteredDevices() {
    onPushDevicesDataArrives(pushDevicesModel.checkRegisteredDevices())
}
