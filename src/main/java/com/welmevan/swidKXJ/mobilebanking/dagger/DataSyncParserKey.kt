/*
 * A runtime-retained map key for provider functions, letting Dagger register
 * NativeDataSyncCommandParser bindings keyed by parser class.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser
import dagger.MapKey
import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.reflect.KClass

@Target(FUNCTION)
@Retention(RUNTIME)
@MapKey
annotation class DataSyncParserKey(val value: KClass<out NativeDataSyncCommandParser>)
