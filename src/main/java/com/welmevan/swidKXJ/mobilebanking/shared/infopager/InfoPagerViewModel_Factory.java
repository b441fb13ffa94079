/*
 * Supplies InfoPagerViewModel objects, built with no arguments, and one shared factory held in
 * InstanceHolder. create goes through construct's branch 3, which returns that shared factory via
 * instance() and the holder's dispatcher. newInstance uses branch 4 to build a new view model.
 * get, getInstance and Cul pass codes to dispatchProvide, whose branch 1 calls newInstance. Branch
 * choice everywhere is the code modulo StateMixer.seed() XOR a constant, and unmatched remainders
 * return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager;

import app.ui.StateMixer;
import app.ui.JO;

public final class InfoPagerViewModel_Factory implements JO {

    public static final class InstanceHolder {
        /**
         * Initialized once, on first use of InstanceHolder, and then returned to every caller that
         * reaches its dispatcher's branch 3.
         */
        public static final InfoPagerViewModel_Factory INSTANCE = new InfoPagerViewModel_Factory();

        public static InfoPagerViewModel_Factory instance() {
            return (InfoPagerViewModel_Factory) dispatch(158973);
        }

        public static Object dispatch(int what, Object... args) {
            int seed = StateMixer.seed();
            // Any remainder other than 3 returns null, so instance(), and through it create, can
            // return null for some seeds.
            if ((what % (0xad6d9756 ^ seed)) != 3) {
                return null;
            }
            return InfoPagerViewModel_Factory.InstanceHolder.INSTANCE;
        }
    }

    public InfoPagerViewModel getInstance() {
        return (InfoPagerViewModel) dispatchProvide(413323, new Object[0]);
    }

    @Override
    public Object get() {
        return dispatchProvide(382960, new Object[0]);
    }

    @Override
    public Object Cul(int what, Object... args) {
        return dispatchProvide(what, args);
    }

    public static InfoPagerViewModel_Factory create() {
        return (InfoPagerViewModel_Factory) construct(503408, new Object[0]);
    }

    public static InfoPagerViewModel newInstance() {
        return (InfoPagerViewModel) construct(68891, new Object[0]);
    }

    public static Object construct(int what, Object... args) {
        Object result;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 3:
                result = InstanceHolder.instance();
                break;
            case 4:
                // A new view model is built on each call; only the factory is shared.
                result = new InfoPagerViewModel();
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
}
