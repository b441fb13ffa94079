/*
 * Holds the state of one legal-question screen. initData turns a step into a question and
 * publishes its title and description resources. The radio group listener records the choice and
 * sets the continue flag, and the continue click emits an Answer. The step and the choice live in
 * plain fields, so initData must run before a click for the Answer to carry the intended question.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions

import android.view.View
import android.widget.RadioGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * One legal question a screen, asked by its step ([LegalQuestion.values] in order): continue is enabled once
 * yes or no is picked, and hands the answer on.
 */
class OILegalQuestionsViewModel : BaseRequestViewModel() {

    /**
     * Each constant holds the string resource ids for its screen. Declaration order is step order,
     * so adding a constant adds a step and changes which step isLastStep reports.
     */
    enum class LegalQuestion(val title: Int, val description: Int) {
        TAX(R.string.online_identity_legal_question_tax_title, R.string.online_identity_legal_question_tax_description),
        BENEFICIAL_OWNER(
            R.string.online_identity_legal_question_owner_title,
            R.string.online_identity_legal_question_owner_description
        )
    }

    /** The question and the answer given. */
    data class Answer(val question: LegalQuestion, val yes: Boolean, val step: Int)

    private val title = MutableLiveData<Int>()
    val titleLiveData: LiveData<Int> = title

    private val description = MutableLiveData<Int>()
    val descriptionLiveData: LiveData<Int> = description

    /**
     * Starts false, so continue stays disabled until a radio button is checked.
     */
    private val enableContinue = MutableLiveData(false)
    val enableContinueLiveData: LiveData<Boolean> = enableContinue

    /**
     * A single-use event, so each answer reaches the fragment's navigation once per click.
     */
    private val onAnswer = SingleLiveEvent<Answer>()
    val onAnswerLiveData: LiveData<Answer> = onAnswer

    private var step = 0
    private var yes: Boolean? = null

    /**
     * With two questions the last index is 1, so steps 1 and above count as last.
     */
    val isLastStep: Boolean
        get() = step >= LegalQuestion.values().size - 1

    fun initData(legalQuestionsStep: Int) {
        // Clamps the step into range, for example -1 becomes 0 and 5 becomes 1, so indexing
        // values() cannot go out of bounds.
        step = legalQuestionsStep.coerceIn(0, LegalQuestion.values().size - 1)
        val question = LegalQuestion.values()[step]
        title.value = question.title
        description.value = question.description
    }

    val onCheckedChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        yes = when (checkedId) {
            R.id.lq_radio_yes -> true
            R.id.lq_radio_no -> false
            else -> null
        }
        // Any id other than the two buttons, such as -1 when the group's check is cleared, resets
        // the choice to null and disables continue.
        enableContinue.value = yes != null
    }

    val onClickContinue = View.OnClickListener {
        // Does nothing while no choice is made. Otherwise the Answer carries the clamped step,
        // from which the fragment derives the next one.
        yes?.let { onAnswer.value = Answer(LegalQuestion.values()[step], it, step) }
    }
}
