/*
 * Supplies GoldMoreViewModel objects and a single shared factory, choosing each action by the
 * remainder of a fixed integer code and returning null when no case matches. Static create and
 * newInstance call buildObject, which either obtains InstanceHolder's eagerly created INSTANCE or
 * constructs a new view model. get, provideModel and dispatch use dispatchModel, whose cases
 * delegate to newInstance or provideModel.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.more;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldMoreViewModel_Factory implements ResultSink {

    // Selects the operation from the remainder of the given code.
    private Object dispatchModel(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                obj = newInstance();
                break;
            case 1432:
                obj = provideModel();
                break;
            default:
                return null;
        }
        return obj;
    }

    public static GoldMoreViewModel_Factory create() {
        return (GoldMoreViewModel_Factory) buildObject(376232, new Object[0]);
    }

    public static GoldMoreViewModel newInstance() {
        return (GoldMoreViewModel) buildObject(514007, new Object[0]);
    }

    @Override
    public Object dispatch(int model, Object... data) {
        return dispatchModel(model, data);
    }

    public GoldMoreViewModel provideModel() {
        return (GoldMoreViewModel) dispatchModel(190765, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(186897, new Object[0]);
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialized on first access, so every factory
         * obtained through instance is this same object.
         */
        public static final GoldMoreViewModel_Factory INSTANCE = new GoldMoreViewModel_Factory();

        public static Object getInstance(int model, Object... data) {
            switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static GoldMoreViewModel_Factory instance() {
            return (GoldMoreViewModel_Factory) getInstance(264953, new Object[0]);
        }
    }

    public static Object buildObject(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                obj = InstanceHolder.instance();
                break;
            case 4:
                // Builds a fresh view model on each call, unlike the shared factory returned by
                // the case above.
                obj = new GoldMoreViewModel();
                break;
            default:
                return null;
        }
        return obj;
    }
}
