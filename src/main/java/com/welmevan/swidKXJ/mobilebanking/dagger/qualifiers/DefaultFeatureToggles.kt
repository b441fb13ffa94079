package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

import javax.inject.Qualifier

/** Marks the feature toggles that the app has by default. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultFeatureToggles
