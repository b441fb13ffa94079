package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import io.reactivex.Single
import runtime.UnitValue

/**
 * The trading ideas notification: opens the client's rule (or a new one) with the channels to choose from;
 * on, it is saved with the chosen phone number or e-mail address, off, an existing rule is deleted. In the
 * tutorial, saving also marks the notification step done. Then [doneEvent]; a failure gives [errorEvent].
 */
class DiaNotificationSetupViewModel(
    val onboardingStepsModel: OnboardingStepsModel,
    val diaNotificationSetupModel: DiaNotificationSetupModel,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseViewModel() {

    lateinit var startNotificationRuleDto: StartNotificationRuleDto

    /** The client has the rule already (it is edited, and deleted when turned off). */
    var ruleExist: Boolean = false

    /** A failure now is the tutorial step's, after the rule was saved. */
    var onboardingError: Boolean = false

    /** Set up within the investment insights tutorial. */
    var tutorial: Boolean = false

    val ruleLoadedEvent = SingleLiveEvent<StartNotificationRuleDto>()
    val doneEvent = SingleLiveEvent<Unit>()
    val errorEvent = SingleLiveEvent<ErrorResponseListener>()

    fun isTutorial(): Boolean = tutorial

    val isEnableNotifications: Boolean
        get() = ::startNotificationRuleDto.isInitialized && startNotificationRuleDto.tradingIdeaRuleDto?.active == true

    /** The phone number or e-mail address the notifications go to. */
    val selectedContact: SmsEmailContactDto?
        get() = if (::startNotificationRuleDto.isInitialized) startNotificationRuleDto.selectedSmsEmailContactDtos.firstOrNull() else null

    /** Saving needs a channel while the notification is on. */
    val isSaveEnabled: Boolean
        get() = ::startNotificationRuleDto.isInitialized && !showProgress && (!isEnableNotifications || selectedContact != null)

    fun startNotificationRule() {
        setLoading()
        disposable.add(diaNotificationSetupModel.getTradingIdeaRuleId().flatMap(StartRuleSourceMapper(this))
            .subscribe(FunctionConsumer(StartRuleSuccessFunction(this)), FunctionConsumer(StartRuleErrorFunction(this))))
    }

    fun onEnableNotificationsChanged(enabled: Boolean) {
        if (!::startNotificationRuleDto.isInitialized) return
        startNotificationRuleDto.tradingIdeaRuleDto = (startNotificationRuleDto.tradingIdeaRuleDto ?: TradingIdeaRuleDto()).apply { active = enabled }
        if (enabled && selectedContact == null) {
            (startNotificationRuleDto.smsEmailContactDtos.firstOrNull { it.current } ?: startNotificationRuleDto.smsEmailContactDtos.firstOrNull())
                ?.let { startNotificationRuleDto.selectedSmsEmailContactDtos.add(it) }
        }
        notifyChange()
    }

    fun onContactSelected(contact: SmsEmailContactDto) {
        startNotificationRuleDto.selectedSmsEmailContactDtos.clear()
        startNotificationRuleDto.selectedSmsEmailContactDtos.add(contact)
        notifyChange()
    }

    fun onSaveClick() {
        onboardingError = false
        setLoading()
        when {
            isEnableNotifications -> disposable.add(diaNotificationSetupModel.saveRule(startNotificationRuleDto).flatMap(SaveClickedMapper(this))
                .subscribe(FunctionConsumer(SaveSuccessFunction(this)), FunctionConsumer(SaveErrorFunction(this))))
            ruleExist -> disposable.add(diaNotificationSetupModel.deleteRule(startNotificationRuleDto).flatMap(SaveClickedMapper(this))
                .subscribe(FunctionConsumer(DeleteNotificationRuleSuccessFunction(this)), FunctionConsumer(DeleteNotificationRuleErrorFunction(this))))
            else -> disposable.add(Single.wrap(SaveClickedMapper(this).apply(UnitValue.INSTANCE))
                .subscribe(FunctionConsumer(SaveSuccessFunction(this)), FunctionConsumer(SaveErrorFunction(this))))
        }
    }

    fun onStartNotificationRuleSuccess(dto: StartNotificationRuleDto) {
        startNotificationRuleDto = dto
        setSuccess()
        ruleLoadedEvent.value = dto
    }

    fun onStartNotificationRuleError(error: Throwable) = onError(error)

    fun onSaveNotificationRuleSuccess(unit: UnitValue) = onDone()

    fun onSaveNotificationRuleError(error: Throwable) = onError(error)

    fun onDeleteNotificationRuleSuccess(unit: UnitValue) {
        ruleExist = false
        onDone()
    }

    fun onDeleteNotificationRuleError(error: Throwable) = onError(error)

    private fun onDone() {
        setSuccess()
        doneEvent.value = Unit
    }

    private fun onError(error: Throwable) {
        setSuccess()
        errorEvent.value = errorHandlingManager.getErrorResponse(error)
    }
}
