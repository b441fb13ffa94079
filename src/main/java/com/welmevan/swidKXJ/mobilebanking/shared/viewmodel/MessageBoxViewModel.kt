/*
 * Holds the message box content for its observers; each set replaces the previous box and notifies
 * them, and setValue must run on the main thread.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.MessageBox

/** The content of a message box. */
class MessageBoxViewModel : ViewModel() {

    private val content = MutableLiveData<MessageBox>()
    val contentLiveData: LiveData<MessageBox> = content

    fun setContentForMessageBox(messageBox: MessageBox) {
        content.value = messageBox
    }
}
