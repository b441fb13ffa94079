/*
 * Supplies DiaTutorialStatusViewModel instances, which take no constructor arguments, through one
 * shared factory. create() returns the factory held in InstanceHolder.INSTANCE. newInstance()
 * builds a new view model. get() and getViewModel() go through the instance dispatcher, whose case
 * 1 calls newInstance(). Every call reduces a fixed request code modulo a seed-derived value to
 * choose a case, and codes that match no case return null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaTutorialStatusViewModel_Factory implements ResultSink {

  public static DiaTutorialStatusViewModel_Factory create() {
    return (DiaTutorialStatusViewModel_Factory) dispatchStatic(196066);
  }

  public static DiaTutorialStatusViewModel newInstance() {
    return (DiaTutorialStatusViewModel) dispatchStatic(79489);
  }

    public static final class InstanceHolder {
        /**
         * Java initialises this nested class on first access, so the shared factory is created
         * once, and the JVM serialises that initialisation across threads.
         */
        public static final DiaTutorialStatusViewModel_Factory INSTANCE = new DiaTutorialStatusViewModel_Factory();

        // The request code selects whether the shared instance is returned.
        public static Object dispatchHolder(int request, Object ... args) {
            // Any code whose remainder is not 3 gives null, so getInstance() only returns the
            // factory when its code lands on that case.
            switch (request % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }

        public static DiaTutorialStatusViewModel_Factory getInstance() {
            return (DiaTutorialStatusViewModel_Factory) dispatchHolder(206664);
        }
    }

    // The request code selects the static operation: the shared factory or a new view model.
    public static Object dispatchStatic(int request, Object ... args) {
        Object result;
        // Case 3 goes through InstanceHolder instead of constructing, so every factory returned
        // here is the same object.
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                result = InstanceHolder.getInstance();
                break;
            case 4:
                // A new view model is built on every call; nothing here caches it.
                result = new DiaTutorialStatusViewModel();
                break;
            default:
                return null;
        }
        return result;
    }

    // The request code selects the instance operation that yields the view model.
    private Object dispatchInstance(int request, Object ... args) {
        DiaTutorialStatusViewModel model;
        switch (request % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Reaches the static dispatcher through newInstance(), so whether a model is built
                // also depends on that code's remainder.
                model = newInstance();
                break;
            case 1432:
                model = getViewModel();
                break;
            default:
                return null;
        }
        return model;
    }

    public DiaTutorialStatusViewModel getViewModel() {
        return (DiaTutorialStatusViewModel) dispatchInstance(519303);
    }

    @Override
    public Object get() {
        return dispatchInstance(59721);
    }

    @Override
    public Object dispatch(int request, Object ... args) {
        return dispatchInstance(request, args);
    }

}
