package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import java.text.Normalizer

/** Makes search text comparable: accented letters lose their accents ("Zürich" matches "zurich"). */
class SpecialCharacterReplacer {

    fun sanitize(text: String): String =
        Normalizer.normalize(text, Normalizer.Form.NFD).replace(COMBINING_MARKS, "")

    private companion object {
        val COMBINING_MARKS = Regex("\\p{Mn}+")
    }
}
