/*
 * Annotation carrying an ErrorHandlingModule value, kept in class files but invisible to runtime
 * reflection.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.BINARY)
annotation class ErrorHandlingQualifier(val value: ErrorHandlingModule)
