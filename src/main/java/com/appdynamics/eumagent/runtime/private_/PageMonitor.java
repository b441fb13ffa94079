/*
 * Drives screenshot capture and touch tracking from events on an EventBus. The constructor
 * subscribes this handler to five event types and schedules one SessionTask. onEvent dispatches on
 * the event's class: a Descriptor or a touch-down starts tracking, a ViewWrapper records the view
 * to capture, each allowed MotionEvent is posted back as a MotionRecord, new ScreenshotTiles are
 * queued for upload and announced with a BeaconSender, and a ConfigRecord can clear the upload
 * store. startTracking posts a CaptureTask for the last known view and stamps a new ClockAnchor,
 * which SessionTask reads to decide whether tracking needs a restart.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import codec.Add;
import codec.BaseKey;
import codec.Blend;
import codec.CodePointCursor;
import codec.Fold;
import codec.Glyph;
import codec.LabelDecoder;
import codec.LongSum;
import codec.MaskKey;
import codec.PadKey;
import codec.PairDecoder;
import codec.Plus;
import codec.SaltKey;
import codec.Scramble;
import codec.Sum;

public final class PageMonitor implements EventBus.EventHandler {
    /**
     * Replaced by each startTracking call that finds a view; it stays null until then, and
     * SessionTask treats null as a reason to start tracking.
     */
    public ClockAnchor currentPage;
    public final EventBus eventBus;
    public final ScreenshotCapturer viewHandler;
    public final PendingUploadManager uploader;
    public final ConfigManager policy;
    /**
     * The latest view from a ViewWrapper event; while it is null, startTracking only logs.
     */
    public View touchedView = null;
    /**
     * The tiles most recently sent for upload; they are used to skip a repeated snapshot and to
     * stamp touch records with a screenshot uuid.
     */
    public ScreenshotTiles lastSnapshot;
    /**
     * When true, Descriptor events and touch-downs only log and do not start tracking.
     */
    public boolean logSuppressed = false;

    public PageMonitor(final EventBus eventBus, final ScreenshotCapturer viewHandler, final PendingUploadManager screenshotUploadManager, final ConfigManager configData) {
        this.eventBus = eventBus;
        this.viewHandler = viewHandler;
        this.uploader = screenshotUploadManager;
        this.policy = configData;
        eventBus.register(Descriptor.class, this);
        eventBus.register(ViewWrapper.class, this);
        eventBus.register(MotionEvent.class, this);
        eventBus.register(ScreenshotTiles.class, this);
        eventBus.register(ConfigRecord.class, this);

        // The SessionTask runs once, 10000 ms after construction.
        eventBus.scheduleDelayed(new SessionTask(), 10000L);
    }

    @Override
    public final void onEvent(final Object source) {
        // Computed once up front because two different branches may log it.
        final String suppressedLog = suppressedMessage();

        if (source instanceof Descriptor) {
            // The policy check comes first, so a disallowed start is reported even while logging
            // is suppressed.
            if (!policy.isStartAllowed()) {
                ADLog.logInfo(startDisabledMessage());
            } else if (logSuppressed) {
                ADLog.logInfo(suppressedLog);
            } else {
                ADLog.logInfo(startMessage());
                startTracking();
            }
        } else if (source instanceof ViewWrapper) {
            touchedView = ((ViewWrapper) source).view;
        } else if (source instanceof MotionEvent) {
            // When tracking is not allowed, the motion is dropped and no MotionRecord is posted.
            if (!policy.isTrackingAllowed()) {
                return;
            }
            final MotionEvent motion = (MotionEvent) source;
            final MotionRecord event = new MotionRecord(motion);
            // A touch-down gets two ids: priorScreenshotId comes from lastSnapshot before
            // startTracking runs, and screenshotId is read again afterwards. Any other action is
            // posted with neither id.
            if (motion.getActionMasked() == MotionEvent.ACTION_DOWN) {
                if (lastSnapshot != null) {
                    event.priorScreenshotId = lastSnapshot.uuid;
                }
                if (logSuppressed) {
                    ADLog.logInfo(suppressedLog);
                    // A suppressed touch-down is never posted, while other motion actions still
                    // reach the bus.
                    return;
                }
                startTracking();
                if (lastSnapshot != null) {
                    event.screenshotId = lastSnapshot.uuid;
                }
            }
            eventBus.post(event);
        } else if (source instanceof ScreenshotTiles) {
            final ScreenshotTiles tiles = (ScreenshotTiles) source;
            // Tiles equal to the last snapshot are only logged, so the same screenshot is not
            // uploaded twice.
            if (tiles.equals(lastSnapshot)) {
                ADLog.logVerbose(PairDecoder.decode("", (short) (PadKey.get() ^ 0x25b4), (short) (PadKey.get() ^ 0x1c79)));
            } else {
                // The upload runs on the uploader's executor, and the beacon is posted without
                // waiting for it. lastSnapshot is updated last, so later touches refer to this
                // uuid.
                uploader.executor.execute(uploader.new BitmapUploadTask(tiles.hashes, tiles.tiles));
                // Arguments map as uuid to sourceRef, buffer to the anchor, width to primaryValue,
                // height to secondaryValue, and hashes to names.
                eventBus.post(new BeaconSender(tiles.uuid, tiles.buffer, tiles.width, tiles.height, tiles.hashes, 4));
                lastSnapshot = tiles;
            }
        } else if (source instanceof ConfigRecord) {
            if (!policy.isUploadAllowed()) {
                // When a new config no longer allows uploads, the stored pending uploads are
                // discarded.
                uploader.store.clear();
            }
        }

    }

    public final void startTracking() {
        View view = touchedView;
        if (view == null) {
            ADLog.logVerbose(noViewMessage());
            return;
        }
        // The capturing flag keeps a second CaptureTask from being posted while one is pending; it
        // is set before the post, and this class never clears it.
        if (!viewHandler.capturing) {
            viewHandler.capturing = true;
            viewHandler.handler.post(viewHandler.new CaptureTask(view));
        }
        // The anchor is renewed even when a capture is already pending, so every call that reaches
        // here counts as fresh activity for SessionTask.
        currentPage = new ClockAnchor();
    }

    // Decodes the obfuscated message logged when no view is known yet.
    private static String noViewMessage() {
        short key = (short) Blend.apply(PadKey.get(), 24005);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            int doubled = Plus.of(key, key);
            // Unlike the other helpers, this one subtracts the doubled key plus the index from
            // each value.
            codePoints[index] = glyph.fromValue(value - (doubled + index));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated message logged while logging is suppressed.
    private static String suppressedMessage() {
        short key = (short) (SaltKey.get() ^ 0x7449);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            int shift = Add.of(key, key) + index;
            codePoints[index] = glyph.fromValue(Plus.of(shift, value));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated message logged when starting is not allowed.
    private static String startDisabledMessage() {
        short first = (short) Blend.apply(BaseKey.get(), -8925);
        short second = (short) (BaseKey.get() ^ 0xffffd338);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            codePoints[index] = glyph.fromValue(Add.of(Add.of(first + index, glyph.toValue(codePoint)), second));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    // Decodes the obfuscated message logged before tracking starts.
    private static String startMessage() {
        short key = (short) Blend.apply(MaskKey.get(), 19090);
        int[] codePoints = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            Glyph glyph = Glyph.of(codePoint);
            int value = glyph.toValue(codePoint);
            codePoints[index] = glyph.fromValue(Add.of(Sum.of(Add.of(key, key) + key, index), value));
            index++;
        }
        return new String(codePoints, 0, index);
    }

    public final class SessionTask implements Runnable {
        public PageMonitor owner;

        public SessionTask() {
            owner = PageMonitor.this;
        }

        @Override
        public final void run() {
            if (!owner.policy.isTrackingAllowed()) {
                ADLog.logVerbose(PairDecoder.decode("", (short) (MaskKey.get() ^ 0x7c1e), (short) Scramble.apply(MaskKey.get(), 29983)));
                return;
            }

            // The local copy means the null check and the time read use the same anchor.
            ClockAnchor currentPageTmp = owner.currentPage;
            if (currentPageTmp != null) {
                long currentTime = SystemClock.uptimeMillis();
                // Example: for a page anchored at uptime 50000 ms, the threshold is 60000. A run
                // at 55000 logs and returns, while a run at 60000 or later restarts tracking.
                long inactivityTimeMs = LongSum.of(currentPageTmp.uptimeMillis, 10000L);
                if (inactivityTimeMs > currentTime) {
                    ADLog.logVerbose(LabelDecoder.decode("", (short) (PadKey.get() ^ 0x1194)));
                    return;
                }
            }

            ADLog.logVerbose(restartMessage());
            // startTracking still needs a known view; without one it only logs.
            owner.startTracking();
        }

        // Decodes the obfuscated message logged before tracking restarts.
        private String restartMessage() {
            short first = (short) (BaseKey.get() ^ 0xffffecbe);
            short second = (short) Fold.apply(BaseKey.get(), -18084);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                Glyph glyph = Glyph.of(codePoint);
                // Here the first key and the index are subtracted and the second key is added.
                codePoints[index] = glyph.fromValue(glyph.toValue(codePoint) - (first + index) + second);
                index = Plus.of(index, 1);
            }
            return new String(codePoints, 0, index);
        }

        @Override
        public final String toString() {
            int base = BaseKey.get();
            short first = (short) ~(base ^ 0x590c);
            short second = (short) Blend.apply(BaseKey.get(), -18234);
            int[] codePoints = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                Glyph glyph = Glyph.of(codePoint);
                codePoints[index] = glyph.fromValue(glyph.toValue(codePoint) - Sum.of(first, index) - second);
                index = Sum.of(index, 1);
            }
            return new String(codePoints, 0, index);
        }
    }
}
