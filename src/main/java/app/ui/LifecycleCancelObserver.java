/*
 * Links a callback registration to an AndroidX Lifecycle. The constructor observes the lifecycle.
 * ON_START adds the dispatcher to registry.callbacks and attaches a new CancelListener to the
 * dispatcher, keeping it in cancellable. ON_STOP cancels that listener, and ON_DESTROY runs
 * cancel. cancel stops observing, detaches this object from the dispatcher and drops the listener.
 * The static requireTypedElement reads a typed entry from an ImageChain and enforces its
 * registered class.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleCancelObserver implements LifecycleEventObserver, CancelHandle {
    public final CallbackRegistry registry;

    public final Lifecycle lifecycle;
    public final CancelableCallback dispatcher;
    /**
     * Set on each ON_START. ON_STOP cancels it but leaves the reference, and only cancel clears
     * it.
     */
    public CancelHandle cancellable;

    public LifecycleCancelObserver(CallbackRegistry registry, Lifecycle lifecycle, CancelableCallback dispatcher) {

        this.registry = registry;
        this.lifecycle = lifecycle;
        this.dispatcher = dispatcher;

        // Fields are assigned first because addObserver can deliver catch-up events, such as
        // ON_START, at once when the lifecycle is already past that state.
        lifecycle.addObserver(this);
    }

    // Checks both arguments, then returns the chain's element after verifying its registered type.
    public static Object requireTypedElement(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ImageChain chain = (ImageChain) args[0];
                Object value = args[1];
                // Before the entry is read, the chain and the value are each passed to Checks.call
                // with a message built from seed-driven shifts.
                short chainShift = (short) ShortMath.combine(StateMixer.seed(), -18467);
                int chainSeed = StateMixer.seed();
                short chainOffset = (short) ~(chainSeed ^ 0x62f8);
                int[] chainCodes = new int["".length()];
                CodePointReader chainReader = new CodePointReader("");
                int chainLength = 0;
                while (chainReader.hasNext()) {
                    int point = chainReader.next();
                    CharCodec codec = CharCodec.of(point);
                    int shifted = codec.encode(point) - (chainShift + chainLength);
                    chainCodes[chainLength] = codec.decode(shifted + chainOffset);
                    chainLength++;
                }
                Checks.call(280849, chain, new String(chainCodes, 0, chainLength));
                short valueShift = (short) (NoiseSource.nextInt() ^ 0x9d9);
                short valueOffset = (short) (NoiseSource.nextInt() ^ 0x45c0);
                int[] valueCodes = new int["".length()];
                CodePointReader valueReader = new CodePointReader("");
                int valueLength = 0;
                while (valueReader.hasNext()) {
                    int point = valueReader.next();
                    CharCodec codec = CharCodec.of(point);
                    valueCodes[valueLength] = codec.decode(codec.encode(point) - SumOps.add(valueShift, valueLength) - valueOffset);
                    valueLength = Arith.add(valueLength, 1);
                }
                Checks.call(280849, value, new String(valueCodes, 0, valueLength));
                // A null entry makes the method return null without checking the value's type.
                Pair2<FileFetcher<?>, Class<?>> entry = chain.typedEntry();
                FileFetcher<?> element;
                if (entry != null) {
                    element = entry.first;
                    // The value's runtime class must be assignable to the registered class.
                    // Otherwise the message joins the element's class name and the value's class
                    // name.
                    if (!entry.second.isAssignableFrom(value.getClass())) {
                        String name = element.getClass().getName();
                        int messageSeed = RandomSource.nextInt();
                        String message = (name + MessageDecoder.decode("",
                                (short) (messageSeed ^ 0xd49)) + value.getClass().getName() + "").toString();
                        throw new IllegalStateException(message);
                    }
                    // An entry whose element is null fails with NullPointerException, and only
                    // after the type check has passed.
                    if (element == null) {
                        short nullShift = (short) MaskMath.combine(RandomSource.nextInt(), 9636);
                        int[] nullCodes = new int["".length()];
                        CodePointReader nullReader = new CodePointReader("");
                        int nullLength = 0;
                        while (nullReader.hasNext()) {
                            int point = nullReader.next();
                            CharCodec codec = CharCodec.of(point);
                            nullCodes[nullLength] = codec.decode(codec.encode(point) - Arith.add(nullShift, nullLength));
                            nullLength++;
                        }
                        throw new NullPointerException(new String(nullCodes, 0, nullLength));
                    }
                } else {
                    element = null;
                }
                return element;
            }
            default:
                return null;
        }
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {

            registry.callbacks.add(dispatcher);

            // A new listener is made on every start, so a start after a stop replaces the earlier
            // one.
            CancelHandle cancellable = new CancelListener(registry, dispatcher);
            dispatcher.addCancellable(cancellable);

            this.cancellable = cancellable;

        } else if (event == Lifecycle.Event.ON_STOP) {
            if (cancellable != null) {
                // Stopping cancels the current listener but keeps observing, so a later ON_START
                // registers again.
                cancellable.cancel();
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public void cancel() {
        // Removing the observer first means no more lifecycle events reach this object once it is
        // cancelled.
        lifecycle.removeObserver(this);

        dispatcher.removeCancellable(this);
        if (cancellable != null) {
            cancellable.cancel();
            // Clearing the reference means a second cancel does not cancel the same listener
            // again.
            cancellable = null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Two reduced codes map to cancel and onStateChanged; every code returns null.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 858:
                cancel();
                break;
            case 3732:
                onStateChanged((LifecycleOwner) args[0], (Lifecycle.Event) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }
}
