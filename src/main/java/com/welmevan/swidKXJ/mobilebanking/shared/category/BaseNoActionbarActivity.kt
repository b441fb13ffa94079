package com.welmevan.swidKXJ.mobilebanking.shared.category

/**
 * The base of the category selection: the native base activity (through its Hilt base, which injects
 * it) under the name that the selection extends.
 */
abstract class BaseNoActionbarActivity : Hilt_CategorySelectionActivity()
