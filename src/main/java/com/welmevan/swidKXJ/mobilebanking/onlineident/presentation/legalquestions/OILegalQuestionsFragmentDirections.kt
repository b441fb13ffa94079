/*
 * Builds the navigation action from the tax legal question to the open legal question, with the
 * step number as its only argument.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import androidx.navigation.NavDirections as PF

class OILegalQuestionsFragmentDirections {
    data class ActionLegalQuestionTaxToLegalQuestionOpen(
        val legalQuestionsStep: Int
    ) : PF {
        override fun getActionId(): Int = R.id.action_legal_question_tax_to_legal_question_open
        override fun getArguments(): Bundle {
            val result = Bundle()
            // This must stay the same key that OILegalQuestionsFragmentArgs.fromBundle reads, or
            // the target fragment throws on arrival.
            result.putInt("", this.legalQuestionsStep)
            return result
        }
    }

    companion object {
        /**
         * Returns the NavDirections type, so callers can navigate without naming the data class.
         */
        fun actionLegalQuestionTaxToLegalQuestionOpen(legalQuestionsStep: Int):
                PF = ActionLegalQuestionTaxToLegalQuestionOpen(legalQuestionsStep)
    }
}
