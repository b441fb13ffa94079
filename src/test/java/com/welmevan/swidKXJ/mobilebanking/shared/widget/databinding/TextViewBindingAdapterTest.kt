package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding

import android.app.Application
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextViewBindingAdapterTest {

    // A list row bound again for a story without a teaser shows no teaser, not the one of the row's last story.
    @Test
    fun markdownTextIsClearedForAMissingValue() {
        val textView = TextView(RuntimeEnvironment.getApplication())
        setTextWithMarkdown(textView, "**Year ahead**")
        assertEquals("Year ahead", textView.text.toString())

        setTextWithMarkdown(textView, null)

        assertEquals("", textView.text.toString())
    }
}
