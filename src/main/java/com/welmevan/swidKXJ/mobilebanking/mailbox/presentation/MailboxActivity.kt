package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailFragment

/** Hosts writing a message to the bank, starting at the compose screen. */
class MailboxActivity : Hilt_MailboxActivity(R.layout.mailbox_activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.mailbox_fragment_container, ComposeMailFragment())
                .commit()
        }
    }

    /** Shows [fragment] over the current screen; back returns to it. */
    fun show(fragment: androidx.fragment.app.Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.mailbox_fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }
}
