package com.welmevan.swidKXJ.mobilebanking.shared.property

import android.content.Context
import com.welmevan.swidKXJ.android.R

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

    /** The value as the bindings and summaries read it (getValue_2 from Java). */
    val value_2: T
        get() = value

    /** The value as text, as a layout shows it. */
    open val stringValue: String?
        get() = value?.toString()

    var warning: WarningText? = warning

    val warningObj: WarningText?
        get() = warning

    fun getWarning(context: Context): String? = warning?.getText(context)

    fun hasWarning(): Boolean = warning != null

    fun clearWarning() {
        warning = null
    }

    public abstract override fun clone(): Property<T>

    /** Puts the value back to its default and drops the warning; a read-only field keeps its value. */
    fun reset() {
        if (!readOnly) value = defaultValue
        warning = null
    }

    /** True when the value keeps the field's rules beyond being filled in (length, pattern). */
    protected open fun isValueValid(): Boolean = true

    /**
     * Checks the value: a required field must be filled in and a filled one must keep its rules.
     * A broken rule sets the field's warning, a kept one clears it.
     */
    fun isValid(): Boolean {
        val empty = value?.toString().isNullOrEmpty()
        val valid = if (empty) !required else isValueValid()
        warning = when {
            valid -> null
            empty -> WarningText(textRes = R.string.property_warning_required)
            else -> WarningText(textRes = R.string.property_warning_invalid)
        }
        return valid
    }
}
