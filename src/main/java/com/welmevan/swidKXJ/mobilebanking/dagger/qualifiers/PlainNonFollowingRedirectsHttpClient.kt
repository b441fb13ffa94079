/*
 * Marker annotation with RUNTIME retention, so reflection can read it from annotated elements.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
annotation class PlainNonFollowingRedirectsHttpClient
