package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.pushdevices

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository

/** The client's registered devices: whether one of them takes push notifications (it holds a device token). */
class PushDevicesModel(private val diaRepository: DiaRepository) {

    suspend fun checkRegisteredDevices(): Boolean =
        diaRepository.getPushDevices().any { !it.deviceToken.isNullOrEmpty() }
}
