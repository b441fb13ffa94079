/*
 * Contract for filling a SimpleListSelectionActivity's fields, with a code-driven dispatch entry
 * point.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.simplelist;

public interface SimpleListSelectionActivity_GeneratedInjector {
    Object dispatch(int i, Object... objArr);

    void injectSimpleListSelectionActivity(SimpleListSelectionActivity simpleListSelectionActivity);
}
