/*
 * Supplies PreLoginFullArticleFieldsViewModel instances and one shared factory object, routing
 * each request through integer-coded switches. Each switch picks its case from the remainder of
 * the code divided by 0xad6d9756 XORed with StateMixer.seed(), and returns null when no case
 * matches. get() and provideInstance() reach construction through provideFieldsViewModel, which
 * calls the static newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class PreLoginFullArticleFieldsViewModel_Factory implements ResultSink {

    public static PreLoginFullArticleFieldsViewModel_Factory create() {
        // The result must come from case 3, the shared InstanceHolder object. A null passes this
        // cast, but case 4's view model would throw ClassCastException.
        return (PreLoginFullArticleFieldsViewModel_Factory) buildFactory(408026);
    }

    public static PreLoginFullArticleFieldsViewModel newInstance() {
        return (PreLoginFullArticleFieldsViewModel) buildFactory(84788);
    }

    public static Object buildFactory(int i, Object... objArr) {
        // The divisor is recomputed from StateMixer.seed() on every call, so which case runs
        // depends on that value at call time.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.instance();
            case 4:
                return new PreLoginFullArticleFieldsViewModel();
            default:
                return null;
        }
    }

    private Object provideFieldsViewModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                // Reaching case 1432 leads back into this method with code 1, through
                // provideInstance.
                return provideInstance();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return provideFieldsViewModel(i, objArr);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        return provideFieldsViewModel(1432, new Object[0]);
    }

    public PreLoginFullArticleFieldsViewModel provideInstance() {
        return (PreLoginFullArticleFieldsViewModel) provideFieldsViewModel(1, new Object[0]);
    }

    public static final class InstanceHolder {
        /**
         * Created once when InstanceHolder is initialised, then returned by case 3 of getInstance.
         */
        public static final PreLoginFullArticleFieldsViewModel_Factory INSTANCE = new PreLoginFullArticleFieldsViewModel_Factory();

        public static PreLoginFullArticleFieldsViewModel_Factory instance() {
            return (PreLoginFullArticleFieldsViewModel_Factory) getInstance(455717);
        }

        public static Object getInstance(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}
