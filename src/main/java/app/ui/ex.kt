package app.ui

/** Kotlin's split of a text at any of the delimiters, in the form of its call with defaults. */
object ex {
    @JvmStatic
    fun Ia(text: CharSequence, delimiters: CharArray, ignoreCase: Boolean, limit: Int, mask: Int, marker: Any?): List<String> =
        text.split(*delimiters, ignoreCase = ignoreCase, limit = limit)
}
