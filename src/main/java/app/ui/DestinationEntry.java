/*
 * Holds one navigation destination with its arguments, a UUID, its own lifecycle registry, a
 * saved-state holder and a lazily created view-model store, and exposes them through the Android
 * lifecycle and view-model owner interfaces. The constructor takes the host lifecycle's current
 * state as a ceiling. The lifecycle actually reported is whichever of that ceiling and the
 * requested target comes earlier. Every overridden getter forwards a fixed operation code to one
 * private dispatcher, whose switch picks a branch from the remainder of that code against a
 * divisor mixed from StateMixer.seed(). View-model stores live in the NavViewModelStore map, keyed
 * by this entry's UUID.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.UUID;

public final class DestinationEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, StatefulLifecycleOwner {
    /**
     * Null until the factory branch first runs; it is built then and reused on every later
     * request.
     */
    public ViewModelProvider.Factory factory;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final SavedStateHolder savedStateController = (SavedStateHolder) BindingRunnable.wrapRequest(466314, this);
    /**
     * Ceiling for the reported state; it starts at CREATED and is replaced by the host lifecycle's
     * current state when a host owner is given.
     */
    public Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    /**
     * Requested state; the registry is set to the lower of this and maxLifecycle in
     * Lifecycle.State order.
     */
    public Lifecycle.State targetState = Lifecycle.State.RESUMED;
    public final Context context;
    public final UUID entryId;
    public final NavDestination destination;
    public Bundle arguments;
    /**
     * Map of per-entry view-model stores; when null, asking this entry for its store throws
     * IllegalStateException.
     */
    public NavViewModelStore viewModelStoreOwner;

    public DestinationEntry(Context context2, NavDestination destination2, Bundle arguments2, LifecycleOwner hostLifecycleOwner, NavViewModelStore viewModelStoreOwner2) {
        // Gives the entry a fresh random UUID and no saved state to restore.
        this(context2, destination2, arguments2, hostLifecycleOwner, viewModelStoreOwner2, UUID.randomUUID(), null);
    }

    public DestinationEntry(Context context2, NavDestination destination2, Bundle arguments2, LifecycleOwner hostLifecycleOwner, NavViewModelStore viewModelStoreOwner2, UUID id, Bundle savedState) {
        this.context = context2;
        this.entryId = id;
        this.destination = destination2;
        this.arguments = arguments2;
        this.viewModelStoreOwner = viewModelStoreOwner2;
        // Hands the saved bundle to the saved-state holder; it is null when the short constructor
        // is used.
        this.savedStateController.invokeOp(84785, savedState);
        // Without a host owner the ceiling stays CREATED, so the entry reports at most CREATED
        // until maxLifecycle is changed.
        if (hostLifecycleOwner != null) {
            this.maxLifecycle = hostLifecycleOwner.getLifecycle().getCurrentState();
        }
    }

    private Object entryOp(int operation, Object... args) {
        Object obj = null;
        // Codes whose remainder matches no listed case return null.
        switch (operation % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // Stores the new target, then re-runs the clamping branch through invokeOp so
                    // the registry follows at once.
                    this.targetState = (Lifecycle.State) args[0];
                    invokeOp(370932);
                    break;
                }
            case 2:
                {
                    // the lifecycle never goes past the host's state
                    if (this.maxLifecycle.ordinal() < this.targetState.ordinal()) {
                        // Example: with the host at STARTED and the target at RESUMED, STARTED is
                        // set; with the target at CREATED, CREATED is set.
                        this.lifecycleRegistry.setCurrentState(this.maxLifecycle);
                    } else {
                        this.lifecycleRegistry.setCurrentState(this.targetState);
                    }
                    break;
                }
            case 1703:
                // Built once from the application context, with this entry as the saved-state
                // owner and the arguments current at that moment.
                if (this.factory == null) {
                    this.factory = new SavedStateViewModelFactory((Application) this.context.getApplicationContext(), this, this.arguments);
                }
                obj = this.factory;
                break;
            case 1977:
                obj = this.lifecycleRegistry;
                break;
            case 2287:
                obj = this.savedStateController.registry;
                break;
            case 2513:
                {
                    NavViewModelStore navViewModelStore = this.viewModelStoreOwner;
                    if (navViewModelStore == null) {
                        int seed;
                        throw new IllegalStateException(StringDecryptorT.decryptText("",
                                (short) (((seed = SeedSource.next()) | 0xa9a) & (~seed | ~2714)), (short) ShortMath.combine(SeedSource.next(), 26685)));
                    }
                    UUID id = this.entryId;
                    // Looks up this entry's store by its id; a missing store is created and put
                    // into the shared map, so later calls with the same id get the same store.
                    obj = (ViewModelStore) navViewModelStore.viewModelStores.get(id);
                    if (obj == null) {
                        obj = new ViewModelStore();
                        ((HashMap) navViewModelStore.viewModelStores).put(id, obj);
                    }
                    break;
                }
            default:
                return null;
        }
        return obj;
    }

    @Override
    public Object invokeOp(int operation, Object... args) {
        return entryOp(operation, args);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) entryOp(49394);
    }

    @Override
    public Lifecycle getLifecycle() {
        return (Lifecycle) entryOp(489485);
    }

    @Override
    public CrcMixer getSavedStateRegistry() {
        return (CrcMixer) entryOp(60576);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) entryOp(293958);
    }
}
