package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

import javax.inject.Qualifier

/** Marks the client and APIs of the public (not logged-in) endpoint. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PublicEndpoint
