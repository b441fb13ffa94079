/*
 * Backs an agreement screen where the user accepts or declines an agreement. initData must run
 * first: it stores the agreement id, fills the title, subtitle and summary resource, and sets the
 * starting toggle state. Accept and decline clicks send the matching repository request through
 * the base class's request helper. Success or failure is emitted once as an event carrying the
 * same FROM_ code, so the view knows which action finished.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.elag

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.elag.repository.AgreementsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

class ElagViewModel(private val elagRepository: AgreementsRepository) :
    BaseRequestViewModel() {
    /**
     * Set only in initData; reading it earlier, as acceptOrDecline does, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var agreementId: String

    private val title = MutableLiveData<String>()
    val titleLiveData: LiveData<String> = title

    private val subtitle = MutableLiveData<String>()
    val subtitleLiveData: LiveData<String> = subtitle

    private val summary = MutableLiveData<Int>()
    val summaryLiveData: LiveData<Int> = summary

    private val enableToggle = MutableLiveData<Boolean>()
    val enableToggleLiveData: LiveData<Boolean> = enableToggle

    private val onNavigateAcceptOrDecline = SingleLiveEvent<Int>()
    val onNavigateAcceptOrDeclineLiveData: LiveData<Int> = onNavigateAcceptOrDecline
    private val onError = SingleLiveEvent<Int>()
    val onErrorLiveData: LiveData<Int> = onError
    private val onNavigateCondition = SingleLiveEvent<Unit>()
    val onNavigateConditionLiveData: LiveData<Unit> = onNavigateCondition

    /**
     * Public and mutable, unlike the other fields, so outside code can write it; starts false.
     */
    val confirmToggleLiveData = MutableLiveData<Boolean>(false)

    val onClickCondition = View.OnClickListener {
        onNavigateCondition.value = Unit
    }

    val onClickAccept = View.OnClickListener {
        acceptOrDecline(FROM_ACCEPT)
    }

    val onClickDecline = View.OnClickListener {
        acceptOrDecline(FROM_DECLINE)
    }

    /**
     * A value of 0 posts acceptance and 1 posts decline; any other value sends no request, yet the
     * success handler still emits that value.
     */
    fun acceptOrDecline(from: Int) {
        request(
            {
                when (from) {
                    FROM_ACCEPT -> elagRepository.postAgreementAccept(agreementId)
                    FROM_DECLINE -> elagRepository.postAgreementDecline(agreementId)
                }
                // The when is a statement, so this gives the lambda a Unit result whatever the
                // repository calls return.
                Unit
            },
            {
                onNavigateAcceptOrDecline.value = from
            },
            {
                onError.value = from
            }
        )
    }

    fun enableToggle() {
        enableToggle.value = true
    }

    fun initData(
        agreementId: String,
        title: String,
        subtitle: String,
        summaryRes: Int,
        mustViewSpecialProvision: Boolean
    ) {
        this.agreementId = agreementId
        this.title.value = title
        this.subtitle.value = subtitle
        this.summary.value = summaryRes
        // For example, true here gives false, so the toggle stays disabled until enableToggle is
        // called.
        this.enableToggle.value = !mustViewSpecialProvision
    }

    companion object {
        const val FROM_ACCEPT = 0
        const val FROM_DECLINE = 1
    }
}
