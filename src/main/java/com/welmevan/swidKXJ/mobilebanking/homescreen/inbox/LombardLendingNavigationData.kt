package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import app.ui.StateMixer

data class LombardLendingNavigationData(val id: String) {
    // Resolves a request key to one of the operations of this class
    fun dispatch(k: Int, vararg p: Any?): Any? {
        return when(k % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> id
            2 -> LombardLendingNavigationData(p[0] as String)
            3 -> id
            1240 -> equals(p[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }
    }
}
