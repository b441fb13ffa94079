/*
 * Thread-local Boolean whose initial value on each thread is FALSE.
 */
package com.appdynamics.eumagent.runtime.private_;

public final class ClickListener$1 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
