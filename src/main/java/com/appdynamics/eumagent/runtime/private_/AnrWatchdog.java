/*
 * Watches the main thread for stalls by posting resetTask, which bumps tickCount, to a handler and
 * then comparing tickCount on each run of checkTask. If the counter has not moved since the last
 * run, checkTask captures the main thread's stack once and saves it as a crash file through the
 * crash report manager. When the counter moves again, a StallReport is posted to the event bus if
 * the stall lasted long enough, and the saved file is deleted. Checks only do work while
 * stallCount is above zero; NamedEntry events raise and lower it, and ConfigRecord events replace
 * the threshold.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.Handler;
import android.os.Looper;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.util.Date;

import guard.AddOps;
import guard.BaseSeed;
import guard.BlendOps;
import guard.CharCodec;
import guard.CodePointReader;
import guard.ExtraSeed;
import guard.FlipDecoder;
import guard.KeyedDecoder;
import guard.MainSeed;
import guard.MaskDecoder;
import guard.MixOps;
import guard.ShiftDecoder;
import guard.SideSeed;
import guard.StirOps;
import guard.SumOps;
import guard.SwapDecoder;
import guard.TwistDecoder;

public final class AnrWatchdog implements EventBus.EventHandler {
    public final Handler handler;
    public long thresholdMs;
    /**
     * Written by resetTask on the handler's thread and read by checkTask, so it is volatile to
     * make each read see the latest increment.
     */
    public volatile int tickCount = 0;
    public final Runnable resetTask = new Runnable() {
        public Object dispatch(int i, Object... os) {
            // Reduces the selector modulo a seed-derived value and routes a match to run(); every
            // other selector returns null.
            switch (i % (0xad6d9756 ^ BaseSeed.value())) {
                case 4275:
                    run();
                    return null;
                default:
                    return null;
            }
        }

        @Override
        public final void run() {
            AnrWatchdog watchdog = AnrWatchdog.this;
            // Each increment shows that the handler's looper got to the posted task, which
            // checkTask uses as its sign of progress.
            watchdog.tickCount = watchdog.tickCount + 1;
        }
    };
    public final Runnable checkTask = new Runnable() {
        // Counter value seen on the previous run, compared with ticks to tell whether the main
        // thread made progress.
        public int lastTicks = 0;
        // Counter value at which a stall was last captured; it starts at -1 so the first stalled
        // value is always captured.
        public int reportedTicks = -1;
        public int ticks;
        // Anchor taken when resetTask was last posted, used as the stall's start time.
        public ClockAnchor previous;
        public boolean started = false;
        // True between capturing a stall and seeing the counter move again.
        public boolean pending = false;
        public ClockAnchor now;
        public StackTraceElement[] frames;

        public Object dispatch(int i, Object... os) {
            switch (i % (0xad6d9756 ^ BaseSeed.value())) {
                case 2:
                    reset();
                    return null;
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
            // With no active sources, the task does nothing, and clearing started makes the next
            // active run re-anchor instead of comparing against stale state.
            if (AnrWatchdog.this.stallCount == 0) {
                this.started = false;
                return;
            }
            this.ticks = AnrWatchdog.this.tickCount;
            now = new ClockAnchor();
            if (!started) {
                reset();
                started = true;
            } else if (lastTicks != ticks) {
                if (pending) {
                    ClockAnchor stallStart = previous;
                    long elapsed = now.uptimeMillis - stallStart.uptimeMillis;
                    // thresholdMs holds half the configured threshold, so the limit equals the
                    // configured value plus 100 ms: a threshold of 3000 gives thresholdMs 1500 and
                    // a limit of 3100 ms.
                    long limit = AnrWatchdog.this.thresholdMs * 2L + 100L;
                    if (elapsed >= limit) {
                        StallReport report = new StallReport(stallStart, now, frames);
                        AnrWatchdog.this.eventSink.post(report);
                    }

                    // The saved crash file is deleted once the stall ends, whether or not a report
                    // was posted, because the app did not die during it.
                    AnrWatchdog.this.onTick();
                    pending = false;
                }

                reset();
            } else if (ticks != reportedTicks) {
                if (ADLog.isInfoLoggingEnabled()) {
                    StringBuilder builder = new StringBuilder(ShiftDecoder.decode("",
                            (short) StirOps.stir(SideSeed.value(), 26414), (short) StirOps.stir(SideSeed.value(), 12188)));
                    long wallClock = previous.wallClockMillis;
                    ADLog.logInfo(builder.append(new Date(wallClock))
                            .append(FlipDecoder.decode("", (short) StirOps.stir(ExtraSeed.value(), 22360))).toString());
                }

                pending = true;
                StackTraceElement[] stack = AnrWatchdog.this.mainThread.getStackTrace();
                this.frames = stack;
                reportedTicks = ticks;
                AnrWatchdog watchdog = AnrWatchdog.this;
                ClockAnchor stallStart = previous;
                String exceptionName = SwapDecoder.decode("",
                        (short) (MainSeed.value() ^ 0x212e), (short) (MainSeed.value() ^ 0x2684));
                String exceptionMessage = TwistDecoder.decode("",
                        (short) (ExtraSeed.value() ^ 0xbb8), (short) (ExtraSeed.value() ^ 0x1056));
                try {
                    Date previousDate = new Date(stallStart.wallClockMillis);
                    String message = exceptionMessage + previousDate;

                    final StallException ex =
                            new StallException(exceptionName, message);
                    ex.setStackTrace(stack);
                    // The returned file is kept so that onTick can delete it when the main thread
                    // recovers. If the process ends first, it stays on disk as a crash report.
                    watchdog.reportFile = watchdog.reporter.saveCrash(watchdog.mainThread, ex);
                } catch (Throwable e) {
                    String decryptString = KeyedDecoder.decode("", (short) (BaseSeed.value() ^ 0xffffb21f));
                    ADLog.logAgentError(decryptString, e);
                }
            }

            // Must run on every active path so that the next run compares against this run's
            // counter.
            this.lastTicks = this.ticks;
        }

        // Posts a fresh increment and moves the start anchor to the current time, so the next
        // stall is measured from this moment.
        private void reset() {
            AnrWatchdog.this.handler.post(AnrWatchdog.this.resetTask);
            this.previous = this.now;
        }

        @Override
        public final String toString() {
            return MaskDecoder.decode("", (short) MixOps.mix(ExtraSeed.value(), 16140));
        }
    };
    public final EventBus eventSink;
    public final CrashReportManager reporter;
    public final Thread mainThread;
    public int stallCount = 0;
    public File reportFile;

    /**
     * Clears reportFile after deleting it so that a second call does nothing. Errors are only
     * logged.
     */
    public final void onTick() {
        try {
            if (reportFile != null) {
                reportFile.delete();
                reportFile = null;
            }
        } catch (Throwable e) {
            ADLog.logAgentError(ShiftDecoder.decode("",
                    (short) BlendOps.blend(SideSeed.value(), 12113), (short) StirOps.stir(SideSeed.value(), 24733)), e);
        }
    }

    public AnrWatchdog(long threshold, EventBus eventSink, CrashReportManager reporter) {

        // Uses a handler on the main looper, so resetTask runs on the thread whose stack is
        // captured.
        this(threshold, new Handler(Looper.getMainLooper()), eventSink, reporter);
    }

    public AnrWatchdog(long threshold, Handler handler, EventBus eventSink, CrashReportManager reporter) {
        // Thresholds under 100 ms are rejected. Accepted values are halved and stored, for example
        // 3000 becomes 1500.
        if (threshold >= 100L) {
            this.handler = handler;
            this.thresholdMs = threshold / 2L;
            this.mainThread = Looper.getMainLooper().getThread();
            this.eventSink = eventSink;
            this.reporter = reporter;
            // Registers for the three event types that onEvent handles.
            eventSink.register(NamedEntry.class, this);
            eventSink.register(Duration.class, this);
            eventSink.register(ConfigRecord.class, this);
        } else {
            // The message is decoded at runtime with a seed-derived key.
            short key = (short) BlendOps.blend(SideSeed.value(), 10083);
            int[] codePoints = new int["".length()];
            CodePointReader chars = new CodePointReader("");
            int count = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int ordinal = codec.toOrdinal(codePoint);
                int shift = AddOps.add(key, key) + key;
                codePoints[count] = codec.fromOrdinal(SumOps.add(AddOps.add(shift, count), ordinal));
                count = SumOps.add(count, 1);
            }
            String decryptString = new String(codePoints, 0, count);
            // Thrown only for thresholds under 100, after the message is built from code points.
            throw new IllegalArgumentException(decryptString);
        }
    }

    public Object dispatch(int i, Object... os) {
        switch (i % (0xad6d9756 ^ BaseSeed.value())) {
            case 1:
                onTick();
                return null;
            case 543:
                onEvent(os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onEvent(Object o) {
        if (o instanceof NamedEntry) {
            // Count 2 adds an active source and count 3 removes one; other counts are ignored. The
            // result gates checkTask.
            switch ((((NamedEntry) o).count)) {
                case 2:
                    stallCount++;
                    break;
                case 3:
                    stallCount = SumOps.add(stallCount, -1);
                    break;
            }
        } else if (o instanceof Duration) {
            // A Duration event discards any pending crash file, just as recovery from a stall
            // does.
            onTick();
        } else if (o instanceof ConfigRecord) {
            ConfigRecord record = (ConfigRecord) o;
            Long updated = record.lastUpdated;
            // Null or sub-100 values are ignored, so a bad config cannot drop the threshold below
            // the constructor's minimum. Accepted values are halved as in the constructor.
            if (updated != null && updated >= 100L) {
                this.thresholdMs = record.lastUpdated / 2L;
            }
        }
    }
}
