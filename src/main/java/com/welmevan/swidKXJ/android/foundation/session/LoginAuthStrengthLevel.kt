package com.welmevan.swidKXJ.android.foundation.session

/** How strongly the current user is authenticated; before login it is PUBLIC. */
enum class LoginAuthStrengthLevel {
    PUBLIC
}
