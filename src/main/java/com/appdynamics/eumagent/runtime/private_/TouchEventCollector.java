/*
 * Gathers touch points from MotionRecord events, one path per pointer id, and posts them to the
 * event bus as TouchBatchBeacon objects. ViewWrapper events set the current view and force a
 * flush, and the view's size is read lazily to normalize coordinates to 0–1. onEvent appends
 * points and flushes on up, on cancel, or once 1000 points are pending. flush packages every
 * pointer path with the current target and resets the shared state. FlushTask, scheduled from the
 * constructor, flushes when no flush has happened for 30 seconds.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.util.ArrayList;
import java.util.List;

import guard.CharCursor;
import guard.CharMapper;
import guard.DispatchKey;
import guard.IntPlus;
import guard.IntSum;
import guard.KeyBlender;
import guard.KeyFolder;
import guard.KeyMixer;
import guard.KeySource;
import guard.LongPlus;
import guard.LongSum;
import guard.SeedSource;
import guard.StringDecoder;
import guard.StringDescrambler;
import guard.StringRestorer;
import guard.StringRevealer;
import guard.StringUnmasker;
import guard.StringUnscrambler;
import guard.StringUnwrapper;

/**
 * Collects touch points per pointer id and posts them to the event bus in batches.
 */
public final class TouchEventCollector implements EventBus.EventHandler {
    public final ConfigManager settings;
    /**
     * Keyed by MotionEvent pointer id; entries are created on a pointer's first point and all are
     * dropped together in flush.
     */
    public final SparseArray<List<TouchPoint>> pointerPaths = new SparseArray<List<TouchPoint>>();
    public View view = null;
    /**
     * Uptime anchor of the first point since the last flush; every point's time is measured from
     * it.
     */
    public ClockAnchor touchSession = null;
    public int viewWidth;
    /**
     * Zero in either dimension means the size is unknown and must be read from view before points
     * are recorded.
     */
    public int viewHeight;
    public String targetName = null;
    public String targetId = null;

    public final EventBus eventBus;
    /**
     * Counts recorded points, not MotionEvents: a two-pointer event adds 2.
     */
    public long eventCount = 0;
    public long lastFlushTime = 0;
    /**
     * 30 000 ms; used both as the initial schedule delay and as the idle threshold in
     * FlushTask.run.
     */
    private static final long FLUSH_DELAY_MILLIS = 1000 * 30;

    public TouchEventCollector(EventBus eventBus, ConfigManager settings) {
        this.settings = settings;
        this.eventBus = eventBus;
        eventBus.register(MotionRecord.class, this);
        this.eventBus.register(ViewWrapper.class, this);
        // Schedules one FlushTask after 30 seconds; the constructor itself schedules nothing
        // further.
        this.eventBus.scheduleDelayed(new FlushTask(), FLUSH_DELAY_MILLIS);
    }

    // Routes numeric call ids to the operations of this class.
    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ DispatchKey.get())) {
            case 1:
                flush();
                break;
            case 543:
                onEvent(args[0]);
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public final void onEvent(Object eventObj) {
        if (eventObj instanceof MotionRecord) {
            MotionRecord dse = (MotionRecord) eventObj;
            // Checked before any size lookup, so events are ignored entirely while tracking is
            // disabled.
            if (!settings.isEventTrackingEnabled()) {
                return;
            }
            if (viewHeight == 0 || viewWidth == 0) {
                // View size not known yet; read it from the current view
                viewWidth = view.getWidth();
                viewHeight = view.getHeight();
                ADLog.log(1, StringDescrambler.decode("", (short) KeyMixer.mix(DispatchKey.get(), -2874),
                        (short) KeyMixer.mix(DispatchKey.get(), -29355)), viewWidth, viewHeight);
                // If the size is still zero, an error is logged and the event is dropped, since
                // the later float division by zero would give Infinity or NaN coordinates.
                if (viewHeight == 0 || viewWidth == 0) {
                    short key = (short) KeyMixer.mix(SeedSource.get(), 20821);
                    int seed = SeedSource.get();
                    short shift = (short) ((seed | 0x2d8a) & (~seed | ~11658));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[n] = mapper.fromCode(IntSum.of(IntPlus.of(key + n, mapper.toCode(ch)), shift));
                        n = IntPlus.of(n, 1);
                    }
                    ADLog.logAgentError(new String(codes, 0, n));
                    return;
                }
            }

            final MotionEvent event = dse.event;

            long eventTime = event.getEventTime();
            if (touchSession == null) {
                // Anchored at the first event after a flush, so a later event at 5250 ms uptime
                // against an anchor of 5000 ms gets time 250.
                touchSession = ClockAnchor.ofUptime(eventTime);
            }
            final int pointerCount = event.getPointerCount();
            final int pointerIndex = event.getActionIndex();
            final int pointerAction = event.getActionMasked();
            MotionEvent.PointerCoords pointerCoords;
            int pointerId;

            final long delta = eventTime - touchSession.uptimeMillis;
            // One PointerCoords is reused for all pointers; getPointerCoords overwrites it, so
            // each point's values must be copied out before the next iteration.
            pointerCoords = new MotionEvent.PointerCoords();
            for (int i = 0; i < pointerCount; i = IntPlus.of(i, 1)) {
                pointerId = event.getPointerId(i);
                List<TouchPoint> points = pointerPaths.get(pointerId);
                if (points == null) {
                    points = new ArrayList<TouchPoint>();
                    pointerPaths.put(pointerId, points);
                }

                event.getPointerCoords(i, pointerCoords);

                TouchPoint point = new TouchPoint();
                point.time = delta;
                // Coordinates are divided by the view size, so x = 540 on a 1080-pixel-wide view
                // becomes 0.5.
                point.x = pointerCoords.x / viewWidth;
                point.y = pointerCoords.y / viewHeight;

                // Label for pointers that did not cause the action
                short labelKey = (short) KeyFolder.fold(DispatchKey.get(), -8922);
                int[] labelCodes = new int["".length()];
                CharCursor labelCursor = new CharCursor("");
                int labelLength = 0;
                while (labelCursor.hasNext()) {
                    int ch = labelCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    labelCodes[labelLength] = mapper.fromCode(mapper.toCode(ch) - (labelKey + labelLength));
                    labelLength++;
                }
                String defaultLabel = new String(labelCodes, 0, labelLength);
                // Every pointer first gets the default label; only the pointer at the action index
                // is relabelled below.
                point.label = defaultLabel;
                if (i == pointerIndex) {
                    String label = defaultLabel;
                    int seed = SeedSource.get();
                    String upLabel = StringRevealer.decode("", (short) ((seed | 0x3056) & (~seed | ~12374)));
                    // DOWN and POINTER_DOWN share one label; UP, POINTER_UP and HOVER_ENTER share
                    // upLabel; MOVE and any unlisted action keep the default label.
                    switch (pointerAction) {
                        case MotionEvent.ACTION_DOWN:
                            label = StringRestorer.decode("", (short) KeyFolder.fold(SeedSource.get(), 9443));
                            break;
                        case MotionEvent.ACTION_UP:
                            label = upLabel;
                            break;
                        case MotionEvent.ACTION_MOVE:
                            break;
                        case MotionEvent.ACTION_CANCEL: {
                            int mixed = DispatchKey.get();
                            // Folds DispatchKey with a constant into the cancel key; cancel
                            // characters are shifted down by twice that key plus the position.
                            short cancelKey = (short) (~-5005 & mixed | ~mixed & ~0x138c);
                            int[] cancelCodes = new int["".length()];
                            CharCursor cancelCursor = new CharCursor("");
                            int cancelLength = 0;
                            while (cancelCursor.hasNext()) {
                                int ch = cancelCursor.next();
                                CharMapper mapper = CharMapper.forChar(ch);
                                int code = mapper.toCode(ch);
                                cancelCodes[cancelLength] = mapper.fromCode(code - IntPlus.of(cancelKey + cancelKey, cancelLength));
                                cancelLength++;
                            }
                            label = new String(cancelCodes, 0, cancelLength);
                            break;
                        }
                        case MotionEvent.ACTION_POINTER_DOWN:
                            label = StringRestorer.decode("", (short) KeyFolder.fold(SeedSource.get(), 9443));
                            break;
                        case MotionEvent.ACTION_POINTER_UP:
                        case MotionEvent.ACTION_HOVER_ENTER:
                            label = upLabel;
                            break;
                    }
                    point.label = label;
                }
                points.add(point);
                eventCount = LongSum.of(eventCount, 1L);
            }

            // DOWN only records the target and never flushes, even when eventCount has reached
            // 1000, because the flush test sits in the else branch.
            if (pointerAction == MotionEvent.ACTION_DOWN) {
                targetName = dse.priorScreenshotId;
                targetId = dse.screenshotId;
            } else if (pointerAction == MotionEvent.ACTION_UP || pointerAction == MotionEvent.ACTION_CANCEL || eventCount >= 1000) {
                // Flush on up or cancel, or once 1000 points are pending
                flush();
            }

        } else if (eventObj instanceof ViewWrapper) {
            // Resetting the size makes the next motion event re-read it from the new view. The
            // flush runs before targetName is cleared so pending points go out under the old
            // target; targetId keeps its value.
            view = ((ViewWrapper) eventObj).view;
            viewHeight = 0;
            viewWidth = 0;
            // Distribute all events in flight now, before setting the new target
            flush();
            targetName = null;
        }
    }

    public final void flush() {
        // With no target at all, flush returns before the reset at the end, so pending points,
        // touchSession and eventCount are all kept for a later flush.
        if (targetName == null && targetId == null) {
            ADLog.logVerbose(StringDecoder.decode("", (short) KeyMixer.mix(KeySource.get(), 802)));
            return;
        }
        int num = pointerPaths.size();
        if (num != 0) {
            short key = (short) (KeySource.get() ^ 0x6851);
            short shift = (short) KeyBlender.blend(KeySource.get(), 15136);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                int code = mapper.toCode(ch);
                codes[n] = mapper.fromCode(IntSum.of(IntPlus.of(key, n), code) - shift);
                n++;
            }
            ADLog.log(1, new String(codes, 0, n), num);
            // The per-pointer lists are handed to the beacon as they are; clearing pointerPaths
            // below only drops the map's references to them.
            List<List<TouchPoint>> points = new ArrayList<List<TouchPoint>>();
            for (int i = 0; i < num; i = IntSum.of(i, 1)) {
                List<TouchPoint> eventList = pointerPaths.valueAt(i);
                points.add(eventList);
                if (ADLog.isVerboseLoggingEnabled()) {
                    ADLog.log(1, StringUnmasker.decode("", (short) KeyBlender.blend(DispatchKey.get(), -242)),
                            i, eventList.size());
                }
            }
            // touchSession is non-null here, because onEvent sets it before adding any point and
            // flush clears it together with pointerPaths.
            TouchBatchBeacon e = new TouchBatchBeacon(touchSession, points, targetName, targetId);
            eventBus.post(e);
        } else {
            ADLog.logVerbose(StringUnscrambler.decode("", (short) KeyMixer.mix(DispatchKey.get(), -6207),
                    (short) KeyBlender.blend(DispatchKey.get(), -13503)));
        }
        pointerPaths.clear();
        touchSession = null;
        // Updated even when no points were pending, which pushes back the idle flush in FlushTask.
        lastFlushTime = SystemClock.uptimeMillis();
        eventCount = 0;
    }

    public final class FlushTask implements Runnable {
        /**
         * Same object as the enclosing instance; run reads its lastFlushTime and calls its flush.
         */
        public TouchEventCollector collector = TouchEventCollector.this;

        // Routes numeric call ids to the operations of this class.
        public Object dispatch(int id, Object... args) {
            switch (id % (0xad6d9756 ^ DispatchKey.get())) {
                case 4275:
                    run();
                    return null;
                case 4766:
                    return toString();
                default:
                    return null;
            }
        }

        @Override
        public final void run() {
            // Flushes only when strictly more than 30 s have passed: with lastFlushTime at 10000,
            // uptime 40001 flushes but 40000 does not.
            if (SystemClock.uptimeMillis() > LongPlus.of(collector.lastFlushTime, FLUSH_DELAY_MILLIS)) {
                short key = (short) KeyFolder.fold(KeySource.get(), 6296);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    codes[n] = mapper.fromCode(key + n + mapper.toCode(ch));
                    n++;
                }
                ADLog.logVerbose(new String(codes, 0, n));
                collector.flush();
            } else {
                ADLog.logVerbose(StringUnwrapper.decode("", (short) KeyFolder.fold(KeySource.get(), 4816)));
            }
        }

        @Override
        public final String toString() {
            return StringRestorer.decode("", (short) KeyMixer.mix(SeedSource.get(), 2724));
        }
    }
}
