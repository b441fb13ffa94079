/*
 * Abstract base that joins PropertyBase with Kotlin's KMutableProperty2 interface and adds no
 * members.
 */
package app.ui;

import kotlin.reflect.KMutableProperty2;

public abstract class MutableProperty extends PropertyBase implements KMutableProperty2 {}
