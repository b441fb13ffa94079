package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

import javax.inject.Qualifier

/** Marks the feature toggles that the configurator sets. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ConfigurableFeatureToggles
