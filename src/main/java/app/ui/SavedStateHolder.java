/*
 * Connects a lifecycle owner to a CrcMixer controller that holds restored state and a registry of
 * state providers. The restore operation must run while the lifecycle is still INITIALIZED and
 * only once. It registers observers, pulls one nested bundle out of the saved state and marks the
 * controller attached. The save operation writes the leftover restored state into one outgoing
 * bundle under a single key, together with a fresh bundle from each registered provider.
 */
package app.ui;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.Iterator;
import java.util.Map;

/**
 * Controls interaction with {@link SavedStateRecreator}
 * for this {@link StatefulLifecycleOwner}.
 */
@SuppressWarnings("all")
public final class SavedStateHolder {

    public final StatefulLifecycleOwner owner;
    /**
     * Created once per holder; its attached flag makes a second restore throw.
     */
    public final CrcMixer controller;

    public SavedStateHolder(StatefulLifecycleOwner owner) {
        this.owner = owner;
        this.controller = new CrcMixer();
    }

    private Object dispatchInternal(int code, Object... args) {
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1:
                Bundle savedState = (Bundle) args[0];
                Lifecycle lifecycle = owner.getLifecycle();
                // Restore is allowed only before the lifecycle leaves INITIALIZED; any later state
                // throws.
                if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
                    throw new IllegalStateException(PairDecryptor.decrypt("", (short) (RandomSource.nextInt() ^ 0x14f3), (short) BitMixer.mix(RandomSource.nextInt(), 10091)));
                }
                // The recreator is added before the attached check, so it is registered even when
                // a repeated restore then throws.
                lifecycle.addObserver(new SavedStateRecreator(owner));
                CrcMixer controller = this.controller;
                if (controller.attached) {
                    throw new IllegalStateException(Unscrambler.unscramble("", (short) (RandomSource.nextInt() ^ 0x6052)));
                }
                // A null savedState leaves restoredState as it was.
                if (savedState != null) {
                    short offset = (short) (RandomSource.nextInt() ^ 0xb8d);
                    int seed = RandomSource.nextInt();
                    short factor = (short) ((seed | 0x250) & (~seed | ~592));
                    int[] codes = new int[""
                            .length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        Codec codec = Codec.of(unit);
                        codes[index] = codec.inverse(PlusMath.plus(codec.forward(unit) - PlusMath.plus(offset, index), factor));
                        index = (index & 1) + (index | 1);
                    }
                    // getBundle returns null when the key is absent, so restoredState can end up
                    // null.
                    controller.restoredState = savedState.getBundle(new String(codes, 0, index));
                }
                lifecycle.addObserver(new VisibilityObserver(controller));
                controller.attached = true;
                break;
            case 2:
                Bundle outState = (Bundle) args[0];
                controller = this.controller;
                Bundle innerState = new Bundle();
                // Restored entries are copied first, so a provider registered under the same name
                // overwrites its old entry with fresh state.
                Bundle unconsumed = controller.restoredState;
                if (unconsumed != null) {
                    innerState.putAll(unconsumed);
                }
                Iterator iterator = controller.registry.iteratorWithAdditions();
                while (iterator.hasNext()) {
                    Map.Entry<String, Stateful> componentNameAndProvider = (Map.Entry<String, Stateful>) iterator.next();
                    String componentName = componentNameAndProvider.getKey();
                    // Each provider's saveState result is stored under that provider's component
                    // name.
                    Bundle state = componentNameAndProvider.getValue().saveState();
                    innerState.putBundle(componentName, state);
                }
                // Everything is nested under one key, which keeps the controller's entries apart
                // from other data in outState.
                outState.putBundle(FrameTickListener.decodeText("", (short) (NoiseSource.nextInt() ^ 0x70a)), innerState);
                break;
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }
}
