/*
 * Supplies ApplicationState objects and one shared factory through the same code-reduced switch
 * style. Static calls go through dispatchStatic, instance calls through dispatchInstance, and the
 * singleton through InstanceHolder.dispatchHolder. The construction case builds a new
 * ApplicationState on every call, so those objects are not shared.
 */
package com.welmevan.swidKXJ.android;

import runtime.DispatchKey;
import runtime.DispatchingFactory;

public final class ApplicationState_Factory implements DispatchingFactory {
    // Static operations selected by the operation code reduced by the runtime key.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0xad6d9756 ^ DispatchKey.seed())) {
            case 3:
                // Reaches the singleton through a second dispatch inside InstanceHolder.
                result = InstanceHolder.getInstance();
                break;
            case 4:
                result = new ApplicationState();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchInstance(int i, Object... objArr) {
        ApplicationState state;
        switch (i % (0xad6d9756 ^ DispatchKey.seed())) {
            case 1:
                state = newInstance();
                break;
            // A remainder is always smaller than the divisor's magnitude, so this case can match
            // only when that divisor exceeds 1432.
            case 1432:
                state = getApplicationState();
                break;
            default:
                return null;
        }
        return state;
    }

    public static ApplicationState_Factory create() {
        return (ApplicationState_Factory) dispatchStatic(79488);
    }

    public static ApplicationState newInstance() {
        return (ApplicationState) dispatchStatic(355037);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public ApplicationState getApplicationState() {
        return (ApplicationState) dispatchInstance(127177);
    }

    @Override
    public Object get() {
        // Returns a plain Object that callers must cast; a code falling to default returns null.
        return dispatchInstance(282279);
    }

    public static final class InstanceHolder {
        /**
         * The JVM initializes INSTANCE once, on first use of InstanceHolder, and
         * class-initialization locking makes that one object visible to every thread.
         */
        public static final ApplicationState_Factory INSTANCE = new ApplicationState_Factory();

        public static Object dispatchHolder(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ DispatchKey.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static ApplicationState_Factory getInstance() {
            return (ApplicationState_Factory) dispatchHolder(482212);
        }
    }
}
