/*
 * A singleton Runnable with an empty run, so invoking it has no effect.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

object DonutSeriesRunnable : Runnable{
    override fun run() {
        // Intentionally does nothing.
    }

}
