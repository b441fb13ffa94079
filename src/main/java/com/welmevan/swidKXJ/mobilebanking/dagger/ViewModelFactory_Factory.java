/*
 * Builds ViewModelFactory objects from a provider of a map that links ViewModel classes to
 * ViewModel providers, and routes every constructor and accessor through integer-selected
 * switches. The static dispatcher constructs either this factory from the provider or a
 * ViewModelFactory from the map. The instance dispatcher either passes the map fetched from
 * viewModelsProvider to newInstance or calls get. Each selector's remainder against 0xad6d9756 XOR
 * StateMixer.seed() picks the branch, so the branch a fixed selector reaches depends on that seed.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class ViewModelFactory_Factory implements JO {

    public final Aq<Map<Class<? extends ViewModel>, Aq<ViewModel>>> viewModelsProvider;

    public ViewModelFactory_Factory(Aq<Map<Class<? extends ViewModel>, Aq<ViewModel>>> viewModelsProvider) {
        this.viewModelsProvider = viewModelsProvider;
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    public static Object dispatchViewModelFactory(int seedCheck, Object... args) {
        // Java's % keeps the sign of the dividend, so a negative selector never matches a positive
        // case and falls through to null. A divisor of zero throws ArithmeticException.
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 3:
                return new ViewModelFactory_Factory((Aq<Map<Class<? extends ViewModel>, Aq<ViewModel>>>)args[0]);
            case 4:
                return new ViewModelFactory((Map<Class<? extends ViewModel>, Aq<ViewModel>>)args[0]);
            default:
                return null;
        }
    }

    private Object dispatchFactory(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 1:
                // viewModelsProvider.get() runs again on every pass through this branch, so each
                // result is built from the map returned on that call.
                return (Object)newInstance(viewModelsProvider.get());
            case 1432:
                return (Object)get();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int seedCheck, Object... args) {
        return dispatchFactory(seedCheck, args);
    }

    public ViewModelFactory get() {
        return (ViewModelFactory)dispatchFactory(164270);
    }

    public static ViewModelFactory_Factory create(Aq<Map<Class<? extends ViewModel>, Aq<ViewModel>>> viewModelsProvider) {
        return (ViewModelFactory_Factory)dispatchViewModelFactory(249056, viewModelsProvider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Aq<ViewModel>> viewModels) {
        return (ViewModelFactory)dispatchViewModelFactory(222562, viewModels);
    }
}
