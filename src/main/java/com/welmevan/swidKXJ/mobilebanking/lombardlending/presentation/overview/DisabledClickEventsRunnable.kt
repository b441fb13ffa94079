/*
 * A singleton Runnable whose run does nothing, usable as a no-op callback.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

object DisabledClickEventsRunnable : Runnable{
    override fun run() {
        // Intentionally does nothing.
    }

}
