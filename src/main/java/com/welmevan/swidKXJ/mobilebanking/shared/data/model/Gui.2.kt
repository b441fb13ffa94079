package com.welmevan.swidKXJ.mobilebanking.shared.data.model

// Concatenates the values of three named items, using "" for any that is missing.
val Gui.challenge: String
    get() {
        return StringBuilder().apply {
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
            append(guiItem.firstOrNull { it.name == "" }?.value ?: "")
        }.toString()
    }

val Gui.contractType: String?
    get() {
        return guiItem.find { it.name == "" }?.value
    }
