package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation

/** How far the online identification has come on a screen, shown in the screen's progress bar. */
enum class ProgressPercentage(val value: Int) {
    PERCENTAGE_25(25),
    PERCENTAGE_50(50),
    PERCENTAGE_75(75),
    PERCENTAGE_100(100)
}
