/*
 * Turns an agent event into one JSON object. writeBody writes the common fields first: name, start
 * time, id, end time, any clock references and the active flag. It then has the subclass add its
 * own pairs through writeFields, and ends with the device and session block from deviceInfo. write
 * and typeName both go through writeBody, so a subclass only has to supply writeFields. toString
 * shows only the event name and the subclass fields. Every key string is built at run time, either
 * by a helper call or by an inline code-point loop seeded from a static call.
 */
package com.appdynamics.eumagent.runtime.private_;

import com.appdynamics.eumagent.runtime.logging.ADLog;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Map;
import java.util.UUID;

import app.ui.AlgorithmNameFactory;
import app.ui.BitUtils;
import support.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import support.IntMath;
import support.IntMath2;
import app.ui.LayoutGroup;
import app.ui.MenuCloseCallback;
import support.RandomSource;
import app.ui.RandomSource2;
import support.SeedSource;
import app.ui.ShortMath;
import app.ui.SslSocketFactory;
import app.ui.StateMixer;
import app.ui.StringBuilderFactory;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorF;
import app.ui.StringDecryptorT;
import app.ui.TaskRunnable;
import support.ValueMixer;
import app.ui.ZPartCreator;

/**
 * Subclasses must implement writeFields. Every field is public and can change after construction,
 * except the two final clock references.
 */
public abstract class BeaconBase extends AgentEvent {

    public String eventName;
    /**
     * The constructors never set startTime or endTime, so both serialize as 0 unless a caller
     * assigns them.
     */
    public long startTime;
    public long endTime;
    /**
     * Written as an uptime and wall-clock pair only when non-null. The same holds for sourceRef.
     */
    public final ClockAnchor parentRef;
    public final ClockAnchor sourceRef;
    public String eventId;
    /**
     * When null, writeBody skips the whole device and session block.
     */
    public BeaconData deviceInfo;
    /**
     * A Boolean rather than a boolean, so that null can mean the key is left out of the JSON.
     */
    public Boolean active;

    public BeaconBase(String eventName, ClockAnchor parentRef) {
        // Chains to the three-argument constructor with no source reference, which then generates
        // a random id.
        this(eventName, parentRef, null);
    }

    public BeaconBase(String eventName, ClockAnchor parentRef, ClockAnchor sourceRef) {
        // A random UUID string becomes the default eventId, so two events built this way get
        // different ids.
        this(eventName, parentRef, sourceRef, UUID.randomUUID().toString());
    }

    public BeaconBase(String eventName, ClockAnchor parentRef, ClockAnchor sourceRef, String eventId) {
        // The superclass receives the current wall-clock time. This is separate from startTime,
        // which stays 0 here.
        super(System.currentTimeMillis());
        this.eventName = eventName;
        this.parentRef = parentRef;
        this.sourceRef = sourceRef;
        this.eventId = eventId;
    }

    @Override
    public final String typeName() {
        // Returns the full serialized JSON rather than a fixed name. Every call serializes the
        // event again, so it reflects the current field values.
        StringWriter out = new StringWriter();
        write(out);
        return out.toString();
    }

    /**
     * Called while the enclosing object is already open. Implementations should write name/value
     * pairs only and must not begin or end the object themselves.
     */
    public abstract void writeFields(JsonWriter writer);

    /** Hands a beacon's call ids to invoke, the name under which some beacons route theirs; unhandled ids end there. */
    @Override
    public Object dispatch(int selector, Object... args) {
        return invoke(selector, args);
    }

    /**
     * The default handles no selector and returns null for every call. Subclasses override it to
     * route their own selectors.
     */
    public Object invoke(int selector, Object... args) {
        return null;
    }

    @Override
    public final void write(Writer out) {
        // A new JsonWriter is made around the caller's Writer on each call. All output still goes
        // to that one Writer.
        writeBody(new JsonWriter(out));
    }

    public final void writeBody(JsonWriter writer) {
        // Key order is fixed: common fields, then subclass fields, then device fields, and the
        // endObject at the end closes this object.
        writer.beginObject();
        writer.name(StringDecoder2.decode("", (short) ShortMath.mix(RandomSource2.nextInt(), 3329))).value(eventName);
        writer.name(AlgorithmNameFactory.decode("", (short) MenuCloseCallback.xor(SeedSource.nextInt(), 4453), (short) MenuCloseCallback.xor(SeedSource.nextInt(), 8611))).value(startTime);

        // Keys without a helper call are decoded here character by character.
        short eventIdSeed = (short) (RandomSource2.nextInt() ^ 0x3a86);
        // The array is sized to the literal's char count, which is never smaller than its
        // code-point count. That means the loop below cannot overrun it.
        int[] eventIdCodes = new int["".length()];
        CharStream eventIdChars = new CharStream("");
        int eventIdLength = 0;
        while (eventIdChars.hasNext()) {
            // Each code point is mapped to a number by its Codec and shifted by a term built from
            // the seed and the running index. It is then encoded back by the same Codec. Because
            // the index feeds the shift, each position is transformed differently.
            int ch = eventIdChars.next();
            Codec codec = Codec.of(ch);
            eventIdCodes[eventIdLength] = codec.encode(codec.decode(ch) - IntMath2.add(BitUtils.combine(IntMath2.add(eventIdSeed, eventIdSeed), eventIdSeed), eventIdLength));
            eventIdLength++;
        }
        // Only the first eventIdLength slots become the key. The rest of the array is ignored.
        writer.name(new String(eventIdCodes, 0, eventIdLength)).value(eventId);

        writer.name(SslSocketFactory.decode("", (short) ShortMath.mix(StateMixer.seed(), -22742), (short) (StateMixer.seed() ^ 0xffffa2f2))).value(endTime);

        // Ref clock stuff
        if (parentRef != null) {
            // Both parentRef values are written together, so a reader never sees one without the
            // other.
            writer.name(StringDecryptorT.decrypt("", (short) (SeedSource.nextInt() ^ 0x3bd5), (short) MenuCloseCallback.xor(SeedSource.nextInt(), 11298))).value(parentRef.uptimeMillis);
            writer.name(ZPartCreator.unscramble("", (short) (SeedSource.nextInt() ^ 0xe23))).value(parentRef.wallClockMillis);
        }
        if (sourceRef != null) {
            writer.name(FrameTickListener.decodeText("", (short) ValueMixer.mix(StateMixer.seed(), -17386))).value(sourceRef.uptimeMillis);
            // This key has no helper, so it is rebuilt inline. The index shifts each code point as
            // in the event-id loop, but the seed term is only doubled here.
            short sourceTimeSeed = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 26907);
            int[] sourceTimeCodes = new int["".length()];
            CharStream sourceTimeChars = new CharStream("");
            int sourceTimeLength = 0;
            while (sourceTimeChars.hasNext()) {
                int ch = sourceTimeChars.next();
                Codec codec = Codec.of(ch);
                int code = codec.decode(ch);
                sourceTimeCodes[sourceTimeLength] = codec.encode(code - IntMath.add(sourceTimeSeed + sourceTimeSeed, sourceTimeLength));
                sourceTimeLength++;
            }
            writer.name(new String(sourceTimeCodes, 0, sourceTimeLength)).value(sourceRef.wallClockMillis);
        }

        if (active != null) {
            // Omitted entirely when active is null.
            writer.name(CounterValue.mixChars("", (short) MenuCloseCallback.xor(SeedSource.nextInt(), 14639))).value(active);
        }
        // Subclass pairs land between the common fields and the device block. Keys written here
        // must not repeat the keys around them.
        writeFields(writer);

        // Read once into a local, so every device key comes from the same object even if the
        // public field is reassigned meanwhile.
        BeaconData info = this.deviceInfo;
        if (info != null) {
            // A typeCode of -1 means no value, and the key is then left out. Any other value,
            // including 0, is written.
            if (info.typeCode != -1) {
                short typeCodeSeed = (short) ShortMath.mix(SeedSource.nextInt(), 3091);
                short typeCodeMask = (short) (SeedSource.nextInt() ^ 0x22be);
                int[] typeCodeCodes = new int["".length()];
                CharStream typeCodeChars = new CharStream("");
                int typeCodeLength = 0;
                while (typeCodeChars.hasNext()) {
                    int ch = typeCodeChars.next();
                    Codec codec = Codec.of(ch);
                    int code = codec.decode(ch);
                    typeCodeCodes[typeCodeLength] = codec.encode(IntMath.add(BitUtils.combine(IntMath.add(typeCodeSeed, typeCodeLength), code), typeCodeMask));
                    typeCodeLength = IntMath2.add(typeCodeLength, 1);
                }
                writer.name(new String(typeCodeCodes, 0, typeCodeLength)).value(info.typeCode);
            }

            // From here on, the app key, carrier, network type, locale, OS version, timestamp,
            // page, URL, status, referrer, app version and session id are written whenever info is
            // present, without null checks.
            short appKeySeed = (short) ValueMixer.mix(RandomSource.nextInt(), 14184);
            int[] appKeyCodes = new int["".length()];
            CharStream appKeyChars = new CharStream("");
            int appKeyLength = 0;
            while (appKeyChars.hasNext()) {
                int ch = appKeyChars.next();
                Codec codec = Codec.of(ch);
                int code = codec.decode(ch);
                int offset = appKeySeed + appKeySeed + appKeySeed + appKeyLength;
                appKeyCodes[appKeyLength] = codec.encode(offset + code);
                appKeyLength++;
            }
            JsonWriter chain = writer.name(new String(appKeyCodes, 0, appKeyLength)).value(info.appKey);
            chain = chain.name(AlgorithmNameFactory.decode("", (short) (SeedSource.nextInt() ^ 0xead), (short) (SeedSource.nextInt() ^ 0x312c))).value(info.carrier)
                    .name(TaskRunnable.decodeString("", (short) ValueMixer.mix(StateMixer.seed(), -1325))).value(info.networkType);

            short localeSeed = (short) (SeedSource.nextInt() ^ 0x18b8);
            short localeMask = (short) (SeedSource.nextInt() ^ 0x752d);
            int[] localeCodes = new int["".length()];
            CharStream localeChars = new CharStream("");
            int localeLength = 0;
            while (localeChars.hasNext()) {
                int ch = localeChars.next();
                Codec codec = Codec.of(ch);
                // The code point minus the seed and index is combined with a second mask value
                // before being encoded again.
                localeCodes[localeLength] = codec.encode(BitUtils.combine(codec.decode(ch) - (localeSeed + localeLength), localeMask));
                localeLength++;
            }
            chain = chain.name(new String(localeCodes, 0, localeLength)).value(info.locale)
                    .name(StringDecryptorT.decrypt("", (short) (SeedSource.nextInt() ^ 0x71d1), (short) ShortMath.mix(SeedSource.nextInt(), 6071))).value(info.osVersion);

            short timestampSeed = (short) (RandomSource.nextInt() ^ 0x2e3d);
            int[] timestampCodes = new int["".length()];
            CharStream timestampChars = new CharStream("");
            int timestampLength = 0;
            while (timestampChars.hasNext()) {
                int ch = timestampChars.next();
                Codec codec = Codec.of(ch);
                timestampCodes[timestampLength] = codec.encode(codec.decode(ch) - IntMath.add(timestampSeed, timestampLength));
                timestampLength = IntMath.add(timestampLength, 1);
            }
            chain = chain.name(new String(timestampCodes, 0, timestampLength)).value(info.timestamp);

            short pageNameSeed = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 23108);
            int[] pageNameCodes = new int["".length()];
            CharStream pageNameChars = new CharStream("");
            int pageNameLength = 0;
            while (pageNameChars.hasNext()) {
                int ch = pageNameChars.next();
                Codec codec = Codec.of(ch);
                int code = codec.decode(ch);
                pageNameCodes[pageNameLength] = codec.encode(IntMath.add(IntMath2.add(pageNameSeed, pageNameLength), code));
                pageNameLength++;
            }
            chain = chain.name(new String(pageNameCodes, 0, pageNameLength)).value(info.pageName)
                    .name(StringDecryptorF.decrypt("", (short) (RandomSource.nextInt() ^ 0x1b2a))).value(info.url)
                    .name(CounterValue.mixChars("", (short) (RandomSource2.nextInt() ^ 0x430d))).value(info.statusCode)
                    .name(LayoutGroup.decodeText("", (short) (RandomSource.nextInt() ^ 0x4439), (short) (RandomSource.nextInt() ^ 0x4c19))).value(info.referrer)
                    .name(StringDecoder2.decode("", (short) ShortMath.mix(RandomSource2.nextInt(), 29777))).value(info.appVersion);

            short sessionIdSeed = (short) (SeedSource.nextInt() ^ 0x363e);
            short sessionIdMask = (short) ShortMath.mix(SeedSource.nextInt(), 24068);
            int[] sessionIdCodes = new int["".length()];
            CharStream sessionIdChars = new CharStream("");
            int sessionIdLength = 0;
            while (sessionIdChars.hasNext()) {
                int ch = sessionIdChars.next();
                Codec codec = Codec.of(ch);
                // The seed plus index is combined with the decoded code point, and then the mask
                // is subtracted.
                sessionIdCodes[sessionIdLength] = codec.encode(BitUtils.combine(sessionIdSeed + sessionIdLength, codec.decode(ch)) - sessionIdMask);
                sessionIdLength = IntMath.add(sessionIdLength, 1);
            }
            // This ends the chained run. The keys after it are written through writer directly.
            chain.name(new String(sessionIdCodes, 0, sessionIdLength)).value(info.sessionId);

            // The device id is written only when non-null.
            if (info.deviceId != null) {
                writer.name(TaskRunnable.decodeString("", (short) (StateMixer.seed() ^ 0xffff829b))).value(info.deviceId);
            }
            // correlationId and requestId are written only as a pair. If either is null, neither
            // key appears.
            if (info.correlationId != null && info.requestId != null) {
                writer.name(SslSocketFactory.decode("", (short) (RandomSource.nextInt() ^ 0xbb2), (short) MenuCloseCallback.xor(RandomSource.nextInt(), 4475))).value(info.correlationId);
                writer.name(StringDecryptorT.decrypt("", (short) (StateMixer.seed() ^ 0xffffb1a7), (short) (StateMixer.seed() ^ 0xffffd5d4))).value(info.requestId);
            }
            // extras groups values by their Java class. Each non-empty group becomes one nested
            // object whose key is a label chosen by that class.
            if (info.extras != null) {
                for (Map.Entry<Class, Map<String, Object>> keyValue : info.extras.entrySet()) {
                    Class key = keyValue.getKey();
                    String type = null;
                    Map<String, Object> value = keyValue.getValue();

                    // Empty groups are skipped, so no empty nested object is emitted for them.
                    if (value.isEmpty()) {
                        continue;
                    }

                    // The labelled classes are String, Long, Boolean, Double and Date. Any other
                    // class leaves type null after a verbose log, and its group is dropped at the
                    // check below.
                    if (key.equals(String.class)) {
                        type = ZPartCreator.unscramble("", (short) (RandomSource.nextInt() ^ 0x3e26));
                    } else if (key.equals(Long.class)) {
                        short longSeed = (short) (SeedSource.nextInt() ^ 0x5bdb);
                        int[] longCodes = new int["".length()];
                        CharStream longChars = new CharStream("");
                        int longLength = 0;
                        while (longChars.hasNext()) {
                            int ch = longChars.next();
                            Codec codec = Codec.of(ch);
                            int code = codec.decode(ch);
                            longCodes[longLength] = codec.encode(IntMath2.add(longSeed, longLength) + code);
                            longLength = IntMath2.add(longLength, 1);
                        }
                        type = new String(longCodes, 0, longLength);
                    } else if (key.equals(Boolean.class)) {
                        type = StringDecryptorF.decrypt("", (short) ShortMath.mix(RandomSource2.nextInt(), 22200));
                    } else if (key.equals(Double.class)) {
                        type = CounterValue.mixChars("", (short) ShortMath.mix(SeedSource.nextInt(), 22198));
                    } else if (key.equals(Date.class)) {
                        type = LayoutGroup.decodeText("", (short) (RandomSource.nextInt() ^ 0x4baa), (short) (RandomSource.nextInt() ^ 0x41b5));
                    } else {
                        short unsupportedSeed = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 5627);
                        int[] unsupportedCodes = new int["".length()];
                        CharStream unsupportedChars = new CharStream("");
                        int unsupportedLength = 0;
                        while (unsupportedChars.hasNext()) {
                            int ch = unsupportedChars.next();
                            Codec codec = Codec.of(ch);
                            int code = codec.decode(ch);
                            int mixed = BitUtils.combine(unsupportedSeed, unsupportedSeed);
                            unsupportedCodes[unsupportedLength] = codec.encode(IntMath2.add(mixed + unsupportedSeed + unsupportedLength, code));
                            unsupportedLength = IntMath2.add(unsupportedLength, 1);
                        }
                        // The log line is the built prefix followed by the simple name of the
                        // unlabelled class.
                        ADLog.logVerbose(new String(unsupportedCodes, 0, unsupportedLength) + key.getSimpleName());
                    }

                    if (type == null) {
                        continue;
                    }

                    // Opens the nested object for this group. The inner loop has no break or
                    // continue, so the matching endObject always runs.
                    writer.name(type).beginObject();
                    for (Map.Entry<String, Object> entry : value.entrySet()) {
                        Object entryValue = entry.getValue();
                        // Dispatches on each value's runtime type. A null value fails every
                        // instanceof test and falls to the logging branch.
                        if (entryValue instanceof String) {
                            writer.name(entry.getKey()).value((String) entryValue);
                        } else if (entryValue instanceof Long) {
                            writer.name(entry.getKey()).value((Long) entryValue);
                        } else if (entryValue instanceof Boolean) {
                            writer.name(entry.getKey()).value((Boolean) entryValue);
                        } else if (entryValue instanceof Double) {
                            writer.name(entry.getKey()).value((Double) entryValue);
                        } else {
                            short valueSeed = (short) (SeedSource.nextInt() ^ 0x20c2);
                            short valueMask = (short) (SeedSource.nextInt() ^ 0x6470);
                            int[] valueCodes = new int["".length()];
                            CharStream valueChars = new CharStream("");
                            int valueLength = 0;
                            while (valueChars.hasNext()) {
                                int ch = valueChars.next();
                                Codec codec = Codec.of(ch);
                                int code = codec.decode(ch);
                                int mixed = BitUtils.combine(valueSeed, valueLength);
                                valueCodes[valueLength] = codec.encode(mixed + code - valueMask);
                                valueLength++;
                            }
                            ADLog.logVerbose(new String(valueCodes, 0, valueLength) + entryValue);
                        }
                    }
                    writer.endObject();
                }
            }

            // Each device specification needs both its collector flag and a non-null reading.
            // Otherwise its key is absent.
            if (info.metricsCollector.shouldCollectStorageDeviceSpecification()) {
                Long totalDiskSpaceInMB =
                        info.metricsCollector.getTotalDiskSpaceInMegaBytes();

                if (totalDiskSpaceInMB != null) {
                    writer.name(TaskRunnable.decodeString("", (short) (SeedSource.nextInt() ^ 0x6533)))
                            .value(totalDiskSpaceInMB);
                }
            }

            if (info.metricsCollector.shouldCollectBatteryDeviceSpecification()) {
                Double batteryCapacityInJoules =
                        info.metricsCollector.getTotalBatteryCapacity();

                if (batteryCapacityInJoules != null) {
                    writer.name(SslSocketFactory.decode("", (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 19875), (short) ValueMixer.mix(RandomSource2.nextInt(), 32487)))
                            .value(batteryCapacityInJoules);
                }
            }

            if (info.metricsCollector.shouldCollectMemoryDeviceSpecification()) {
                Long memoryInBytes = info.metricsCollector.getTotalMemoryInMegaBytes();

                if (memoryInBytes != null) {
                    writer.name(StringDecryptorT.decrypt("", (short) MenuCloseCallback.xor(RandomSource.nextInt(), 32663), (short) ShortMath.mix(RandomSource.nextInt(), 10887)))
                            .value(memoryInBytes);
                }
            }
        }
        // Closes the top-level object opened at the start of writeBody.
        writer.endObject();
    }

    @Override
    public String toString() {
        // The builder starts with a prefix, the event name is appended, and then a closing
        // parenthesis follows. After that comes the JSON for the subclass fields only; the common
        // and device fields are not included.
        StringBuilder builder = (StringBuilder) StringBuilderFactory.create(47700,
                ZPartCreator.unscramble("", (short) (SeedSource.nextInt() ^ 0x3f98)));
        builder.append(eventName);
        builder.append(')');

        try {
            if (false) {
                throw (IOException) null;
            }
            StringWriter out = new StringWriter();
            // A separate writer over a fresh StringWriter keeps the field JSON apart from the
            // builder until it has been written completely.
            JsonWriter writer = new JsonWriter(out);
            writer.beginObject();
            writeFields(writer);
            writer.endObject();

            builder.append(out.toString());
        } catch (IOException e) {
            // If writing the fields throws an IOException, fallback text is appended after the
            // name part that is already in the builder.
            builder.append(FrameTickListener.decodeText("", (short) (RandomSource.nextInt() ^ 0x71cf)));
        }

        return builder.toString();
    }

}
