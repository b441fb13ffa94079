package com.welmevan.swidKXJ.design

/**
 * Specifies the requirements of an implementation of an helper class that needs to know about the separator style.
 */
interface WithSeparator {
    /**
     * The resource of the separator drawable if any.
     */
    fun getSeparatorDrawableResource(): Int?
}
