/*
 * Supplies TermsAndPrivacyViewModel objects and a shared, stateless factory for them. Static
 * create and newInstance hand codes to construct. Its branch 3 fetches InstanceHolder.INSTANCE
 * through instance() and that holder's own single-branch dispatcher. Its branch 4 builds a view
 * model with no arguments. Instance calls to get, getInstance and Cul go to dispatchProvide, whose
 * branch 1 defers to newInstance. All dispatchers reduce the code modulo StateMixer.seed() XOR a
 * fixed constant, and unmatched remainders end in null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.termsandprivacy;

import app.ui.StateMixer;
import app.ui.JO;

public final class TermsAndPrivacyViewModel_Factory implements JO {
    public TermsAndPrivacyViewModel getInstance() {
        return (TermsAndPrivacyViewModel) dispatchProvide(455715, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(234588, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static TermsAndPrivacyViewModel_Factory create() {
        return (TermsAndPrivacyViewModel_Factory) construct(148375, new Object[0]);
    }

    public static TermsAndPrivacyViewModel newInstance() {
        return (TermsAndPrivacyViewModel) construct(328542, new Object[0]);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                // Hands out the holder's one instance, so repeated create calls can share it.
                result = InstanceHolder.instance();
                break;
            case 4:
                result = new TermsAndPrivacyViewModel();
                break;
            default:
                return null;
        }
        return result;
    }

    private Object dispatchProvide(int what, Object... args) {
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 1:
                return newInstance();
            case 1432:
                return getInstance();
            default:
                return null;
        }
    }

    public static final class InstanceHolder {
        /**
         * Created the first time InstanceHolder is touched, by the JVM's class initialization.
         */
        public static final TermsAndPrivacyViewModel_Factory INSTANCE = new TermsAndPrivacyViewModel_Factory();

        public static Object dispatch(int what, Object... args) {
            int seed = StateMixer.seed();
            // The remainder is recomputed from the current seed on every call, and only 3 returns
            // the shared instance.
            if ((what % (0xad6d9756 ^ seed)) != 3) {
                return null;
            }
            return TermsAndPrivacyViewModel_Factory.InstanceHolder.INSTANCE;
        }

        public static TermsAndPrivacyViewModel_Factory instance() {
            return (TermsAndPrivacyViewModel_Factory) dispatch(174870);
        }
    }
}
