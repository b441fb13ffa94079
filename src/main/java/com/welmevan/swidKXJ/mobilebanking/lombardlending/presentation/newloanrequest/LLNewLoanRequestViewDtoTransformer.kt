package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.newloanrequest.LoanRequestFormResponse

/**
 * Turns the server's loan request form into [LLNewLoanRequestViewDto]: the first loan type and
 * currency, and the durations and purposes that the app has a label for, in the server's order.
 */
class LLNewLoanRequestViewDtoTransformer {

    /** The loan purposes the app knows; a liquidity loan needs its intended purpose typed in. */
    enum class LoanPurposeEnum(val descriptionStringId: Int) {
        INVESTMENT(R.string.lombard_lending_purpose_investment),
        LIQUIDITY(R.string.lombard_lending_purpose_liquidity);

        fun needLiquidity(): Boolean = this == LIQUIDITY

        companion object {
            fun of(code: String?): LoanPurposeEnum? = values().firstOrNull { it.name == code }
        }
    }

    /** The loan durations the app knows, by the server's codes. */
    enum class DurationEnum(val code: String, val descriptionStringId: Int) {
        ONE_MONTH("1M", R.string.lombard_lending_duration_1m),
        THREE_MONTHS("3M", R.string.lombard_lending_duration_3m),
        SIX_MONTHS("6M", R.string.lombard_lending_duration_6m),
        TWELVE_MONTHS("12M", R.string.lombard_lending_duration_12m);

        companion object {
            fun of(code: String?): DurationEnum? = values().firstOrNull { it.code == code }
        }
    }

    fun transform(bankingRelationId: String?, response: LoanRequestFormResponse): LLNewLoanRequestViewDto =
        LLNewLoanRequestViewDto(
            bankingRelationId = bankingRelationId,
            loanType = response.loanTypes?.firstOrNull()?.code,
            currency = response.newLoanCurrencies?.firstOrNull()?.code,
            durations = response.durations.orEmpty().mapNotNull { duration ->
                DurationEnum.of(duration.code)?.let { LLNewLoanRequestItemViewDto(it.code, it.descriptionStringId) }
            },
            loanPurposes = response.loanPurposes.orEmpty().mapNotNull { purpose ->
                LoanPurposeEnum.of(purpose.code)?.let { LLNewLoanRequestItemViewDto(it.name, it.descriptionStringId) }
            }
        )
}
