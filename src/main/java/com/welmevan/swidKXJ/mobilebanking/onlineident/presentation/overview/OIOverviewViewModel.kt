package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The overview between the identification's steps: a timeline of its four parts (about you, identity,
 * confirmation, set-up) marks the parts done, the current one and those to come; continuing goes to the
 * destination that the previous step named.
 */
class OIOverviewViewModel : BaseRequestViewModel() {

    /** The steps of the flow, in order; the timeline's part of each is [part]. */
    enum class Step(val value: Int, val part: Int) {
        PERSONAL_DETAIL(0, 0),
        LEGAL_QUESTION(1, 0),
        IDENTITY(2, 1),
        CONFIRM(3, 2),
        SET_UP(4, 3);

        companion object {
            fun of(value: Int): Step = values().firstOrNull { it.value == value } ?: PERSONAL_DETAIL
        }
    }

    /** How one part of the timeline is drawn: a marker drawable, its lines' colours, its text colour resource. */
    data class TimelineData(val marker: Int, val startLineColor: Int, val endLineColor: Int, val textColor: Int)

    private val timelineData = MutableLiveData<List<TimelineData>>()
    val timelineDataLiveData: LiveData<List<TimelineData>> = timelineData

    private val onNavigateEvent = SingleLiveEvent<Int>()
    /** The action id to follow on continue. */
    val onNavigateEventLiveData: LiveData<Int> = onNavigateEvent

    var step: Step = Step.PERSONAL_DETAIL
        private set

    private var nextDestination = R.id.action_overview_to_personal_detail

    val onClickContinue = View.OnClickListener { onNavigateEvent.value = nextDestination }

    fun initData(step: Int, nextDestination: Int) {
        this.step = Step.of(step)
        if (nextDestination != 0) this.nextDestination = nextDestination
        val current = this.step.part
        timelineData.value = (0 until PARTS).map { part ->
            when {
                part < current -> TimelineData(R.drawable.oi_timeline_done, DONE_LINE, DONE_LINE, R.color.oi_timeline_text_done)
                part == current -> TimelineData(R.drawable.oi_timeline_current, DONE_LINE, OPEN_LINE, R.color.oi_timeline_text_current)
                else -> TimelineData(R.drawable.oi_timeline_open, OPEN_LINE, OPEN_LINE, R.color.oi_timeline_text_open)
            }
        }
    }

    private companion object {
        const val PARTS = 4
        const val DONE_LINE = 0xFF2E7D32.toInt()
        const val OPEN_LINE = 0xFFB0B0B0.toInt()
    }
}
