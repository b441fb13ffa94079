/*
 * Batches queued agent events from two buffers, writes them as a JSON array and posts them
 * gzip-compressed to a collector, with the network work done on a scheduler thread. A FlushTask
 * posted through the event bus at construction calls flushNow, which gathers both buffers under
 * the reporter's lock unless a send is pending, retries are exhausted, or the back-off window is
 * still open. SendTask sends the batch with several headers, including a random install id kept in
 * storage. A 200 reply is parsed and handled, and then resetAndFlush clears the back-off state.
 * Any other code, or an I/O failure, calls requeue, which puts the events back at the front of
 * their buffers and lengthens the delay. Every write to the retry and state fields happens inside
 * a block synchronized on the reporter, because the flushing caller and the sender thread both
 * change them.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.os.SystemClock;

import com.appdynamics.eumagent.runtime.CollectorChannel;
import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import app.ui.CharDecoder;
import app.ui.CharTransform;
import app.ui.CodePointReader;
import app.ui.DualDecoder;
import app.ui.IntAdder;
import app.ui.IntPlus;
import app.ui.IntSummer;
import app.ui.KeyCombiner;
import app.ui.KeyFolder;
import app.ui.KeyMixer;
import app.ui.MaskDecoder;
import app.ui.OffsetDecoder;
import app.ui.PairDecoder;
import app.ui.RotateDecoder;
import app.ui.RuntimeKey;
import app.ui.SaltKey;
import app.ui.ShiftDecoder;
import app.ui.ShiftKey;
import app.ui.StringDecoder;
import app.ui.TwinDecoder;
import app.ui.VariantKey;

public final class BeaconReporter {

    /**
     * Collaborators supplied to the constructor; SendTask and the static helpers reach the
     * connection, storage and session info through the getters at the end of the class.
     */
    public final StorageManager storage;
    public final CollectorChannelBuilder connection;
    public final ReportCacheListener queues;
    public final EventBus dispatcher;
    public final ScheduledExecutorService scheduler;
    public final ConfigManager sessionInfo;

    /**
     * Wait after the next failure, in ms. resetAndFlush sets it back to 30000; requeue uses it and
     * then raises it to the power 1.2.
     */
    public long retryDelayMillis = Long.valueOf(30000);
    /**
     * Consecutive failed sends. Once it is above 3, requeue stops scheduling retries;
     * resetAndFlush sets it back to 0.
     */
    public int failureCount = 0;
    /**
     * Uptime in ms before which flushNow will not send. -1 means no wait, because uptime is never
     * negative. Long.MAX_VALUE means retries have stopped, and only resetAndFlush clears that.
     */
    public long nextAttemptUptime = -1;
    /**
     * True from the moment flushNow schedules a SendTask until resetAndFlush or requeue runs, so
     * only one batch is in flight at a time.
     */
    public boolean sendScheduled = false;
    /**
     * Set on every flushNow call but cleared only when a batch is actually gathered. If it is
     * still true when a send succeeds, a flush was asked for while the reporter was busy or
     * waiting, and resetAndFlush runs flushNow again to catch up.
     */
    public boolean flushing = false;

    /**
     * Five minutes expressed as an int: 300000 ms.
     */
    public final static int flushIntervalMillis = Long.valueOf(TimeUnit.MILLISECONDS.convert(5L, TimeUnit.MINUTES)).intValue(); // 5min

    public BeaconReporter(CollectorChannelBuilder connection, StorageManager storage,
            EventBus dispatcher, ReportCacheListener queues, ScheduledExecutorService scheduler,
            ConfigManager sessionInfo) {
        this.storage = storage;
        this.connection = connection;
        this.queues = queues;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.sessionInfo = sessionInfo;

        // Posts a single FlushTask to run after flushIntervalMillis. Nothing in this class posts
        // it again.
        this.dispatcher.scheduleDelayed(new FlushTask(), flushIntervalMillis);
    }

    /**
     * Periodic trigger: logs a verbose line and then calls flushNow on the enclosing reporter.
     */
    public final class FlushTask implements Runnable {
        @Override
        public final void run() {
            // Builds the log text one code point at a time, subtracting twice a key-derived seed
            // plus the character's position from each.
            short messageSeed = (short) KeyFolder.fold(SaltKey.value(), 14818);
            int[] messageChars = new int[""
                    .length()];
            CodePointReader messageReader = new CodePointReader("");
            int messageLength = 0;
            while (messageReader.hasMore()) {
                int codePoint = messageReader.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.toInt(codePoint);
                messageChars[messageLength] = transform.fromInt(value - (messageSeed + messageSeed + messageLength));
                messageLength++;
            }
            ADLog.logVerbose(new String(messageChars, 0, messageLength));
            flushNow();
        }

        @Override
        public final String toString() {
            // Builds the task's name by adding twice a key-derived seed plus the position to each
            // code point.
            short nameSeed = (short) KeyCombiner.combine(SaltKey.value(), 8326);
            int[] nameChars = new int[""
                    .length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasMore()) {
                int codePoint = nameReader.next();
                CharTransform transform = CharTransform.of(codePoint);
                int value = transform.toInt(codePoint);
                nameChars[nameLength] = transform.fromInt(IntPlus.plus(IntAdder.add(IntSummer.sum(nameSeed, nameSeed), nameLength), value));
                nameLength++;
            }
            return new String(nameChars, 0, nameLength);
        }
    }

    /**
     * Decides, under the reporter's monitor, whether a batch can be sent now. It checks in order:
     * send already pending, retries stopped, back-off window still open. Only when all three pass
     * does it drain the buffers.
     */
    public final void flushNow() {
        synchronized (this) {
            flushing = true;
            // A send is in flight. The method returns with flushing still true, so the
            // resetAndFlush at the end of that send flushes again.
            if (sendScheduled) {
                ADLog.logInfo(StringDecoder.decode("",
                        (short) (RuntimeKey.value() ^ 0xffffc753)));
            } else if (nextAttemptUptime == Long.MAX_VALUE) {
                short messageSeed = (short) (ShiftKey.value() ^ 0x3ced);
                short messageShift = (short) (ShiftKey.value() ^ 0x403a);
                int[] messageChars = new int[""
                        .length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasMore()) {
                    int codePoint = messageReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toInt(codePoint);
                    int shifted = value - (messageSeed + messageLength);
                    messageChars[messageLength] = transform.fromInt(shifted + messageShift);
                    messageLength++;
                }
                ADLog.logInfo(new String(messageChars, 0, messageLength));
            } else {
                long now = SystemClock.uptimeMillis();
                // Still inside the back-off window, so it only logs the ms that remain. Example:
                // nextAttemptUptime 40000 and now 31000 logs 9000.
                if (now < nextAttemptUptime) {
                    int seed = RuntimeKey.value();
                    int shiftSeed = RuntimeKey.value();
                    ADLog.log(2,
                            DualDecoder.decode("",
                            (short) (seed ^ 0xffffde01),
                            (short) (shiftSeed ^ 0xffff94b5)), Long.valueOf(nextAttemptUptime - now));
                } else {
                    // Each buffer appends its pending events to the same list. The primary buffer
                    // goes first, so its events lead the JSON array.
                    List<AgentEvent> beacons = new ArrayList<>();
                    queues.primaryStore.sendBatch(beacons);
                    queues.secondaryStore.sendBatch(beacons);

                    // send in a new thread if any beacons to be sent
                    if (!beacons.isEmpty()) {
                        ADLog.logInfo(ShiftDecoder.decode("",
                                (short) (RuntimeKey.value() ^ ~0x2268)));
                        // Zero delay queues the send for the scheduler thread right away. Its
                        // later resetAndFlush or requeue call needs this monitor, so it cannot
                        // change the state until flushNow returns.
                        scheduler.schedule(new SendTask(beacons), 0, TimeUnit.MILLISECONDS);
                        // Both fields are set while the lock is still held, so a concurrent
                        // flushNow sees the pending send and the new earliest attempt time.
                        sendScheduled = true;
                        nextAttemptUptime = SystemClock.uptimeMillis() + retryDelayMillis;
                    }

                    // Reached only on the path that drained the buffers, whether or not any events
                    // were found.
                    flushing = false;
                }
            }
        }
    }

    /**
     * Sends one batch and then reports the outcome: resetAndFlush on a 200 reply, requeue on any
     * other code or an IOException.
     */
    public final class SendTask implements Runnable {
        /**
         * The batch drained by flushNow. On failure it is handed back to the buffers as a whole.
         */
        public final List<AgentEvent> beacons;

        public SendTask(List<AgentEvent> beacons) {
            this.beacons = beacons;
        }

        @Override
        public final void run() {
            // Builds baseKey, the storage key under which the install id is kept further down, by
            // shifting each code point by a seed plus its position and then adding a second
            // key-derived value.
            short baseKeySeed = (short) KeyMixer.mix(VariantKey.value(), 32604);
            short baseKeyShift = (short) KeyMixer.mix(VariantKey.value(), 21778);
            int[] baseKeyChars = new int["".length()];
            CodePointReader baseKeyReader = new CodePointReader("");
            int baseKeyLength = 0;
            while (baseKeyReader.hasMore()) {
                int codePoint = baseKeyReader.next();
                CharTransform transform = CharTransform.of(codePoint);
                baseKeyChars[baseKeyLength] = transform.fromInt(IntSummer.sum(transform.toInt(codePoint) - IntAdder.add(baseKeySeed, baseKeyLength), baseKeyShift));
                baseKeyLength = IntAdder.add(baseKeyLength, 1);
            }
            final String baseKey = new String(baseKeyChars, 0, baseKeyLength);
            int headerSeed = VariantKey.value();
            int headerShift = VariantKey.value();
            // headerKey is used twice below: once as a header name and once as the value of
            // another header.
            final String headerKey = DualDecoder.decode("", (short) (headerSeed ^ 0x5e37),
                    (short) (headerShift ^ 0x52d7));
            short suffixSeed = (short) KeyFolder.fold(ShiftKey.value(), 18978);
            int[] suffixChars = new int["".length()];
            CodePointReader suffixReader = new CodePointReader("");
            int suffixLength = 0;
            while (suffixReader.hasMore()) {
                int codePoint = suffixReader.next();
                CharTransform transform = CharTransform.of(codePoint);
                suffixChars[suffixLength] = transform.fromInt(transform.toInt(codePoint) - IntPlus.plus(suffixSeed, suffixLength));
                suffixLength++;
            }
            // durationSuffix and durationLabel frame the elapsed-time log line written in the
            // outer finally block.
            final String durationSuffix = new String(suffixChars, 0, suffixLength);
            final String durationLabel = RotateDecoder.decode("",
                    (short) (ShiftKey.value() ^ 0x5957));
            // Start time for the duration log. It is taken before the empty check, but the timing
            // line is written only on the sending path.
            long t0 = SystemClock.uptimeMillis();
            // flushNow never schedules an empty list, so this guards only a direct construction.
            // It still clears the back-off state and may trigger another flush.
            if (beacons == null || beacons.isEmpty()) {
                short emptySeed = (short) (ShiftKey.value() ^ 0x4e0);
                int[] emptyChars = new int[""
                        .length()];
                CodePointReader emptyReader = new CodePointReader("");
                int emptyLength = 0;
                while (emptyReader.hasMore()) {
                    int codePoint = emptyReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toInt(codePoint);
                    emptyChars[emptyLength] = transform.fromInt(IntPlus.plus(IntAdder.add(emptySeed, emptyLength), value));
                    emptyLength = IntAdder.add(emptyLength, 1);
                }
                ADLog.logInfo(new String(emptyChars, 0, emptyLength));
                resetAndFlush(BeaconReporter.this);
            } else {
                // Queried once, so the header lines, the JSON dump and the closing line are all
                // logged or all skipped together.
                boolean infoLoggingEnabled = ADLog.isInfoLoggingEnabled();
                final String logPrefix = MaskDecoder.decode("", (short) KeyCombiner.combine(RuntimeKey.value(), -791));
                if (infoLoggingEnabled) {
                    // The log line joins the prefix, the current time, the base URL and the app
                    // key, with label strings built between the parts.
                    StringBuilder beaconLog = new StringBuilder(logPrefix)
                            .append(AgentUtils.currentTime());
                    int urlLabelSeed = VariantKey.value();
                    beaconLog.append(OffsetDecoder.decode("",
                            (short) (urlLabelSeed ^ 0x6a06)))
                            .append(getConnection(BeaconReporter.this).baseUrl);
                    short idLabelSeed = (short) KeyMixer.mix(ShiftKey.value(), 23507);
                    short idLabelShift = (short) (ShiftKey.value() ^ 0x701a);
                    int[] idLabelChars = new int["".length()];
                    CodePointReader idLabelReader = new CodePointReader("");
                    int idLabelLength = 0;
                    while (idLabelReader.hasMore()) {
                        int codePoint = idLabelReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        int shifted = IntAdder.add(idLabelSeed, idLabelLength);
                        idLabelChars[idLabelLength] = transform.fromInt(IntSummer.sum(shifted + value, idLabelShift));
                        idLabelLength = IntAdder.add(idLabelLength, 1);
                    }
                    ADLog.logInfo(beaconLog.append(new String(idLabelChars, 0, idLabelLength))
                            .append(getConnection(BeaconReporter.this).settings.appKey)
                            .append(CharDecoder.decode("", (short) KeyMixer.mix(SaltKey.value(), 6704))).toString());

                    // The batch is written to memory only for the log. If writeJson throws, the
                    // list's toString is logged instead so the events still show up.
                    StringWriter json = new StringWriter();
                    String jsonText;
                    try {
                        writeJson(json, beacons);
                        jsonText = json.toString();
                    } catch (IOException e) {
                        int errorSeed = RuntimeKey.value();
                        ADLog.logAgentError(PairDecoder.decode("",
                                (short) (errorSeed ^ 0xffffa48c),
                                (short) KeyFolder.fold(RuntimeKey.value(), -29618)), e);
                        jsonText = beacons.toString();
                    }
                    ADLog.logInfo(jsonText);

                    // Closing log line. The loop subtracts three times a seed plus the position
                    // from each code point of the literal.
                    short endSeed = (short) (VariantKey.value() ^ 0x726);
                    int[] endChars = new int["BCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcd".length()];
                    CodePointReader endReader = new CodePointReader("BCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcd");
                    int endLength = 0;
                    while (endReader.hasMore()) {
                        int codePoint = endReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        endChars[endLength] = transform.fromInt(value - IntSummer.sum(endSeed + endSeed + endSeed, endLength));
                        endLength++;
                    }
                    ADLog.logInfo(new String(endChars, 0, endLength));
                }

                // now send the beacon
                try {
                    // A new channel is made for every send. URL and method are set first, and then
                    // configureChannel may return a different channel, which is used for all later
                    // calls.
                    CollectorChannelBuilder conn = getConnection(BeaconReporter.this);
                    CollectorChannel urlConnection = conn.channelFactory.newCollectorChannel();
                    urlConnection.setURL(conn.baseUrl);
                    short methodSeed = (short) (ShiftKey.value() ^ 0x4016);
                    short methodShift = (short) KeyMixer.mix(ShiftKey.value(), 22390);
                    int[] methodChars = new int["".length()];
                    CodePointReader methodReader = new CodePointReader("");
                    int methodLength = 0;
                    while (methodReader.hasMore()) {
                        int codePoint = methodReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        // Each code point loses a seed plus its position and then gains a second
                        // key-derived shift, giving the request method.
                        methodChars[methodLength] = transform.fromInt(IntAdder.add(value - (methodSeed + methodLength), methodShift));
                        methodLength = IntSummer.sum(methodLength, 1);
                    }
                    urlConnection.setRequestMethod(new String(methodChars, 0, methodLength));
                    urlConnection = conn.configureChannel(urlConnection);

                    short headerValueSeed = (short) (VariantKey.value() ^ 0x70f9);
                    short headerValueShift = (short) (VariantKey.value() ^ 0x2d7);
                    int[] headerValueChars = new int["".length()];
                    CodePointReader headerValueReader = new CodePointReader("");
                    int headerValueLength = 0;
                    while (headerValueReader.hasMore()) {
                        int codePoint = headerValueReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        // Each code point loses a seed, its position and a second shift, giving
                        // the value of the header named headerKey.
                        headerValueChars[headerValueLength] = transform.fromInt(transform.toInt(codePoint) - IntPlus.plus(headerValueSeed, headerValueLength) - headerValueShift);
                        headerValueLength++;
                    }
                    urlConnection.addRequestProperty(headerKey, new String(headerValueChars, 0, headerValueLength));

                    short mirroredSeed = (short) (SaltKey.value() ^ 0x4e8a);
                    int[] mirroredChars = new int[""
                            .length()];
                    CodePointReader mirroredReader = new CodePointReader("");
                    int mirroredLength = 0;
                    while (mirroredReader.hasMore()) {
                        int codePoint = mirroredReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        mirroredChars[mirroredLength] = transform.fromInt(transform.toInt(codePoint) - (mirroredSeed + mirroredLength));
                        mirroredLength = IntSummer.sum(mirroredLength, 1);
                    }
                    // This header carries the name headerKey itself as its value.
                    urlConnection.addRequestProperty(new String(mirroredChars, 0, mirroredLength), headerKey);

                    int fixedSeed = RuntimeKey.value();
                    String fixedHeaderName = RotateDecoder.decode("", (short) (fixedSeed ^ ~0xa90));
                    String fixedHeaderValue = MaskDecoder.decode("",
                            (short) KeyMixer.mix(SaltKey.value(), 19215));
                    // Header whose name and value are both built from fixed key-derived values.
                    urlConnection.addRequestProperty(fixedHeaderName, fixedHeaderValue);

                    short storedNameSeed = (short) (SaltKey.value() ^ 0x747e);
                    int[] storedNameChars = new int["".length()];
                    CodePointReader storedNameReader = new CodePointReader("");
                    int storedNameLength = 0;
                    while (storedNameReader.hasMore()) {
                        int codePoint = storedNameReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        storedNameChars[storedNameLength] = transform.fromInt(IntSummer.sum(IntPlus.plus(IntSummer.sum(storedNameSeed, storedNameSeed), storedNameLength), value));
                        storedNameLength++;
                    }
                    String storedHeaderName = new String(storedNameChars, 0, storedNameLength);
                    // The value of this header is read from the persistent store under a computed
                    // key. The computed default is used when nothing is stored.
                    final StorageManager.Store preferences = getStorage(BeaconReporter.this).store;
                    int preferenceSeed = ShiftKey.value();
                    String storedPreferenceKey = TwinDecoder.decode("",
                            (short) (preferenceSeed ^ 0x3158),
                            (short) KeyCombiner.combine(ShiftKey.value(), 21887));
                    short defaultSeed = (short) (RuntimeKey.value() ^ 0xffff9e58);
                    int[] defaultChars = new int["".length()];
                    CodePointReader defaultReader = new CodePointReader("");
                    int defaultLength = 0;
                    while (defaultReader.hasMore()) {
                        int codePoint = defaultReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        // Each code point gains three times a seed plus its position.
                        defaultChars[defaultLength] = transform.fromInt(IntAdder.add(IntSummer.sum(IntSummer.sum(IntSummer.sum(defaultSeed, defaultSeed), defaultSeed), defaultLength), value));
                        defaultLength = IntPlus.plus(defaultLength, 1);
                    }
                    String storedPreferenceDefault = new String(defaultChars, 0, defaultLength);
                    urlConnection.addRequestProperty(storedHeaderName,
                            preferences.getString(storedPreferenceKey, storedPreferenceDefault));

                    String installIdHeaderName = PairDecoder.decode("", (short) (SaltKey.value() ^ 0x55b6),
                            (short) KeyFolder.fold(SaltKey.value(), 503));
                    // a random id is created once and kept in the store under baseKey
                    StorageManager storageManager = getStorage(BeaconReporter.this);
                    // The first send generates a UUID and stores it under baseKey, and every later
                    // send reuses the stored value.
                    String installId = storageManager.store.getString(baseKey, null);
                    if (installId == null) {
                        installId = UUID.randomUUID().toString();
                        storageManager.store.putString(baseKey, installId);
                    }
                    urlConnection.addRequestProperty(installIdHeaderName, installId);

                    String timestampHeaderName = StringDecoder.decode("",
                            (short) KeyCombiner.combine(ShiftKey.value(), 29195));
                    // Sends the remote config's sample time, or 0 when none has been received yet.
                    ConfigManager config = getSessionInfo(BeaconReporter.this);
                    urlConnection.addRequestProperty(timestampHeaderName,
                            Long.toString(config.remoteConfig.sampleTime != null
                            ? config.remoteConfig.sampleTime.longValue() : 0L));

                    // Request body: the JSON array passes through OutputStreamWriter (platform
                    // default charset) and GZIPOutputStream. writer.flush pushes the buffered
                    // characters into gzip, and gzip.close writes the gzip trailer and closes the
                    // underlying stream, which must happen before the reply is read.
                    OutputStream out = urlConnection.getOutputStream();
                    GZIPOutputStream gzip = new GZIPOutputStream(out);
                    Writer writer = new OutputStreamWriter(gzip);
                    writeJson(writer, beacons);
                    writer.flush();
                    gzip.close();

                    // The reply stream is opened before the status is read. The finally block
                    // below closes it on every path.
                    InputStream inputStream = urlConnection.getInputStream();
                    try {
                        int rc = urlConnection.getResponseCode();
                        if (ADLog.isInfoLoggingEnabled()) {
                            short codeSeed = (short) (SaltKey.value() ^ 0x4489);
                            short codeShift = (short) (SaltKey.value() ^ 0x5b05);
                            int[] codeChars = new int[""
                                    .length()];
                            CodePointReader codeReader = new CodePointReader("");
                            int codeLength = 0;
                            while (codeReader.hasMore()) {
                                int codePoint = codeReader.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                int value = transform.toInt(codePoint);
                                // Each code point loses a seed plus its position and gains a
                                // second shift. The result prefixes the logged status code.
                                codeChars[codeLength] = transform.fromInt(IntAdder.add(value - (codeSeed + codeLength), codeShift));
                                codeLength = IntAdder.add(codeLength, 1);
                            }
                            ADLog.logInfo(new StringBuilder(new String(codeChars, 0, codeLength))
                                    .append(rc).toString());
                        }
                        // Only exactly 200 counts as success. Any other code returns the batch to
                        // the buffers and advances the back-off.
                        if (rc == 200) {
                            // The reply is parsed and acted on before resetAndFlush, so stored
                            // config and posted events exist before any follow-up flush.
                            ResponseSettings response = readResponse(inputStream);
                            handleResponse(BeaconReporter.this, response);
                            resetAndFlush(BeaconReporter.this);
                        } else {
                            requeue(BeaconReporter.this, beacons);
                        }
                    } catch (IOException e) {
                        short failSeed = (short) (SaltKey.value() ^ 0x5568);
                        short failShift = (short) (SaltKey.value() ^ 0x5f13);
                        int[] failChars = new int[""
                                .length()];
                        CodePointReader failReader = new CodePointReader("");
                        int failLength = 0;
                        while (failReader.hasMore()) {
                            int codePoint = failReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            failChars[failLength] = transform.fromInt(transform.toInt(codePoint) - IntAdder.add(failSeed, failLength) - failShift);
                            failLength = IntPlus.plus(failLength, 1);
                        }
                        ADLog.logAgentError(new String(failChars, 0, failLength), e);
                        requeue(BeaconReporter.this, beacons);
                    } finally {
                        if (inputStream != null) inputStream.close();
                    }
                } catch (IOException e) {
                    ADLog.logAgentError(ShiftDecoder.decode("",
                            (short) (RuntimeKey.value() ^ 0xffffbeaf)), e);
                    requeue(BeaconReporter.this, beacons);
                } finally {
                    if (ADLog.isInfoLoggingEnabled())
                        ADLog.logInfo(new StringBuilder(logPrefix).append(AgentUtils.currentTime()).append(durationLabel)
                                .append(SystemClock.uptimeMillis() - t0).append(durationSuffix).toString());
                }
            }
        }
    }

    /**
     * Acts on a parsed collector reply. A null reply is only logged. If the reply's name equals
     * one particular key-derived string, a ServerTimeEvent is posted. Otherwise a non-null version
     * is stored and triggers a second request to the fallback URL, and any settings are posted on
     * the event bus.
     */
    public static void handleResponse(BeaconReporter reporter, ResponseSettings response) {
        short methodSeed = (short) (SaltKey.value() ^ 0x5e30);
        int[] methodChars = new int["".length()];
        CodePointReader methodReader = new CodePointReader("");
        int methodLength = 0;
        while (methodReader.hasMore()) {
            int codePoint = methodReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            int shifted = IntAdder.add(methodSeed, methodLength);
            methodChars[methodLength] = transform.fromInt(shifted + value);
            methodLength = IntSummer.sum(methodLength, 1);
        }
        // The method string is built once here and applied both before and after configureChannel
        // further down.
        String requestMethod = new String(methodChars, 0, methodLength);
        short logSeed = (short) KeyCombiner.combine(SaltKey.value(), 25977);
        int[] logChars = new int[""
                .length()];
        CodePointReader logReader = new CodePointReader("");
        int logLength = 0;
        while (logReader.hasMore()) {
            int codePoint = logReader.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toInt(codePoint);
            logChars[logLength] = transform.fromInt(value - (logSeed + logSeed + logLength));
            logLength = IntPlus.plus(logLength, 1);
        }
        // The reply object is logged before the null check, so null replies are logged too.
        ADLog.log(1, new String(logChars, 0, logLength), response);
        if (response != null) {
            String beaconId = response.name;
            if (OffsetDecoder.decode("", (short) KeyMixer.mix(RuntimeKey.value(), -11733)).equals(beaconId)) {
                // A missing timestamp becomes -1 in the posted event.
                long localTime = response.timestamp == null ? -1 : response.timestamp;
                ServerTimeEvent event = new ServerTimeEvent(localTime);
                reporter.dispatcher.post(event);
            } else {
                String newConfigVersion = response.version;
                if (newConfigVersion != null) {
                    StorageManager.Store prefs = reporter.storage.store;
                    short versionKeySeed = (short) (ShiftKey.value() ^ 0x4931);
                    short versionKeyShift = (short) KeyCombiner.combine(ShiftKey.value(), 28189);
                    int[] versionKeyChars = new int["".length()];
                    CodePointReader versionKeyReader = new CodePointReader("");
                    int versionKeyLength = 0;
                    while (versionKeyReader.hasMore()) {
                        int codePoint = versionKeyReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        int shifted = versionKeySeed + versionKeyLength;
                        versionKeyChars[versionKeyLength] = transform.fromInt(IntPlus.plus(shifted + value, versionKeyShift));
                        versionKeyLength++;
                    }
                    // The new version is saved under a computed key before the follow-up request,
                    // so it stays stored even if that request fails.
                    prefs.putString(new String(versionKeyChars, 0, versionKeyLength), newConfigVersion);

                    URL url = reporter.connection.fallbackUrl;
                    short urlLogSeed = (short) KeyFolder.fold(VariantKey.value(), 26958);
                    int[] urlLogChars = new int[""
                            .length()];
                    CodePointReader urlLogReader = new CodePointReader("");
                    int urlLogLength = 0;
                    while (urlLogReader.hasMore()) {
                        int codePoint = urlLogReader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toInt(codePoint);
                        urlLogChars[urlLogLength] = transform.fromInt(IntPlus.plus(IntSummer.sum(IntSummer.sum(IntPlus.plus(urlLogSeed, urlLogSeed), urlLogSeed), urlLogLength), value));
                        urlLogLength++;
                    }
                    // Logs the fallback URL that the follow-up request will use.
                    ADLog.log(2, new String(urlLogChars, 0, urlLogLength), url);

                    InputStream stream = null;
                    try {
                        CollectorChannelBuilder conn = getConnection(reporter);
                        CollectorChannel urlConnection = conn.channelFactory.newCollectorChannel();
                        urlConnection.setURL(conn.fallbackUrl);
                        // The method is set again after configureChannel, because that call may
                        // return a different channel.
                        urlConnection.setRequestMethod(requestMethod);
                        urlConnection = conn.configureChannel(urlConnection);
                        urlConnection.setRequestMethod(requestMethod);
                        short headerNameSeed = (short) KeyCombiner.combine(VariantKey.value(), 25830);
                        int headerNameShift = VariantKey.value();
                        String headerName = PairDecoder.decode("", headerNameSeed, (short) (headerNameShift ^ 0x4309));
                        short headerValueSeed = (short) (ShiftKey.value() ^ 0x2d10);
                        int[] headerValueChars = new int["".length()];
                        CodePointReader headerValueReader = new CodePointReader("");
                        int headerValueLength = 0;
                        while (headerValueReader.hasMore()) {
                            int codePoint = headerValueReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            // Each code point loses three times a seed plus its position, giving
                            // the follow-up header's value.
                            headerValueChars[headerValueLength] = transform.fromInt(transform.toInt(codePoint) - (IntPlus.plus(IntSummer.sum(headerValueSeed, headerValueSeed), headerValueSeed) + headerValueLength));
                            headerValueLength++;
                        }
                        urlConnection.addRequestProperty(headerName, new String(headerValueChars, 0, headerValueLength));
                        stream = urlConnection.getInputStream();
                        // The body is read to the end and thrown away. Only the fact that the
                        // request completed matters, and that is logged next.
                        AgentUtils.readAllLines(stream);
                        short doneSeed = (short) KeyMixer.mix(SaltKey.value(), 28594);
                        short doneShift = (short) KeyCombiner.combine(SaltKey.value(), 19783);
                        int[] doneChars = new int[""
                                .length()];
                        CodePointReader doneReader = new CodePointReader("");
                        int doneLength = 0;
                        while (doneReader.hasMore()) {
                            int codePoint = doneReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            doneChars[doneLength] = transform.fromInt(IntSummer.sum(transform.toInt(codePoint) - (doneSeed + doneLength), doneShift));
                            doneLength = IntAdder.add(doneLength, 1);
                        }
                        ADLog.logInfo(new String(doneChars, 0, doneLength));
                    } catch (IOException e) {
                        short errorSeed = (short) KeyFolder.fold(ShiftKey.value(), 15005);
                        short errorShift = (short) KeyCombiner.combine(ShiftKey.value(), 8760);
                        int[] errorChars = new int[""
                                .length()];
                        CodePointReader errorReader = new CodePointReader("");
                        int errorLength = 0;
                        while (errorReader.hasMore()) {
                            int codePoint = errorReader.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            errorChars[errorLength] = transform.fromInt(transform.toInt(codePoint) - IntAdder.add(errorSeed, errorLength) - errorShift);
                            errorLength = IntSummer.sum(errorLength, 1);
                        }
                        ADLog.logAgentError(new String(errorChars, 0, errorLength), e);
                    } finally {
                        // Closes the stream even when getInputStream threw, in which case stream
                        // is still null.
                        AgentUtils.closeQuietly(stream);
                    }
                }

                // Posted for every reply that is not the server-time kind, whether or not a
                // version was present.
                ConfigRecord updatedSettings = response.settings;
                if (updatedSettings != null) reporter.dispatcher.post(updatedSettings);
            }
        }
    }

    /**
     * Called after a successful send or on an empty batch. It clears all back-off state and, if a
     * flush was requested while the reporter was busy, runs flushNow again at once. The monitor is
     * reentrant, so calling flushNow while holding it is allowed, and that call may schedule the
     * next SendTask.
     */
    public static void resetAndFlush(BeaconReporter reporter) {
        synchronized (reporter) {
            reporter.nextAttemptUptime = -1;
            reporter.sendScheduled = false;
            reporter.failureCount = 0;
            reporter.retryDelayMillis = Long.valueOf(30000);
            if (reporter.flushing) { // we're presently flushing
                short messageSeed = (short) (RuntimeKey.value() ^ -12276);
                int[] messageChars = new int[""
                        .length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasMore()) {
                    int codePoint = messageReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // Each code point loses a seed plus its position, giving the log line written
                    // before the follow-up flush.
                    messageChars[messageLength] = transform.fromInt(transform.toInt(codePoint) - (messageSeed + messageLength));
                    messageLength++;
                }
                ADLog.logInfo(new String(messageChars, 0, messageLength));
                reporter.flushNow();
            }
        }
    }

    /**
     * Failure path for a batch. Events go back to the front of their buffers, and then the
     * back-off state moves one step. It does not call flushNow, so the retry waits for a later
     * flush request once nextAttemptUptime has passed.
     */
    public static void requeue(BeaconReporter reporter, final List<AgentEvent> beacons) {
        // requeue all
        final ListIterator<AgentEvent> li = beacons.listIterator(beacons.size());
        while (li.hasPrevious()) {
            AgentEvent beacon = li.previous();
            String log;
            EventBuffer queue;
            // LibraryEntry, AuxiliaryEvent and BeaconConfigWriter events go back to the secondary
            // buffer and all others to the primary one. Both buffers feed the same list in
            // flushNow.
            if (beacon instanceof LibraryEntry ||
                    beacon instanceof AuxiliaryEvent ||
                    beacon instanceof BeaconConfigWriter) {
                queue = reporter.queues.secondaryStore;
                log = RotateDecoder.decode("",
                        (short) KeyFolder.fold(ShiftKey.value(), 12130));
            } else {
                queue = reporter.queues.primaryStore;
                log = ShiftDecoder.decode("",
                        (short) (VariantKey.value() ^ 0x3c67));
            }
            ADLog.log(1, log, beacon);
            queue.requeueFirst(beacon);
        }

        // The requeue loop above runs outside the lock; only the changes to the shared state
        // fields below are done under it.
        synchronized (reporter) {
            // back off: up to 3 retries, the delay raised to the power 1.2 after each one
            reporter.failureCount++;
            // Cleared so that the next flushNow after the wait can schedule a new send.
            reporter.sendScheduled = false;

            if (reporter.failureCount <= 3) {
                short messageSeed = (short) (ShiftKey.value() ^ 0x6d80);
                int[] messageChars = new int[""
                        .length()];
                CodePointReader messageReader = new CodePointReader("");
                int messageLength = 0;
                while (messageReader.hasMore()) {
                    int codePoint = messageReader.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toInt(codePoint);
                    // Each code point loses twice a seed plus its position, giving the retry log
                    // line.
                    messageChars[messageLength] = transform.fromInt(value - (messageSeed + messageSeed + messageLength));
                    messageLength++;
                }
                ADLog.log(2, new String(messageChars, 0, messageLength), Long.valueOf(reporter.retryDelayMillis));

                long now = SystemClock.uptimeMillis();
                // Starting from 30000 ms, failures 1 to 3 wait 30000, about 235900 and about 2.8
                // million ms. Each time, the delay is then raised to the power 1.2 and truncated
                // to a long.
                reporter.nextAttemptUptime = now + reporter.retryDelayMillis;
                reporter.retryDelayMillis = (long) (Math.pow(reporter.retryDelayMillis, 1.2));
            } else {
                ADLog.log(2,
                        OffsetDecoder.decode("",
                        (short) (RuntimeKey.value() ^ 0xffffcdee)), reporter.failureCount);

                // The fourth consecutive failure stops retries. flushNow then only logs until
                // resetAndFlush sets nextAttemptUptime back to -1.
                reporter.nextAttemptUptime = Long.MAX_VALUE;
            }
        }
    }

    /**
     * Writes '[' (91), each event's own serialized form separated by ',' (44), and then ']' (93).
     * An empty list gives "[]". An exception from one event stops the output partway.
     */
    public static void writeJson(Writer writer, List<AgentEvent> beacons) throws IOException {
        boolean first = true;
        writer.write(91);
        for (AgentEvent beacon : beacons) {
            if (!first) writer.write(44);
            beacon.write(writer);
            first = false;
        }
        writer.write(93);
    }

    /**
     * Entry point used by SendTask; it only delegates to parseResponse.
     */
    public static ResponseSettings readResponse(InputStream stream) {
        return parseResponse(stream);
    }

    public static ResponseSettings parseResponse(InputStream stream) {
        // Buffered so that isStreamNotEmpty can look at the stream before the JSON reader consumes
        // it.
        InputStream valueIs = new BufferedInputStream(stream);

        if (ADLog.isVerboseLoggingEnabled()) {
            // read the whole body for logging, then replay it from memory
            try {
                // With verbose logging on, the whole body is read for the log and then replayed
                // from an in-memory copy, since the original stream cannot be read twice. getBytes
                // uses the platform default charset.
                String edata = AgentUtils.readAllLines(valueIs).toString();
                String label = TwinDecoder.decode("",
                        (short) (VariantKey.value() ^ 0x3bb5), (short) KeyFolder.fold(VariantKey.value(), 29473));
                ADLog.log(1, label, edata);

                valueIs.close();
                valueIs = new ByteArrayInputStream(edata.getBytes());
            } catch (IOException ignore) {
                ADLog.logVerbose(CharDecoder.decode("",
                        (short) (SaltKey.value() ^ 0x25d)));
            }
        }

        InputStreamReader streamReader = new InputStreamReader(valueIs);
        JsonReader reader = new JsonReader(streamReader);
        ResponseSettings response = null;
        try {
            // An empty body yields null without parsing, which handleResponse treats as nothing to
            // do.
            if (AgentUtils.isStreamNotEmpty(valueIs)) {
                response = ResponseSettings.read(reader);
            }
            valueIs.close();
        } catch (IOException e) {
            short errorSeed = (short) KeyMixer.mix(RuntimeKey.value(), -30584);
            int errorShift = RuntimeKey.value();
            ADLog.logAgentError(PairDecoder.decode("",
                    errorSeed, (short) (errorShift ^ -17740)), e);
        }

        return response;
    }

    /**
     * Static accessors that SendTask and the static helpers use to reach the reporter's
     * collaborators.
     */
    public static CollectorChannelBuilder getConnection(BeaconReporter reporter) {
        return reporter.connection;
    }

    public static StorageManager getStorage(BeaconReporter reporter) {
        return reporter.storage;
    }

    public static ConfigManager getSessionInfo(BeaconReporter reporter) {
        return reporter.sessionInfo;
    }
}
