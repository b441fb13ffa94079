package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

/** Where the first-time login goes after the contract number was entered. */
sealed class NextDestination
