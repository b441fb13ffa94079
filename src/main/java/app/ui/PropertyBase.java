package app.ui;

import kotlin.jvm.internal.PropertyReference;

/**
 * Base of the property references: Kotlin's own.
 */
public abstract class PropertyBase extends PropertyReference {
}
