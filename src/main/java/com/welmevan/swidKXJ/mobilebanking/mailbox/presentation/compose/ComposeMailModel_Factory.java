/*
 * Builds ComposeMailModel objects, each wrapping a LegacyMailboxRepository, and the factory that
 * produces them. Calls to get, getModel and dispatch go through fetchModel. Its case 1 pulls a
 * repository from the stored provider and passes it to the typed static newInstance. The static
 * newInstance(int, Object...) switch either wraps a provider in a new factory or constructs the
 * model. Cases come from the call code's remainder modulo 0xad6d9756 XORed with StateMixer.seed(),
 * and any other remainder returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose;

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.LegacyMailboxRepository;

import support.ObjectFactory;
import app.ui.StateMixer;
import support.ValueProvider;

public final class ComposeMailModel_Factory implements ObjectFactory {
    public final ValueProvider<LegacyMailboxRepository> legacyMailboxRepositoryProvider;

    // Selects the operation from the remainder of the call code.
    private Object fetchModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The repository is fetched on each call, so two models built this way share a
                // repository only if the provider returns the same object.
                return newInstance(this.legacyMailboxRepositoryProvider.get());
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    public ComposeMailModel_Factory(ValueProvider<LegacyMailboxRepository> legacyMailboxRepositoryProvider) {
        this.legacyMailboxRepositoryProvider = legacyMailboxRepositoryProvider;
    }

    public static ComposeMailModel_Factory create(ValueProvider<LegacyMailboxRepository> legacyMailboxRepositoryProvider) {
        return (ComposeMailModel_Factory) newInstance(37096, legacyMailboxRepositoryProvider);
    }

    /**
     * The one-argument overload is the typed entry; the overload that takes an int code and
     * varargs does the routing and the construction.
     */
    public static ComposeMailModel newInstance(LegacyMailboxRepository legacyMailboxRepository) {
        return (ComposeMailModel) newInstance(503409, legacyMailboxRepository);
    }

    // Selects the operation from the remainder of the call code.
    public static Object newInstance(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return new ComposeMailModel_Factory((ValueProvider) objects[0]);
            case 4:
                return new ComposeMailModel((LegacyMailboxRepository) objects[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return fetchModel(number, objects);
    }

    public ComposeMailModel getModel() {
        return (ComposeMailModel) fetchModel(52991, new Object[0]);
    }

    @Override
    public Object get() {
        return fetchModel(351166, new Object[0]);
    }
}
