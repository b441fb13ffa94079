/*
 * Represents one beacon event that carries a URL and optional status, label, timing, correlation,
 * error and referrer data, and writes it out as JSON fields through writeFields. Every shorter
 * constructor delegates to the eleven-argument one. That constructor passes a type name from
 * eventType() and the two ClockAnchor values up to AbstractBeaconEvent. The error-style
 * constructors store -1 for the status and both times, and writeFields treats those values as
 * absent. Such events therefore carry only the URL, the referrer and the message or throwable.
 * When a throwable is stored, it takes precedence over the message as the fields are written.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.net.URL;

import app.ui.CH;
import app.ui.Cb;
import app.ui.FF;
import app.ui.In;
import app.ui.NC;
import app.ui.Nh;
import app.ui.Sz;
import app.ui.Vo;
import app.ui.Xm;
import app.ui.ds;
import app.ui.iv;
import app.ui.jf;
import app.ui.oZ;
import app.ui.od;
import app.ui.qy;
import app.ui.rj;
import app.ui.sj;
import app.ui.wc;
import app.ui.yQ;

public class BeaconEvent extends AbstractBeaconEvent {
    public String label;
    public final URL url;
    /**
     * Written only when strictly positive, so both the -1 set by the error constructors and 0
     * leave it out.
     */
    public int statusCode;
    public CorrelationInfo payload;
    /**
     * endTime2 and startTime2 are written only when non-negative; -1 marks them as unset.
     */
    public long endTime2;
    public long startTime2;
    public String referrer;
    public Throwable throwable;
    public String message;

    public BeaconEvent(final URL url,
                       final ClockAnchor start,
                       final ClockAnchor end,
                       final int statusCode,
                       final String label,
                       final CorrelationInfo payload,
                       final long endTime2,
                       final long startTime2,
                       final String referrer) {
        // Leaves throwable and message null, so writeFields emits no error text or trace for this
        // event.
        this(url, start, end, statusCode, label, payload, endTime2, startTime2, referrer, null, null);
    }

    public BeaconEvent(final URL url,
                       final ClockAnchor start,
                       final ClockAnchor end,
                       final String referrer,
                       final String message) {
        // Passes -1 for the status and both times, and null for label and payload. For example,
        // statusCode -1 fails the > 0 test and startTime2 -1 fails the >= 0 test, so none of them
        // is written.
        this(url, start, end, -1, null, null, -1, -1, referrer, null, message);
    }

    public BeaconEvent(final URL url,
                       final ClockAnchor start,
                       final ClockAnchor end,
                       final String referrer,
                       final Throwable throwable) {
        // Uses the same unset values as the message constructor; the throwable later supplies both
        // the message text and the stack trace.
        this(url, start, end, -1, null, null, -1, -1, referrer, throwable, null);
    }

    public BeaconEvent(final URL url,
                       final ClockAnchor start,
                       final ClockAnchor end,
                       final int statusCode,
                       final String label,
                       final CorrelationInfo payload,
                       final long endTime2,
                       final long startTime2,
                       final String referrer,
                       final Throwable throwable,
                       final String message) {
        // eventType() is static because no instance member can be used before the super
        // constructor returns.
        super(eventType(), start, end);

        this.url = url;
        this.label = label;
        this.statusCode = statusCode;
        this.payload = payload;
        this.endTime2 = endTime2;
        this.startTime2 = startTime2;
        this.referrer = referrer;
        this.throwable = throwable;
        this.message = message;
    }

    // The key must be read once before the super constructor runs.
    private static String eventType() {
        int key = sj.W();
        return wc.B("", (short) (~1171 & key | ~key & 0x493));
    }

    @Override
    public final void writeFields(JsonWriter writer) {
        // The URL is written unconditionally, so url must be non-null or url.toString() throws.
        int urlKey1 = sj.W();
        int urlKey2 = sj.W();
        writer.name(In.E("", (short) ((urlKey1 | 0x51e8) & (~urlKey1 | ~20968)),
                (short) ((urlKey2 | 0x6a06) & (~urlKey2 | ~27142)))).value(url.toString());
        // Only -1 is meant as "unset" here; a time of 0 still passes the >= 0 test and is written.
        if (startTime2 >= 0) {
            writer.name(jf.T("", (short) app.ui.cq.v(NC.o(), -6444), (short) iv.G(NC.o(), -317))).value(startTime2);
        }
        if (endTime2 >= 0) {
            short endKey = (short) iv.G(sj.W(), 17510);
            int[] endChars = new int["".length()];
            ds endStream = new ds("");
            int endLength = 0;
            while (endStream.aH()) {
                int c = endStream.DH();
                yQ codec = yQ.G(c);
                endChars[endLength] = codec.soa(codec.ioa(c) - od.o(endKey, endLength));
                endLength++;
            }
            writer.name(new String(endChars, 0, endLength)).value(endTime2);
        }
        // Status 0 and the -1 sentinel are both skipped by this strict comparison.
        if (statusCode > 0) {
            int statusKey = sj.W();
            writer.name(Xm.m("", (short) (~9502 & statusKey | ~statusKey & 0x251e))).value(statusCode);
        }
        if (label != null) {
            int labelKey = NC.o();
            writer.name(qy.F("", (short) (~-32541 & labelKey | ~labelKey & ~0x7f1c))).value(label);
        }
        // payload.key is written unconditionally, while value and path appear only when non-null.
        // Next, spans is iterated, so it must be non-null. Each span becomes an object of name,
        // start and end. The secure flag follows once the array is closed.
        if (payload != null) {
            writer.name(Nh.i("", (short) app.ui.cq.v(sj.W(), 218))).value(payload.key);
            if (payload.value != null) {
                writer.name(Cb.g("", (short) app.ui.cq.v(NC.o(), -6183), (short) iv.G(NC.o(), -7200)))
                        .value(payload.value);
            }
            if (payload.path != null) {
                writer.name(CH.s("", (short) oZ.o(Sz.W(), 26380))).value(payload.path);
            }
            int spansKey1 = Sz.W();
            short spansOffset = (short) (~4265 & spansKey1 | ~spansKey1 & 0x10a9);
            int spansKey2 = Sz.W();
            short spansShift = (short) ((spansKey2 | 0x64ec) & (~spansKey2 | ~25836));
            int[] spansChars = new int["".length()];
            ds spansStream = new ds("");
            int spansLength = 0;
            while (spansStream.aH()) {
                int c = spansStream.DH();
                yQ codec = yQ.G(c);
                int value = codec.ioa(c);
                spansChars[spansLength] = codec.soa(rj.v(spansOffset + spansLength, value) - spansShift);
                spansLength++;
            }
            writer.name(new String(spansChars, 0, spansLength)).beginArray();
            // An empty spans collection still produces an empty array under its name rather than
            // omitting the field.
            for (final CorrelationInfo.SpanInfo spanInfo : payload.spans) {
                writer.beginObject();
                writer.name(wc.B("", (short) iv.G(Vo.G(), 12097))).value(spanInfo.name);
                int timeKey1 = sj.W();
                short timeOffset = (short) ((timeKey1 | 0x2912) & (~timeKey1 | ~10514));
                int timeKey2 = sj.W();
                short timeShift = (short) (~26056 & timeKey2 | ~timeKey2 & 0x65c8);
                int[] timeChars = new int["".length()];
                ds timeStream = new ds("");
                int timeLength = 0;
                while (timeStream.aH()) {
                    int c = timeStream.DH();
                    yQ codec = yQ.G(c);
                    timeChars[timeLength] = codec.soa(rj.v(codec.ioa(c) - FF.G(timeOffset, timeLength), timeShift));
                    timeLength++;
                }
                writer.name(new String(timeChars, 0, timeLength)).value(spanInfo.start);
                writer.name(jf.T("", (short) app.ui.cq.v(NC.o(), -4984), (short) app.ui.cq.v(NC.o(), -9809)))
                        .value(spanInfo.end);
                writer.endObject();
            }
            writer.endArray();
            int resultKey = sj.W();
            short resultOffset = (short) ((resultKey | 0x7e97) & (~resultKey | ~32407));
            int[] resultChars = new int["".length()];
            ds resultStream = new ds("");
            int resultLength = 0;
            while (resultStream.aH()) {
                int c = resultStream.DH();
                yQ codec = yQ.G(c);
                resultChars[resultLength] = codec.soa(codec.ioa(c) - od.o(resultOffset, resultLength));
                resultLength++;
            }
            writer.name(new String(resultChars, 0, resultLength)).value(payload.secure);
        }
        // A throwable replaces the plain message: its toString() becomes the text and a throttled
        // stack trace is added. When both are set, the stored message is never written.
        String msg = message;
        String trace = null;
        final Throwable throwable = this.throwable;
        if (throwable != null) {
            msg = throwable.toString();
            trace = AgentUtils.stackTraceThrottled(this.throwable);
        }
        // Written only when a trace string was obtained; without a throwable, trace stays null and
        // the field is omitted.
        if (trace != null) {
            short traceKey = (short) oZ.o(Sz.W(), 28126);
            int[] traceChars = new int["".length()];
            ds traceStream = new ds("");
            int traceLength = 0;
            while (traceStream.aH()) {
                int c = traceStream.DH();
                yQ codec = yQ.G(c);
                int value = codec.ioa(c);
                traceChars[traceLength] = codec.soa(traceKey + traceLength + value);
                traceLength = rj.v(traceLength, 1);
            }
            writer.name(new String(traceChars, 0, traceLength)).value(trace);
        }
        if (msg != null) {
            // Caps the text at 1000 chars; for example, a 1,500-char throwable.toString() keeps
            // only its first 1,000.
            if (msg.length() > 1000) {
                msg = msg.substring(0, 1000);
            }
            int messageKey = NC.o();
            writer.name(qy.F("", (short) ((messageKey | 0xffff85e4) & (~messageKey | ~-31260)))).value(msg);
        }
        // The referrer field is always present; a null referrer is replaced by a fixed fallback
        // value rather than left out.
        writer.name(Nh.i("", (short) oZ.o(NC.o(), -20996)))
                .value((referrer == null)
                        ? Cb.g("", (short) app.ui.cq.v(Vo.G(), 27457), (short) oZ.o(Vo.G(), 32412))
                        : referrer);
    }
}
