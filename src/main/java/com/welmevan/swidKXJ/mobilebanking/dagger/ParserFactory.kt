package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser
import javax.inject.Inject

class ParserFactory @Inject constructor(
    @JvmField val parsers: Map<Class<out NativeDataSyncCommandParser>, @JvmSuppressWildcards NativeDataSyncCommandParser>
) {
    /**
     * Returns the parser registered for the given `Class`.
     * <p>
     * @param modelClass a `Class` whose parser is requested
     *
     * @return the registered NativeDataSyncCommandParser
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : NativeDataSyncCommandParser> create(modelClass: Class<T>): T {
        return try {
            (parsers[modelClass] ?: throw NullPointerException(""))
                as T
        } catch (ex: Exception) {
            throw IllegalStateException("" + modelClass + "", ex)
        }
    }
}
