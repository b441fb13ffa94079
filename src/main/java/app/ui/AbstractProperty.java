/*
 * Abstract base that joins PropertyBase's behavior with Kotlin's two-receiver property reflection
 * interface.
 */
package app.ui;

import kotlin.reflect.KProperty2;

public abstract class AbstractProperty extends PropertyBase implements KProperty2 {
}
