/*
 * Reads, opens, saves and deletes the client's trading ideas notification rule through the
 * repository, each call returning a Single that goes through applySchedulers. Opening a new or
 * existing rule turns the server's prefilled rule into a StartNotificationRuleDto that holds the
 * rule's flags, the contacts to choose from and those already chosen. Saving and deleting build
 * requests back from that DTO and finish with UnitValue, carrying the device's language with them.
 * Contacts are mapped both ways, with the channel type held as the strings SMS or EMAIL.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.DeleteNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.OpenNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.PrefilledNotificationRule
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.SelectedNonDeviceInfoChannels
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartEditPushNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification.StartNewPushNotificationRuleRequest
import com.welmevan.swidKXJ.mobilebanking.shared.extension.applySchedulers
import io.reactivex.Single
import runtime.UnitValue
import java.util.Locale

/**
 * The client's trading ideas notification rule: the id of the one it has ("" when none), a new or the
 * existing rule opened for editing with the SMS and e-mail channels to choose from, saving it with the
 * chosen channels, and deleting it.
 */
class DiaNotificationSetupModel(private val diaRepository: DiaRepository) {

    /**
     * Gives "" when the rules, the trading section or its list is missing or empty, so callers can
     * test for an empty id instead of null.
     */
    fun getTradingIdeaRuleId(): Single<String> =
        diaRepository.getNotificationRules().applySchedulers()
            .map { it.tradingNotificationRules?.tradingIdeasRules?.firstOrNull()?.ruleId.orEmpty() }

    fun startNewRule(): Single<StartNotificationRuleDto> =
        diaRepository.startNewPushNotificationRule(StartNewPushNotificationRuleRequest(TRADING_IDEAS_RULE_CODE))
            .applySchedulers().map { toDto(it) }

    fun startEditRule(ruleId: String): Single<StartNotificationRuleDto> =
        diaRepository.startEditPushNotificationRule(StartEditPushNotificationRuleRequest(ruleId, TRADING_IDEAS_RULE_CODE))
            .applySchedulers().map { toDto(it) }

    fun saveRule(dto: StartNotificationRuleDto): Single<UnitValue> {
        // Only the chosen contacts become the rule's channels; the offered but unchosen ones are
        // not sent.
        val rule = OpenNotificationRuleRequest.TradingIdeasRule(dto.selectedSmsEmailContactDtos.map { toChannel(it) }).apply {
            ruleId = dto.tradingIdeaRuleDto?.ruleId
            // A new rule may carry no code, so it falls back to TRADING_IDEAS.
            ruleCode = dto.tradingIdeaRuleDto?.ruleCode ?: TRADING_IDEAS_RULE_CODE
            // Saving always sends the rule as active; turning it off goes through deleteRule
            // instead.
            active = true
            pushActive = dto.tradingIdeaRuleDto?.pushActive
        }
        // Succeeds with UnitValue once the request completes; a failure passes through as the
        // Single's error.
        return diaRepository.openNotificationRule(OpenNotificationRuleRequest(OpenNotificationRuleRequest.OpenNotificationRule(rule), language()))
            .toSingleDefault(UnitValue.INSTANCE).applySchedulers()
    }

    fun deleteRule(dto: StartNotificationRuleDto): Single<UnitValue> =
        diaRepository.deleteNotificationRule(DeleteNotificationRuleRequest(dto.tradingIdeaRuleDto?.ruleId.orEmpty(),
            dto.tradingIdeaRuleDto?.ruleCode ?: TRADING_IDEAS_RULE_CODE, language()))
            .toSingleDefault(UnitValue.INSTANCE).applySchedulers()

    private fun toDto(prefilled: PrefilledNotificationRule): StartNotificationRuleDto = StartNotificationRuleDto().apply {
        tradingIdeaRuleDto = TradingIdeaRuleDto().apply {
            ruleId = prefilled.tradingIdeasRule?.ruleId
            ruleCode = prefilled.tradingIdeasRule?.ruleCode
            // A missing flag or a missing rule reads as false.
            active = prefilled.tradingIdeasRule?.active == true
            pushActive = prefilled.tradingIdeasRule?.pushActive == true
        }
        // The offered contacts and the chosen contacts are filled from different parts of the
        // response, into a new DTO on each call.
        smsEmailContactDtos.addAll(prefilled.selection?.nonPushInfoChannels.orEmpty().map { toContact(it) })
        selectedSmsEmailContactDtos.addAll(prefilled.tradingIdeasRule?.selectedNonDeviceInfoChannels.orEmpty().map { toContact(it) })
    }

    private fun toContact(channel: SelectedNonDeviceInfoChannels) = SmsEmailContactDto().apply {
        id = channel.id
        // Anything other than EMAIL, null included, becomes TYPE_SMS.
        osType = if (channel.osType == EMAIL) SmsEmailType.TYPE_EMAIL else SmsEmailType.TYPE_SMS
        status = channel.status
        alias = channel.alias
        current = channel.current == true
    }

    /**
     * The reverse of toContact: TYPE_EMAIL goes back to EMAIL and everything else goes back to
     * SMS.
     */
    private fun toChannel(contact: SmsEmailContactDto) = SelectedNonDeviceInfoChannels(
        contact.id, if (contact.osType == SmsEmailType.TYPE_EMAIL) EMAIL else SMS, contact.status, contact.alias, contact.current
    )

    /**
     * The default locale's language code, for example "en" for an English locale.
     */
    private fun language(): String = Locale.getDefault().language

    companion object {
        const val TRADING_IDEAS_RULE_CODE = "TRADING_IDEAS"
        private const val SMS = "SMS"
        private const val EMAIL = "EMAIL"
    }
}
