/*
 * Central bus handler that decides, for each incoming event, whether to stamp, buffer, log or
 * flush it. The constructor stores collaborators, creates a RouterState and registers itself for
 * nineteen event classes; onEvent then passes every event to dispatchInternal with a fixed
 * selector. In the handled case, ViewEvents move the shared RouterState between foreground and
 * background, empty or late RuntimeConfig updates are dropped, and AbstractBeaconEvents are
 * stamped with counters, device info and an active flag. Each AgentEvent is then put in the
 * primary or secondary EventBuffer according to the sender's config, and some types trigger an
 * immediate flush. Other objects only advance a sync counter (TagLabel) or are logged as agent
 * errors.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.app.Activity;
import android.view.Window;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.lang.ref.WeakReference;

import decoder.Arithmetic;
import decoder.CharStream;
import app.ui.Codec;
import decoder.IntMath;
import decoder.IntMath2;
import decoder.KeyBlender;
import decoder.KeyCombiner;
import decoder.KeyMixer;
import decoder.KeyedStringDecoder;
import decoder.PairedStringDecoder;
import decoder.RandomSource;
import app.ui.RandomSource2;
import app.ui.StateMixer;
import decoder.StringDecoder;
import app.ui.StringDecryptorT;

public final class EventRouter implements EventBus.EventHandler {

    /**
     * All fields, including state, are assigned before the first register call, so the handler is
     * fully built before it is handed to the bus.
     */
    public EventRouter(
            EventBus eventBus,
            ReportCacheListener sender,
            BeaconReporter flusher,
            StorageManager context,
            DeviceStateTracker idProvider) {
        this.sender = sender;
        this.flusher = flusher;
        this.context = context;
        this.idProvider = idProvider;
        state = new RouterState();


        eventBus.register(NamedCommand.class, this);
        eventBus.register(PendingReport.class, this);
        eventBus.register(RoutedEvent.class, this);
        eventBus.register(BeaconEvent.class, this);
        eventBus.register(ViewEvent.class, this);
        eventBus.register(StallReport.class, this);
        eventBus.register(ProviderA.class, this);
        eventBus.register(RoutedNotice.class, this);
        eventBus.register(LibraryEntry.class, this);
        eventBus.register(BeaconConfigWriter.class, this);
        eventBus.register(ApplicationInfoEvent.class, this);
        eventBus.register(CommandHandler.class, this);
        eventBus.register(BeaconSender.class, this);
        eventBus.register(TouchBatchBeacon.class, this);
        eventBus.register(ErrorReport.class, this);
        eventBus.register(SessionBeacon.class, this);
        eventBus.register(TagEvent.class, this);
        eventBus.register(TagLabel.class, this);
        eventBus.register(RuntimeConfig.class, this);
    }

    /**
     * Supplies the config checks and the primary and secondary buffers that receive AgentEvents.
     */
    public final ReportCacheListener sender;
    /**
     * Asked to flush right away for BeaconEvents, down ViewEvents and several report types.
     */
    public final BeaconReporter flusher;
    /**
     * Provides idCounter, syncCounter and the key-value store used to stamp events and persist
     * counters.
     */
    public final StorageManager context;
    /**
     * Source of the device snapshot given to beacon events that lack one.
     */
    public final DeviceStateTracker idProvider;
    /**
     * Foreground/background window shared by every routed event and updated as ViewEvents arrive.
     */
    public final RouterState state;


    // The selector is reduced by a runtime-derived modulus before dispatching.
    private Object dispatchInternal(int selector, Object... args) {
        // Only one case is handled; any other reduced value is ignored and returns null.
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 543:
                {
                    Object event = args[0];
                    boolean isViewEvent = event instanceof ViewEvent;
                    // Two ViewEvent keys are built here and reused below for transition tracking,
                    // the enqueue filter and the flush decision.
                    String upEventKey = StringDecoder.decode("", (short) KeyCombiner.combine(RandomSource2.nextInt(), 4660));
                    int seed = StateMixer.seed();
                    String downEventKey = KeyedStringDecoder.decode("", (short) (~-7643 & seed | ~seed & ~0x1dda),
                            (short) KeyBlender.blend(StateMixer.seed(), -1788));

                    // A ViewEvent matching downEventKey switches to foreground and records its
                    // parentRef as lowerBound. One matching upEventKey switches to background and
                    // records upperBound. Any other key leaves the state unchanged.
                    if (isViewEvent) {
                        if (downEventKey.equals(((ViewEvent) event).eventKey)) {
                            state.lowerBound = ((ViewEvent) event).parentRef;
                            state.background = false;
                        } else if (upEventKey.equals(((ViewEvent) event).eventKey)) {
                            state.upperBound = ((ViewEvent) event).parentRef;
                            state.background = true;
                        }
                    }


                    if (event instanceof RuntimeConfig) {
                        RuntimeConfig config = (RuntimeConfig) event;
                        // A RuntimeConfig with all five optional fields null carries nothing, so
                        // it is dropped before stamping or buffering.
                        boolean hasChanges = config.sampleRate != null
                                || config.versionCode != null
                                || config.maxRetries != null
                                || config.enabledFlag != null
                                || config.debugFlag != null;
                        if (!hasChanges) {
                            return null;
                        }
                        AbstractBeaconEvent e = (AbstractBeaconEvent) event;
                        ClockAnchor parentRef = e.parentRef;
                        // Config stamped after the app went to the background is dropped.
                        if (parentRef == null ? false
                                : state.background && parentRef.uptimeMillis >= state.upperBound.uptimeMillis) {
                            // Reached only in background when the config's uptime is at or after
                            // upperBound. A null parentRef never gets here, so unanchored config
                            // is kept.
                            return null;
                        }
                    }

                    if (event instanceof AgentEvent) {

                        if (event instanceof AbstractBeaconEvent) {
                            AbstractBeaconEvent e = (AbstractBeaconEvent) event;
                            StorageManager ctx = context;
                            // k is the value before the increment. Every hundredth value (0, 100,
                            // 200, and so on) is also written to the store under a key built in
                            // the loop below.
                            long k = ctx.idCounter.getAndIncrement();
                            if (k % 100L == 0L) {
                                short key = (short) KeyBlender.blend(RandomSource2.nextInt(), 29790);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int length = 0;
                                while (stream.hasNext()) {
                                    int ch = stream.next();
                                    Codec codec = Codec.forChar(ch);
                                    int decoded = codec.decode(ch);
                                    // (key & key) + (key | key) equals key + key, which
                                    // IntMath2.add combines with key. The two carry loops then add
                                    // the index and the decoded code point, and the result is
                                    // encoded.
                                    int sum = IntMath2.add((key & key) + (key | key), key);
                                    int carry = length;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    while (decoded != 0) {
                                        int partial = sum ^ decoded;
                                        decoded = (sum & decoded) << 1;
                                        sum = partial;
                                    }
                                    codes[length] = codec.encode(sum);
                                    int increment = 1;
                                    while (increment != 0) {
                                        int partial = length ^ increment;
                                        increment = (length & increment) << 1;
                                        length = partial;
                                    }
                                }
                                ctx.store.putLong(new String(codes, 0, length), k);
                            }
                            // startTime takes the idCounter sequence number and endTime the
                            // current syncCounter value, which TagLabel events advance. Neither
                            // value is a clock reading here.
                            e.startTime = k;
                            e.endTime = context.syncCounter.get();

                            // Filled only when absent, so a snapshot already set on the event is
                            // kept.
                            if (e.deviceInfo == null) {
                                e.deviceInfo = idProvider.getSnapshot();
                            }

                            // active stays null unless both sourceRef and parentRef exist.
                            Boolean active = null;
                            {
                                RouterState st = state;
                                ClockAnchor parentRef = e.parentRef;
                                ClockAnchor sourceRef = e.sourceRef;
                                if (sourceRef != null && parentRef != null) {
                                    boolean inWindow;
                                    // In background, the event is active when sourceRef is
                                    // strictly after upperBound. In foreground, it is active when
                                    // sourceRef is at or after upperBound and parentRef is at or
                                    // before lowerBound. With upperBound 100, lowerBound 500 and
                                    // sourceRef 150, parentRef 400 gives true and parentRef 600
                                    // gives false.
                                    if (st.background) {
                                        inWindow = sourceRef.uptimeMillis > st.upperBound.uptimeMillis;
                                    } else {
                                        inWindow = !(sourceRef.uptimeMillis < st.upperBound.uptimeMillis
                                                || st.lowerBound.uptimeMillis < parentRef.uptimeMillis);
                                    }
                                    active = inWindow;
                                }
                            }
                            e.active = active;
                        }

                        ReportCacheListener s = sender;
                        AgentEvent e = (AgentEvent) event;
                        // featureKey gates both the disabled-config ViewEvent path and the
                        // secondary buffer.
                        short routeKey = (short) KeyCombiner.combine(RandomSource.nextInt(), 21302);
                        int routeSeed = RandomSource.nextInt();
                        String featureKey = PairedStringDecoder.decode("", routeKey,
                                (short) (~19682 & routeSeed | ~routeSeed & 0x4ce2));
                        EventBuffer buffer = null;
                        // Ordinary events go to primaryStore when the config is enabled. When it
                        // is disabled, only ViewEvents matching either transition key get through,
                        // and only if featureKey is enabled. LibraryEntry, AuxiliaryEvent and
                        // BeaconConfigWriter go to secondaryStore only when featureKey is enabled.
                        if (!(e instanceof LibraryEntry) && !(e instanceof AuxiliaryEvent) && !(e instanceof BeaconConfigWriter)) {
                            boolean enabled = s.config.isEnabled();
                            short key = (short) KeyBlender.blend(StateMixer.seed(), -8686);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                Codec codec = Codec.forChar(ch);
                                int decoded = codec.decode(ch);
                                // The carry loop doubles key. Each character then becomes decoded
                                // minus the helper sum of that, key and the index.
                                int sum = key;
                                int carry = key;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                codes[length] = codec.encode(decoded - IntMath2.add(Arithmetic.add(sum, key), length));
                                length++;
                            }
                            String message = new String(codes, 0, length);
                            if (!enabled) {
                                if (s.config.isFeatureEnabled(featureKey) && e instanceof ViewEvent) {
                                    if (downEventKey.equals(((ViewEvent) e).eventKey)
                                            || upEventKey.equals(((ViewEvent) e).eventKey)) {
                                        ADLog.log(1, message, e);
                                        buffer = s.primaryStore;
                                    }
                                }
                            } else {
                                ADLog.log(1, message, e);
                                buffer = s.primaryStore;
                            }
                        } else if (s.config.isFeatureEnabled(featureKey)) {
                            int firstSeed = RandomSource2.nextInt();
                            // (s | c) & (~s | ~c) is s XOR c, so key and mask are seeds XORed with
                            // constants.
                            short key = (short) ((firstSeed | 0x7276) & (~firstSeed | ~29302));
                            int secondSeed = RandomSource2.nextInt();
                            short mask = (short) ((secondSeed | 0x7358) & (~secondSeed | ~29528));
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                Codec codec = Codec.forChar(ch);
                                codes[length] = codec.encode(IntMath.add(codec.decode(ch) - IntMath2.add(key, length), mask));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = length ^ increment;
                                    increment = (length & increment) << 1;
                                    length = partial;
                                }
                            }
                            ADLog.log(1, new String(codes, 0, length), e);
                            buffer = s.secondaryStore;
                        }
                        // A null buffer drops the event, but the flush check below still runs.
                        if (buffer != null) {
                            buffer.enqueue(e);
                        }

                        // Any BeaconEvent flushes. A ViewEvent flushes only on downEventKey and
                        // never reaches the later type checks, because of the ternary. Other
                        // events flush if they are a StallReport, LibraryEntry, BeaconConfigWriter
                        // or CommandHandler.
                        boolean needsImmediateFlush = event instanceof BeaconEvent
                                || (isViewEvent ? downEventKey.equals(((ViewEvent) event).eventKey)
                                : event instanceof StallReport
                                || event instanceof LibraryEntry
                                || event instanceof BeaconConfigWriter
                                || event instanceof CommandHandler);

                        if (needsImmediateFlush) {
                            flusher.flushNow();
                        }
                    } else {
                        // Objects that are not AgentEvents are never buffered. A TagLabel advances
                        // syncCounter, which later stamps endTime, and persists it; anything else
                        // is logged with its class.
                        if (event instanceof TagLabel) {
                            StorageManager ctx = context;
                            // This uses incrementAndGet, so the stored value is the post-increment
                            // one (7 becomes 8), unlike idCounter's pre-increment read above.
                            long k = ctx.syncCounter.incrementAndGet();
                            ctx.store.putLong(StringDecryptorT.decrypt("", (short) (RandomSource.nextInt() ^ 0x1ca3),
                                    (short) KeyMixer.mix(RandomSource.nextInt(), 3448)), k);
                        } else {
                            short key = (short) KeyCombiner.combine(RandomSource.nextInt(), 4454);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int length = 0;
                            while (stream.hasNext()) {
                                int ch = stream.next();
                                Codec codec = Codec.forChar(ch);
                                codes[length] = codec.encode(codec.decode(ch) - ((key & length) + (key | length)));
                                length = IntMath.add(length, 1);
                            }
                            String message = new String(codes, 0, length);
                            ADLog.logAgentError(message + event.getClass());
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void onEvent(Object event) {
        // Every registered event enters here with the same fixed selector, whose reduced case
        // depends on StateMixer.seed().
        dispatchInternal(260194, event);
    }

    /**
     * Tracks the foreground/background window: lowerBound is set by down events and upperBound by
     * up events, and both start at uptime 0.
     */
    public static final class RouterState {


        public RouterState() {
            lowerBound = ClockAnchor.ofUptime(0L);
            upperBound = ClockAnchor.ofUptime(0L);

            // Starts in the background unless the current activity's window is active.
            boolean bgInit = true;
            // The activity is held weakly. A cleared reference, a missing window or an inactive
            // window all leave the router starting in background.
            WeakReference<Activity> weakActivity = InstrumentationCallbacks.currentActivity;
            if (weakActivity != null) {
                Activity a = weakActivity.get();
                if (a != null) {
                    Window window = a.getWindow();
                    if (window != null && window.isActive()) {
                        bgInit = false;
                    }
                }
            }
            background = bgInit;
        }

        public ClockAnchor lowerBound;
        public ClockAnchor upperBound;

        /**
         * True after an up event until the next down event. It also decides whether a late
         * RuntimeConfig is dropped.
         */
        public boolean background;
    }
}
