package com.welmevan.swidKXJ.mobilebanking.shared.property

import android.content.Context

/**
 * A field of a server schema: its title, description, flags, the value that the user edits and the
 * warning that the server's validation gave for it.
 */
abstract class Property<T>(
    val title: String?,
    val description: String?,
    val readOnly: Boolean,
    val required: Boolean,
    val selection: Boolean,
    warning: WarningText?
) : Cloneable {

    abstract val defaultValue: T

    abstract var value: T

    var warning: WarningText? = warning

    val warningObj: WarningText?
        get() = warning

    fun getWarning(context: Context): String? = warning?.getText(context)

    fun hasWarning(): Boolean = warning != null

    fun clearWarning() {
        warning = null
    }

    public abstract override fun clone(): Property<T>
}
