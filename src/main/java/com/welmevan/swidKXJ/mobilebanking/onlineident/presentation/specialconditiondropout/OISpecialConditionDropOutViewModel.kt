/*
 * Holds the header, description and image values for the drop-out screen as LiveData and emits a
 * navigation event when continue is clicked. Public members forward fixed ids to dispatch, which
 * reduces them against a StateMixer key and serves its own branches. Any other reduced id goes to
 * the base view model. initData supplies the three values, and the click listener posts
 * NavigationSignal.INSTANCE through the SingleLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.specialconditiondropout

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import app.ui.NavigationSignal
import app.ui.StateMixer

class OISpecialConditionDropOutViewModel : BaseRequestViewModel() {

    /**
     * Each private MutableLiveData is exposed only as read-only LiveData.
     */
    private val header = MutableLiveData<Int>()
    val headerLiveData: LiveData<Int> = header

    private val description = MutableLiveData<Int>()
    val descriptionLiveData: LiveData<Int> = description

    private val image = MutableLiveData<Int>()
    val imageLiveData: LiveData<Int> = image

    private val onNavigateEvent = SingleLiveEvent<NavigationSignal>()
    val onNavigateEventLiveData: LiveData<NavigationSignal> = onNavigateEvent

    override fun call(i: Int, vararg obj: Any?): Any? = dispatch(i, *obj)

    override fun dispatch(i: Int, vararg obj: Any?): Any? {
        val i1 = i % (0xad6d9756.toInt() xor StateMixer.value())
        return when (i1) {
            5 -> descriptionLiveData
            6 -> headerLiveData
            7 -> imageLiveData
            8 -> onClickContinue
            9 -> onNavigateEventLiveData
            // Reads the three values by position in the order header, description, image; any
            // non-Int argument throws ClassCastException.
            10 -> {
                header.value = obj[0] as Int
                description.value = obj[1] as Int
                image.value = obj[2] as Int
                null
            }
            // Unhandled ids go to the base view model with the reduced id.
            else -> super.call(i1, *obj)
        }
    }

    fun initData(header: Int, description: Int, image: Int) {
        // The values are stored only if 53000 reduces to the branch that writes the three
        // LiveData.
        dispatch(53000, header, description, image)
    }

    val onClickContinue: View.OnClickListener = object : View.OnClickListener {
        private fun dispatch(i: Int, vararg obj: Any?): Any? {
            return when (i % (0xad6d9756.toInt() xor StateMixer.value())) {
                // Setting value through MutableLiveData must happen on the main thread, which
                // holds for a click callback.
                3415 -> {
                    onNavigateEvent.value = NavigationSignal.INSTANCE
                    null
                }
                else -> null
            }
        }

        fun call(i: Int, vararg obj: Any?): Any? = dispatch(i, *obj)

        override fun onClick(view: View?) {
            // The clicked view is passed along, but the handling branch does not read it.
            dispatch(501521, view)
        }
    }
}
