/*
 * Drill list row whose click passes this item to callback; the arrow state starts down and
 * observers read it through arrowDownLiveData.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

class LLDrillAdditionalSubLimitsItemViewModel(
    val lifecycleOwner: LifecycleOwner,
    val callback: (LLDrillAdditionalSubLimitsItemViewModel) -> Unit
) : LLDrillAdapter.LLDrillBaseItemViewModel(LLDrillDownItemsViewTypes.ADDITIONAL_SUB_LIMITS_VIEW) {
    private val arrowDown = MutableLiveData(true)
    val arrowDownLiveData = arrowDown as LiveData<Boolean>
    var tag: String? = null

    val onClickSection = View.OnClickListener {
        callback.invoke(this)
    }

    fun updateArrow(down: Boolean) {
        // postValue allows calls off the main thread; observers see the new value later.
        arrowDown.postValue(down)
    }
}
