@file:JvmName("LoginErrorMapping")

package com.welmevan.swidKXJ.mobilebanking.shared.login

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginError

/** The errors of the login flow that the login screens show. */
sealed class LoginFlowErrorDto : ErrorDto() {

    /** The bank refused the code and gave no new challenge: the access card is blocked. */
    data class AccountBlockedDto(val title: Int, val message: Int) : LoginFlowErrorDto()

    /** The bank refused the code and gave a new challenge to try again with. */
    data class LoginFailedDto(val label: String, val challenge: String) : LoginFlowErrorDto()
}

/** An error that the login screens can't explain further. */
object UnexpectedErrorDto : ErrorDto()

fun LoginError.toLoginFlowErrorDto(): LoginFlowErrorDto =
    if (challenge.isBlank()) {
        LoginFlowErrorDto.AccountBlockedDto(
            R.string.login_access_card_login_account_blocked_title,
            R.string.login_access_card_login_account_blocked_message,
        )
    } else {
        LoginFlowErrorDto.LoginFailedDto(label, challenge)
    }
