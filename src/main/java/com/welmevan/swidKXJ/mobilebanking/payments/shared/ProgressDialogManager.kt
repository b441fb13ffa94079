package com.welmevan.swidKXJ.mobilebanking.payments.shared

import android.app.AlertDialog
import android.content.Context
import android.widget.ProgressBar

/** The progress dialog that a payment screen shows while its data loads. */
class ProgressDialogManager(private val context: Context) {

    private var dialog: AlertDialog? = null

    fun showDialog() {
        if (dialog == null) dialog = AlertDialog.Builder(context).setView(ProgressBar(context)).setCancelable(false).show()
    }

    fun hideDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
