/*
 * Injects an AndroidInjectorFactoryMap into a SessionActivity through two dispatchers that switch
 * on a label. The static side, reached by create and injectAndroidInjector, either builds an
 * injector around a holder or assigns the map to the activity's androidInjector field. The
 * instance side, reached by both injectMembers overloads and by dispatch, can read the map from
 * the holder and pass it to injectAndroidInjector for the given activity.
 */
package com.welmevan.swidKXJ.android.foundation;

import app.ui.Holder2;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class SessionActivity_MembersInjector implements TypeToken<SessionActivity> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public SessionActivity_MembersInjector(
            Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static TypeToken<SessionActivity> create(
            Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider) {
        // The result is cast to the raw TypeToken type, so the generic argument is not checked
        // here; the result is null when the label's remainder matches no case.
        return (TypeToken) dispatchStatic(143077, (Object) androidInjectorProvider);
    }

    public void injectMembers(SessionActivity instance) {
        dispatchInjection(84785, (Object) instance);
    }

    public static void injectAndroidInjector(SessionActivity instance,
            app.ui.ZB<Object> androidInjector) {
        dispatchStatic(169573, (Object) instance, (Object) androidInjector);
    }

    public Object dispatch(int stackLabel, Object... args) {
        return dispatchInjection(stackLabel, args);
    }

    // Static entry point selected by the remainder of the label
    public static Object dispatchStatic(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            default:
                return null;
            case 4:
                return (Object) (new SessionActivity_MembersInjector(
                        (Holder2<AndroidInjectorFactoryMap<Object>>) args[0]));
            // Expects the activity at args[0] and the map at args[1]; this assignment is the only
            // place in the class that writes to the activity.
            case 5:
                ((SessionActivity) args[0]).androidInjector =
                        (AndroidInjectorFactoryMap<Object>) args[1];
                return null;
        }
    }

    private Object dispatchInjection(int stackLabel, Object... args) {
        switch (stackLabel % (0xad6d9756 ^ StateMixer.seed())) {
            default:
                return null;
            case 1:
                // Reads the map from the holder at injection time, not when the injector is
                // constructed.
                injectAndroidInjector((SessionActivity) args[0], androidInjectorProvider.get());
                return null;
            case 2:
                injectMembers((SessionActivity) args[0]);
                return null;
        }
    }

    /**
     * This Object overload goes through the same dispatcher as the typed overload, using its own
     * label.
     */
    public void injectMembers(Object instance) {
        dispatchInjection(180168, instance);
    }
}
