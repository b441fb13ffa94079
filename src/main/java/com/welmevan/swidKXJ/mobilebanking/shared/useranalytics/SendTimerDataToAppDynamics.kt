package com.welmevan.swidKXJ.mobilebanking.shared.useranalytics

/** Stand-in for the analytics service that the login timings go to; the service is not rebuilt here. */
class SendTimerDataToAppDynamics
