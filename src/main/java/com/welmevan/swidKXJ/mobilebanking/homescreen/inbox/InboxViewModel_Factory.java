/*
 * Builds InboxViewModel from five collaborators (folder overview, message fetching, navigation
 * actions, message removal and a mail parameter), or a factory holding a Holder2 provider for
 * each. The static createObject constructs either object from its variadic args, while
 * provideInstance resolves all five stored providers and passes their values to newInstance. The
 * branch depends on the key's remainder modulo a divisor computed from a constant and
 * StateMixer.seed(), and keys that match no branch give null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFoldersOverview;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetInboxCordovaMailParameter;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.GetMessages;
import com.welmevan.swidKXJ.mobilebanking.homescreen.inbox.domain.RemoveMessages;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InboxViewModel_Factory implements ResultSink {
    public final Holder2<GetFoldersOverview> getFoldersOverviewProvider;
    public final Holder2<GetInboxCordovaMailParameter> getInboxCordovaMailParameterProvider;
    public final Holder2<GetMessages> getMessagesProvider;
    public final Holder2<NavigationMessageActionFactory> navigationMessageActionFactoryProvider;
    public final Holder2<RemoveMessages> removeMessagesProvider;

    public InboxViewModel_Factory(Holder2<GetFoldersOverview> getFoldersOverviewProvider, Holder2<GetMessages> getMessagesProvider, Holder2<NavigationMessageActionFactory> navigationMessageActionFactoryProvider, Holder2<RemoveMessages> removeMessagesProvider, Holder2<GetInboxCordovaMailParameter> getInboxCordovaMailParameterProvider) {
        this.getFoldersOverviewProvider = getFoldersOverviewProvider;
        this.getMessagesProvider = getMessagesProvider;
        this.navigationMessageActionFactoryProvider = navigationMessageActionFactoryProvider;
        this.removeMessagesProvider = removeMessagesProvider;
        this.getInboxCordovaMailParameterProvider = getInboxCordovaMailParameterProvider;
    }

    public static InboxViewModel_Factory create(Holder2<GetFoldersOverview> getFoldersOverviewProvider, Holder2<GetMessages> getMessagesProvider, Holder2<NavigationMessageActionFactory> navigationMessageActionFactoryProvider, Holder2<RemoveMessages> removeMessagesProvider, Holder2<GetInboxCordovaMailParameter> getInboxCordovaMailParameterProvider) {
        // All five providers are passed by position, so their order here must match the casts in
        // createObject's factory branch.
        return (InboxViewModel_Factory) createObject(408026, getFoldersOverviewProvider, getMessagesProvider, navigationMessageActionFactoryProvider, removeMessagesProvider, getInboxCordovaMailParameterProvider);
    }

    public static InboxViewModel newInstance(GetFoldersOverview getFoldersOverview, GetMessages getMessages, NavigationMessageActionFactory navigationMessageActionFactory, RemoveMessages removeMessages, GetInboxCordovaMailParameter getInboxCordovaMailParameter) {
        return (InboxViewModel) createObject(349738, getFoldersOverview, getMessages, navigationMessageActionFactory, removeMessages, getInboxCordovaMailParameter);
    }

    @Override
    public Object get() {
        return provideInstance(59721);
    }

    public InboxViewModel get_2() {
        return (InboxViewModel) provideInstance(164270);
    }

    // Dispatches on the key reduced by a runtime modulus.
    private Object provideInstance(int i, Object... args) {
        // Java's % keeps the dividend's sign, so the positive keys used in this class leave a
        // non-negative remainder whatever the divisor's sign.
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 1) {
            // Remainder 1432 calls get_2, which dispatches again with its own key.
            return i % seed != 1432 ? null : get_2();
        }
        // Each provider is resolved with get() on every call, so building one view model performs
        // five lookups.
        return newInstance(this.getFoldersOverviewProvider.get(), this.getMessagesProvider.get(), this.navigationMessageActionFactoryProvider.get(), this.removeMessagesProvider.get(), this.getInboxCordovaMailParameterProvider.get());
    }

    public static Object createObject(int i, Object... args) {
        int seed = 0xad6d9756 ^ StateMixer.seed();
        if (i % seed != 3) {
            // Remainder 4 builds the view model; args[0] to args[4] must match these five types in
            // order, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
            return i % seed != 4 ? null : new InboxViewModel((GetFoldersOverview) args[0], (GetMessages) args[1], (NavigationMessageActionFactory) args[2], (RemoveMessages) args[3], (GetInboxCordovaMailParameter) args[4]);
        }
        // Remainder 3 builds the factory from five Holder2 values, stored in fields in the same
        // order as the constructor parameters.
        return new InboxViewModel_Factory((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3], (Holder2) args[4]);
    }

    @Override
    public Object Cul(int i, Object... args) {
        return provideInstance(i, args);
    }
}
