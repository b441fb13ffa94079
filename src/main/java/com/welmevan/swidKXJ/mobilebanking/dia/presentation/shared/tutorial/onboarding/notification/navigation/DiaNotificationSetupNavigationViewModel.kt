package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.navigation

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.ElagModel
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * Where the notification setup begins: the agreement of the investment insights notifications first while
 * the client has not accepted it ([R.id.elag]), else the setup's introduction ([R.id.notificationSetupInfo]);
 * the missing agreement screen when it cannot be read.
 */
class DiaNotificationSetupNavigationViewModel(
    private val diaRepository: DiaRepository,
    val diaNotificationElagModel: ElagModel
) : BaseViewModel() {

    /** The graph destination to open next. */
    val destinationEvent = SingleLiveEvent<Int>()

    fun checkAgreement() {
        setLoading()
        disposable.add(diaRepository.getAgreements(NOTIFICATION_AGREEMENT_ID).applySchedulers().subscribe({
            setSuccess()
            destinationEvent.value = if (it.accepted.isNullOrEmpty()) R.id.elag else R.id.notificationSetupInfo
        }, {
            setSuccess()
            destinationEvent.value = R.id.missingElag
        }))
    }

    companion object {
        const val NOTIFICATION_AGREEMENT_ID = "DIA-NOTIFICATIONS"
    }
}
