package com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature

/** A feature that can be switched on; [key] identifies it to the configurator. */
enum class FeatureToggle(val key: Int) {
    NATIVE_LOGIN(1),
    NATIVE_HOME_SCREEN(2)
}
