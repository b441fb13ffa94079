/*
 * Records uncaught exceptions as JSON report files in a directory derived from the app's files
 * directory, and later reads them back, deletes them, forwards them to the EventBus and notifies
 * an optional callback. On a crash, UncaughtHandler calls saveCrash, which builds a CrashEvent and
 * hands it to writeReport; it then tries to flush the EventBus for up to one second and finally
 * chains to the previous default handler. The session and metadata fields are optional:
 * writeReport stamps a report with them only when they are set. processPendingReports reads at
 * most four files, parses them with store, prunes near-duplicates through removeDuplicates and
 * delivers summaries on the main looper through CrashReportNotifier.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appdynamics.eumagent.runtime.CrashReportCallback;
import com.appdynamics.eumagent.runtime.CrashReportSummary;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import support.CharCodec;
import support.CharStream;
import support.DualKeyDecoder;
import support.DualKeyRestorer;
import support.DualKeyUnmasker;
import support.IntAdder;
import support.IntPlus;
import support.IntSum;
import support.KeyBlender;
import support.KeyCombiner;
import support.LongSum;
import support.PrimarySeed;
import support.QuaternarySeed;
import support.SecondarySeed;
import support.ShortKeyMixer;
import support.StringDescrambler;
import support.StringRestorer;
import support.StringRevealer;
import support.StringShifter;
import support.StringUnmasker;
import support.StringUnwrapper;
import support.TertiarySeed;

public final class CrashReportManager {

    /**
     * Handler instance bound to this manager; registering it as an uncaught-exception handler
     * routes crashes into saveCrash.
     */
    public final UncaughtHandler handler = new UncaughtHandler();
    /**
     * Handler to which every crash is passed on after recording; may be null, in which case the
     * crash is only saved and flushed.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final Context context;
    public final CrashReportCallback callback;
    /**
     * Receives one LibraryEntry per parsed report in processPendingReports and is flushed by the
     * uncaught handler before chaining.
     */
    public final EventBus worker;

    /**
     * Created empty here and given to every CrashEvent that saveCrash builds.
     */
    public final BoundedQueue<NamedCommand> pending;

    /**
     * Parses the text of each report file into a ParsedRecord; mutable so it can be replaced after
     * construction.
     */
    public JsonRecordParser store;
    /**
     * Optional sources for writeReport: when either is null, the matching report field is left as
     * the event set it.
     */
    public DeviceStateTracker metadata;
    public StorageManager session;

    public CrashReportManager(Context context, Thread.UncaughtExceptionHandler defaultHandler,
                              EventBus worker, JsonRecordParser store,
                              CrashReportCallback callback) {
        this.context = context;
        this.defaultHandler = defaultHandler;
        this.pending = new BoundedQueue<>();
        this.store = store;
        this.worker = worker;
        this.callback = callback;
    }

    /**
     * Runs three stages in order: save the report, flush the EventBus, then chain to the default
     * handler. Each stage catches its own failures so that a later stage still runs.
     */
    public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {

        public CrashReportManager outer = CrashReportManager.this;

        @Override
        public final void uncaughtException(Thread thread, Throwable exception) {
            try {
                try {
                    // A failed save, such as an IOException from writeReport, is only logged here,
                    // so the flush and the chaining still happen.
                    outer.saveCrash(thread, exception);
                } catch (Throwable e) {
                    // The log message is built by shifting each code unit of a literal by key plus
                    // its position, minus offset; the later message blocks in this file follow the
                    // same scheme with other seeds and key mixers.
                    short key = (short) (PrimarySeed.value() ^ -25680);
                    short offset = (short) (PrimarySeed.value() ^ -21438);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        codes[index] = codec.fromValue(IntPlus.plus(key, index) + codec.toValue(unit) - offset);
                        index = IntSum.sum(index, 1);
                    }
                    ADLog.logAgentError(new String(codes, 0, index), e);
                }

                // Flush pending events before handing over to the default handler.
                try {
                    EventBus worker = outer.worker;
                    // A fresh Duration acts as a marker request that is queued behind any events
                    // that are already pending.
                    Duration request = new Duration();
                    // When the bus is disabled nothing is queued or dispatched; only a verbose
                    // line is written.
                    if (worker.disabled) {
                        short key = (short) (TertiarySeed.value() ^ 5085);
                        int[] codes = new int["".length()];
                        CharStream stream = new CharStream("");
                        int index = 0;
                        while (stream.hasMore()) {
                            int unit = stream.nextCodeUnit();
                            CharCodec codec = CharCodec.of(unit);
                            codes[index] = codec.fromValue(codec.toValue(unit) - IntAdder.add(IntSum.sum(key + key, key), index));
                            index = IntSum.sum(index, 1);
                        }
                        ADLog.logVerbose(new String(codes, 0, index));
                    } else {
                        if (ADLog.isVerboseLoggingEnabled()) {
                            short key = (short) KeyCombiner.combine(TertiarySeed.value(), 7464);
                            short offset = (short) (TertiarySeed.value() ^ 0x4ef5);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                CharCodec codec = CharCodec.of(unit);
                                codes[index] = codec.fromValue(IntSum.sum(codec.toValue(unit) - IntAdder.add(key, index), offset));
                                index++;
                            }
                            // The info line is formatted with the request and the 1000 ms limit
                            // used by the wait below.
                            ADLog.logInfo(String.format(new String(codes, 0, index), request, Long.valueOf(1000L)));
                        }
                        // If the queue refuses the request, the else branch logs it at level 2 and
                        // no dispatch is attempted.
                        if (worker.queue.offer(request)) {
                            ScheduledThreadPoolExecutor executor = worker.executor;
                            // With no executor the request is posted directly on the crashing
                            // thread.
                            if (executor == null) {
                                short key = (short) KeyCombiner.combine(QuaternarySeed.value(), 28253);
                                int[] codes = new int["".length()];
                                CharStream stream = new CharStream("");
                                int index = 0;
                                while (stream.hasMore()) {
                                    int unit = stream.nextCodeUnit();
                                    CharCodec codec = CharCodec.of(unit);
                                    codes[index] = codec.fromValue(codec.toValue(unit) - (key + index));
                                    index = IntAdder.add(index, 1);
                                }
                                ADLog.logInfo(new String(codes, 0, index));
                                worker.post(request);
                            } else {
                                try {
                                    // The dispatcher is scheduled to run at once, and the crashing
                                    // thread blocks for at most 1000 ms. This lets queued events
                                    // drain but cannot hang the crash path: a timeout or a
                                    // dispatcher failure ends up in the catch below.
                                    executor.schedule(worker.dispatcher, 0L, TimeUnit.NANOSECONDS)
                                            .get(1000L, TimeUnit.MILLISECONDS);
                                } catch (Throwable e) {
                                    short key = (short) (PrimarySeed.value() ^ -30963);
                                    int[] codes = new int["".length()];
                                    CharStream stream = new CharStream("");
                                    int index = 0;
                                    while (stream.hasMore()) {
                                        int unit = stream.nextCodeUnit();
                                        CharCodec codec = CharCodec.of(unit);
                                        codes[index] = codec.fromValue(key + index + codec.toValue(unit));
                                        index++;
                                    }
                                    ADLog.logAgentError(new String(codes, 0, index), e);
                                }
                            }
                        } else {
                            short key = (short) KeyCombiner.combine(PrimarySeed.value(), -3820);
                            short offset = (short) (PrimarySeed.value() ^ 0xffffbe68);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                CharCodec codec = CharCodec.of(unit);
                                codes[index] = codec.fromValue(codec.toValue(unit) - (key + index) - offset);
                                index++;
                            }
                            ADLog.log(2, new String(codes, 0, index), request);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure during the flush, including a RuntimeException from post, is
                    // logged so that the finally block still chains.
                    short key = (short) KeyBlender.blend(PrimarySeed.value(), -17893);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int index = 0;
                    while (stream.hasMore()) {
                        int unit = stream.nextCodeUnit();
                        CharCodec codec = CharCodec.of(unit);
                        codes[index] = codec.fromValue(codec.toValue(unit) - (key + key + index));
                        index = IntPlus.plus(index, 1);
                    }
                    ADLog.logAgentError(new String(codes, 0, index), e);
                }
            } finally {
                // This runs even if saving or flushing threw, so the previous handler always
                // receives the original thread and exception whenever one exists.
                Thread.UncaughtExceptionHandler defaultHandler = outer.defaultHandler;
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, exception);
                }
            }
        }
    }

    /**
     * Appends a decoded suffix directly to the absolute files-dir path, with no separator added
     * here. The suffix is rebuilt on each call, so writeReport and processPendingReports resolve
     * the same directory.
     */
    public static File getCrashDir(Context context) {
        StringBuilder builder = new StringBuilder().append(context.getFilesDir().getAbsolutePath());
        short key = (short) (QuaternarySeed.value() ^ 0x33c0);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            // Each code unit is raised by three times key plus its position.
            codes[index] = codec.fromValue(IntAdder.add(IntPlus.plus(IntPlus.plus(IntPlus.plus(key, key), key), index), codec.toValue(unit)));
            index++;
        }
        return new File(builder.append(new String(codes, 0, index)).toString());
    }

    /**
     * Reads the whole file into builder, reusing the caller's buffer, and returns the text or null
     * after logging any exception. The finally block clears builder, but only after toString has
     * produced the return value. One builder and buffer can therefore be reused across many files.
     */
    public static String readFile(File file, StringBuilder builder, char[] buffer) {
        FileReader reader = null;
        try {
            reader = new FileReader(file);
            int count;
            while ((count = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, count);
            }
            return builder.toString();
        } catch (Exception e) {
            ADLog.logAgentError(DualKeyUnmasker.decode("",
                    (short) (SecondarySeed.value() ^ 0xfe7), (short) (SecondarySeed.value() ^ 0x7d8a)), e);
        } finally {
            builder.setLength(0);
            AgentUtils.closeQuietly(reader);
        }
        return null;
    }

    /**
     * Logs the name of the thread running the handler, which can differ from the thread argument,
     * and then the rounded used heap. It builds a CrashEvent and writes it. IOExceptions from
     * writeReport propagate to the caller.
     */
    public final File saveCrash(Thread thread, Throwable exception) throws IOException {
        ClockAnchor clock = new ClockAnchor();
        String threadName = Thread.currentThread().getName();
        ADLog.log(2, DualKeyDecoder.decode("",
                (short) KeyCombiner.combine(TertiarySeed.value(), 25369), (short) ShortKeyMixer.mix(TertiarySeed.value(), 2452)), threadName);
        Runtime runtime = Runtime.getRuntime();
        // Used heap in megabytes, rounded.
        long usedMemory = LongSum.sum(runtime.totalMemory() - runtime.freeMemory() >> 19, 1L) >> 1;
        ADLog.log(1, StringRestorer.decode("", (short) (TertiarySeed.value() ^ 0x688b)), usedMemory);
        // The pending queue travels with the event so its contents can be written with the report.
        CrashEvent crash = new CrashEvent(exception, thread, clock, pending, usedMemory);
        return writeReport(crash);
    }

    /**
     * Ensures the crash directory exists and writes the report as JSON into a new file named after
     * a decoded part and the current time in milliseconds. Returns that file; the writer is closed
     * whether or not writing succeeds.
     */
    public final File writeReport(AbstractBeaconEvent report) throws IOException {
        // Prepare directory.
        File reportsDir = getCrashDir(context);
        if (!reportsDir.exists()) {
            // If the directory cannot be created, the path is logged and an IOException aborts the
            // write; in the crash path that exception is caught and logged by UncaughtHandler.
            if (!reportsDir.mkdirs()) {
                ADLog.log(2, StringShifter.decode("", (short) (SecondarySeed.value() ^ 0x1b24)), reportsDir);
                throw new IOException(StringUnmasker.decode("", (short) ShortKeyMixer.mix(PrimarySeed.value(), -26940)));
            }
            short key = (short) KeyBlender.blend(SecondarySeed.value(), 23235);
            short offset = (short) KeyCombiner.combine(SecondarySeed.value(), 6315);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                CharCodec codec = CharCodec.of(unit);
                codes[index] = codec.fromValue(codec.toValue(unit) - IntAdder.add(key, index) - offset);
                index = IntAdder.add(index, 1);
            }
            // Reached only when the directory was just created, so this logs the creation.
            ADLog.log(2, new String(codes, 0, index), reportsDir);
        }

        // Write the crash report.
        StringBuilder pathBuilder = new StringBuilder().append(reportsDir);
        short nameKey = (short) (SecondarySeed.value() ^ 0x2306);
        int[] nameCodes = new int["".length()];
        CharStream nameStream = new CharStream("");
        int nameIndex = 0;
        while (nameStream.hasMore()) {
            int unit = nameStream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            nameCodes[nameIndex] = codec.fromValue(codec.toValue(unit) - (nameKey + nameKey + nameIndex));
            nameIndex = IntSum.sum(nameIndex, 1);
        }
        String path = pathBuilder.append(new String(nameCodes, 0, nameIndex)).append(System.currentTimeMillis()).toString();
        File outputFile = null;
        FileWriter fw = null;
        try {
            outputFile = new File(path);
            fw = new FileWriter(outputFile);
            StorageManager session = this.session;
            if (session != null) {
                // Each report written while a session is set takes the next value of its counter,
                // which advances on every write.
                report.startTime = session.idCounter.getAndIncrement();
            }
            DeviceStateTracker metadata = this.metadata;
            if (metadata != null) {
                report.deviceInfo = metadata.getSnapshot();
            }
            // The body is flushed before the success message is logged. If writeBody throws, the
            // exception propagates after the finally block closes the writer.
            report.writeBody(new JsonWriter(fw));
            fw.flush();
            short messageKey = (short) KeyCombiner.combine(SecondarySeed.value(), 27890);
            int[] messageCodes = new int["".length()];
            CharStream messageStream = new CharStream("");
            int messageIndex = 0;
            while (messageStream.hasMore()) {
                int unit = messageStream.nextCodeUnit();
                CharCodec codec = CharCodec.of(unit);
                messageCodes[messageIndex] = codec.fromValue(IntSum.sum(IntSum.sum(messageKey, messageKey) + messageIndex, codec.toValue(unit)));
                messageIndex++;
            }
            ADLog.log(2, new String(messageCodes, 0, messageIndex), path);
        } finally {
            AgentUtils.closeQuietly(fw);
        }
        return outputFile;
    }

    /**
     * Reads up to four matching report files from the crash directory and then deletes every file
     * in it. It parses and deduplicates the texts, posts each remaining record to the worker and,
     * when a callback exists, notifies it on the main thread. When the directory is missing, or
     * its listing returns null, it only logs a message at level 1.
     */
    public final void processPendingReports() throws IOException {
        File reportsDir = getCrashDir(context);
        String message;
        if (!reportsDir.isDirectory()) {
            short key = (short) KeyBlender.blend(TertiarySeed.value(), 11671);
            short offset = (short) KeyCombiner.combine(TertiarySeed.value(), 27996);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                CharCodec codec = CharCodec.of(unit);
                codes[index] = codec.fromValue(IntSum.sum(IntPlus.plus(key, index), codec.toValue(unit)) - offset);
                index = IntSum.sum(index, 1);
            }
            message = new String(codes, 0, index);
        } else {
            // Debug trace.
            if (ADLog.isVerboseLoggingEnabled()) {
                // The unfiltered listing is logged only when verbose logging is enabled, because
                // building it costs a directory read.
                String contents = Arrays.toString(reportsDir.list());
                ADLog.log(1, StringDescrambler.decode("", (short) (SecondarySeed.value() ^ 0x2734)), reportsDir, contents);
            }

            // The filter keeps only names with the expected prefix; a null result means the
            // listing failed and leads to the log at the end.
            File[] files = reportsDir.listFiles(new CrashFileFilter());
            if (files != null) {
                // The AgentUtils comparator orders the files by last-modified time, and that order
                // decides which four are read when more exist.
                Arrays.sort(files, AgentUtils.lastModifiedComparator);

                List<String> crashContents = new ArrayList<>();
                StringBuilder builder = new StringBuilder();
                char[] buffer = new char[4096];
                // At most four report files are read per pass.
                for (File file : files) {
                    // Once four texts are collected, the count of files beyond four is logged and
                    // reading stops; with 7 matching files and no empty ones, 3 are reported as
                    // skipped.
                    if (crashContents.size() >= 4) {
                        int skipped = files.length - 4;
                        if (skipped > 0) {
                            short key = (short) KeyCombiner.combine(PrimarySeed.value(), -3767);
                            short offset = (short) KeyBlender.blend(PrimarySeed.value(), -25540);
                            int[] codes = new int["".length()];
                            CharStream stream = new CharStream("");
                            int index = 0;
                            while (stream.hasMore()) {
                                int unit = stream.nextCodeUnit();
                                CharCodec codec = CharCodec.of(unit);
                                codes[index] = codec.fromValue(codec.toValue(unit) - (key + index) - offset);
                                index = IntAdder.add(index, 1);
                            }
                            ADLog.log(2, new String(codes, 0, index), skipped);
                        }
                        break;
                    }
                    ADLog.log(2, StringShifter.decode("", (short) ShortKeyMixer.mix(TertiarySeed.value(), 4637)), file);
                    String contents = readFile(file, builder, buffer);
                    // An unreadable or empty file is deleted and does not count toward the four.
                    if (contents != null && !contents.isEmpty()) {
                        crashContents.add(contents);
                    } else {
                        ADLog.log(2, StringUnmasker.decode("", (short) KeyBlender.blend(SecondarySeed.value(), 5703)), file);
                        file.delete();
                    }
                }

                // Returning here leaves the directory untouched and skips the closing log line.
                if (crashContents.isEmpty()) {
                    return;
                }

                // Delete all remaining report files.
                ADLog.log(2, StringUnwrapper.decode("", (short) KeyBlender.blend(SecondarySeed.value(), 13246)), reportsDir);
                // This deletes everything in the directory, not only filtered names, so any files
                // beyond the four that were read are removed too.
                for (File file : reportsDir.listFiles()) {
                    file.delete();
                }

                // The records go into a LinkedList because removeDuplicates removes entries from
                // it in place.
                LinkedList<JsonRecordParser.ParsedRecord> reports = new LinkedList<>();
                for (String contents : crashContents) {
                    reports.add(store.parse(contents));
                }

                removeDuplicates(reports);

                // The logged count is the number of files read, taken before duplicates were
                // removed.
                int count = crashContents.size();
                ADLog.log(2, StringRevealer.decode("", (short) KeyBlender.blend(PrimarySeed.value(), -5381)), count);

                // Each surviving record is forwarded with the current time and its source text.
                for (JsonRecordParser.ParsedRecord report : reports) {
                    worker.post(new LibraryEntry(System.currentTimeMillis(), report.source));
                }

                // Report the crashes to the callback.
                if (callback != null) {
                    // Summaries carry the record's version, label and description. They are posted
                    // to a Handler on the main looper, so the callback runs on the UI thread
                    // rather than on the thread calling this method.
                    List<CrashReportSummary> summaries = new LinkedList<>();
                    for (JsonRecordParser.ParsedRecord record : reports) {
                        CrashReportSummary summary  = new CrashReportSummary(record.version, record.label, record.description);
                        summaries.add(summary);
                    }
                    if (!summaries.isEmpty()) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new CrashReportNotifier(this, summaries));
                    }
                }
                return;
            }

            // Built only when listFiles returned null; the message is then logged together with
            // the directory.
            short key = (short) KeyBlender.blend(QuaternarySeed.value(), 11374);
            short offset = (short) KeyBlender.blend(QuaternarySeed.value(), 2236);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                CharCodec codec = CharCodec.of(unit);
                int value = codec.toValue(unit) - (key + index);
                codes[index] = codec.fromValue(value + offset);
                index++;
            }
            message = new String(codes, 0, index);
        }
        ADLog.log(1, message, reportsDir);
    }

    // Drops kind-0 reports that follow a kind-1 report by at most one second.
    public static void removeDuplicates(List<JsonRecordParser.ParsedRecord> reports) {
        List<JsonRecordParser.ParsedRecord> reportsToDrop = new ArrayList<>();
        for (JsonRecordParser.ParsedRecord crash : reports) {
            Integer kind = crash.kind;
            if (kind != null && kind.intValue() == 0) {
                String label = crash.label;
                short key = (short) ShortKeyMixer.mix(TertiarySeed.value(), 13690);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    codes[index] = codec.fromValue(codec.toValue(unit) - (IntPlus.plus(key, key) + key + index));
                    index = IntAdder.add(index, 1);
                }
                if (new String(codes, 0, index).equals(label)) {
                    String id = crash.id;
                    if (id != null
                            && id.startsWith(DualKeyRestorer.decode("",
                            (short) ShortKeyMixer.mix(QuaternarySeed.value(), 21433), (short) ShortKeyMixer.mix(QuaternarySeed.value(), 7438)))
                            && crash.timestamp != null) {
                        reportsToDrop.add(crash);
                    }
                }
            }
        }
        List<JsonRecordParser.ParsedRecord> dupsToRemove = new ArrayList<>();
        // A marked record is added at most once, because the inner loop breaks at the first
        // matching kind-1 record.
        for (JsonRecordParser.ParsedRecord possibleDup : reportsToDrop) {
            for (JsonRecordParser.ParsedRecord toDrop : reports) {
                Integer kind = toDrop.kind;
                if (kind != null && 1 == kind.intValue()) {
                    Integer count = toDrop.count;
                    if (count != null && count.intValue() == 1 && toDrop.timestamp != null
                            && possibleDup.timestamp >= toDrop.timestamp
                            && possibleDup.timestamp - 1000L <= toDrop.timestamp) {
                        dupsToRemove.add(possibleDup);
                        break;
                    }
                }
            }
        }

        for (JsonRecordParser.ParsedRecord record : dupsToRemove) {
            reports.remove(record);
        }
    }
}
