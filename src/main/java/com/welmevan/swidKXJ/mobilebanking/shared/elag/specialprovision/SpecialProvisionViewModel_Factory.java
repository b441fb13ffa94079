/*
 * Supplies SpecialProvisionViewModel objects, which need no dependencies, and a single shared
 * factory. create asks construct for branch 3, which returns InstanceHolder's one factory through
 * instance() and that holder's own dispatcher. newInstance asks for branch 4, a new view model.
 * get, getInstance and Cul feed codes to dispatchProvide, whose branch 1 calls newInstance. Every
 * dispatcher reduces the code modulo StateMixer.seed() XOR a constant and returns null when no
 * branch matches.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.specialprovision;

import app.ui.StateMixer;
import app.ui.JO;

public final class SpecialProvisionViewModel_Factory implements JO {
    public SpecialProvisionViewModel getInstance() {
        return (SpecialProvisionViewModel) dispatchProvide(180167, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(123309, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static SpecialProvisionViewModel_Factory create() {
        return (SpecialProvisionViewModel_Factory) construct(524604, new Object[0]);
    }

    public static SpecialProvisionViewModel newInstance() {
        return (SpecialProvisionViewModel) construct(397429, new Object[0]);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                // Returns the shared factory rather than a new one, so callers of create can
                // receive the same object.
                result = InstanceHolder.instance();
                break;
            case 4:
                result = new SpecialProvisionViewModel();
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
         * Built once, when InstanceHolder is first initialized under Java's class-initialization
         * rules.
         */
        public static final SpecialProvisionViewModel_Factory INSTANCE = new SpecialProvisionViewModel_Factory();

        public static SpecialProvisionViewModel_Factory instance() {
            return (SpecialProvisionViewModel_Factory) dispatch(291448);
        }

        public static Object dispatch(int what, Object... args) {
            int seed = StateMixer.seed();
            // This dispatcher has only one branch: remainder 3 returns INSTANCE, and any other
            // remainder returns null, which instance() and construct pass on.
            if ((what % (0xad6d9756 ^ seed)) != 3) {
                return null;
            }
            return SpecialProvisionViewModel_Factory.InstanceHolder.INSTANCE;
        }
    }
}
