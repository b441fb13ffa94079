/*
 * Produces GoldFeedbackViewModel objects and one shared factory through integer-coded dispatch.
 * Each public method passes a fixed code, and a switch on that code's remainder chooses what to
 * build, returning null for any unmatched remainder. create and newInstance go through the static
 * buildObject, which either fetches the InstanceHolder singleton or constructs a new view model.
 * provideModel, get and dispatch go through dispatchModel, whose cases call back into newInstance
 * or provideModel.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.feedback;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GoldFeedbackViewModel_Factory implements ResultSink {

    // Selects the operation from the remainder of the given code.
    private Object dispatchModel(int model, Object... data) {
        Object obj = null;
        // The divisor is recomputed from StateMixer.seed() on every call, and a zero divisor would
        // make % throw ArithmeticException. The positive codes this class passes in give
        // non-negative remainders, because Java's remainder takes the sign of the dividend.
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 1:
                obj = newInstance();
                break;
            case 1432:
                // provideModel re-enters this method with its own code, so this case yields
                // whatever that second code selects.
                obj = provideModel();
                break;
            default:
                return null;
        }
        return obj;
    }

    public static GoldFeedbackViewModel_Factory create() {
        return (GoldFeedbackViewModel_Factory) buildObject(392129, new Object[0]);
    }

    public static GoldFeedbackViewModel newInstance() {
        return (GoldFeedbackViewModel) buildObject(47695, new Object[0]);
    }

    @Override
    public Object dispatch(int model, Object... data) {
        return dispatchModel(model, data);
    }

    public GoldFeedbackViewModel provideModel() {
        return (GoldFeedbackViewModel) dispatchModel(174868, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchModel(139206, new Object[0]);
    }

    public static final class InstanceHolder {
        public static final GoldFeedbackViewModel_Factory INSTANCE = new GoldFeedbackViewModel_Factory();

        public static GoldFeedbackViewModel_Factory instance() {
            return (GoldFeedbackViewModel_Factory) getInstance(254355, new Object[0]);
        }

        public static Object getInstance(int model, Object... data) {
            switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static Object buildObject(int model, Object... data) {
        Object obj = null;
        switch (model % (0xAD6D9756 ^ StateMixer.seed())) {
            case 3:
                obj = InstanceHolder.instance();
                break;
            case 4:
                obj = new GoldFeedbackViewModel();
                break;
            default:
                return null;
        }
        return obj;
    }
}
