/*
 * Carries value and currency text for a drill section; the indicator fields sit in the class body,
 * so equals and copy ignore them.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

data class DrillSectionValuesDto(val marketValue: String = "", val lendingValue: String = "", val currency :String = ""){
    var hasIndicator: Boolean = false
    var indicatorColor: Int = 0
}
