/*
 * Beacon event carrying a session id and an app key, which writes itself as JSON name/value pairs.
 * Both constructors pass a type name built by decodeTypeName to the parent; the shorter one also
 * supplies a newly created ClockAnchor. writeFields calls dispatchInternal with a fixed selector.
 * That selector is reduced by a runtime modulus, and the result picks the case: case 3 emits four
 * pairs through the JsonWriter, the last two carrying sessionId and appKey. Any other reduced
 * value goes to the parent's dispatch.
 */
package com.appdynamics.eumagent.runtime.private_;

import decoder.Arithmetic;
import decoder.CharStream;
import app.ui.Codec;
import decoder.IntMath;
import decoder.IntMath2;
import decoder.KeyCombiner;
import decoder.KeyMixer;
import decoder.KeyedStringDecoder;
import decoder.RandomSource;
import app.ui.RandomSource2;
import decoder.SeedSource;
import app.ui.StateMixer;
import decoder.StringDecoder;
import app.ui.StringDecryptorF;

public class ApplicationInfoEvent extends AbstractBeaconEvent {

    public final String sessionId;
    public final String appKey;

    public ApplicationInfoEvent(String sessionId, String appKey) {
        // Delegates to the full constructor, passing a newly created ClockAnchor as the parent
        // reference.
        this(sessionId, appKey, new ClockAnchor());
    }

    public ApplicationInfoEvent(String sessionId, String appKey, ClockAnchor parentRef) {
        super(decodeTypeName(), parentRef);
        this.sessionId = sessionId;
        this.appKey = appKey;
    }

    /**
     * Builds the type name one code point at a time. Each decoded character is shifted down by
     * (key & index) + (key | index) and re-encoded with the same Codec. That sum equals key +
     * index: for key 5 and index 2 it is 0 + 7 = 7.
     */
    private static String decodeTypeName() {
        short key = (short) KeyMixer.mix(RandomSource.nextInt(), 969);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int length = 0;
        while (stream.hasNext()) {
            int ch = stream.next();
            Codec codec = Codec.forChar(ch);
            codes[length] = codec.encode(codec.decode(ch) - ((key & length) + (key | length)));
            length = IntMath2.add(length, 1);
        }
        return new String(codes, 0, length);
    }

    // The selector is reduced by a runtime-derived modulus before dispatching.
    private Object dispatchInternal(int selector, Object... args) {
        // The modulus is a constant XORed with a seed read at runtime, so which case a given
        // selector reaches depends on StateMixer.seed(). Java's % keeps the sign of the selector.
        int reduced = selector % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 3:
                {
                    // args[0] must be a JsonWriter; any other type fails here with a
                    // ClassCastException.
                    JsonWriter w = (JsonWriter) args[0];
                    short key = (short) KeyMixer.mix(StateMixer.seed(), -14888);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int ch = stream.next();
                        Codec codec = Codec.forChar(ch);
                        int decoded = codec.decode(ch);
                        codes[length] = codec.encode(IntMath.add(key, length) + decoded);
                        // (length & 1) + (length | 1) equals length + 1. For example, length 4
                        // gives 0 + 5 = 5.
                        length = (length & 1) + (length | 1);
                    }
                    // The first two pairs take both names and values from decoder helpers keyed
                    // from seeds, not from the event's fields.
                    w.name(new String(codes, 0, length))
                            .value(StringDecryptorF.decrypt("",
                            (short) KeyMixer.mix(StateMixer.seed(), -9217)));
                    w.name(StringDecoder.decode("", (short) KeyMixer.mix(StateMixer.seed(), -1805)))
                            .value(KeyedStringDecoder.decode("", (short) KeyMixer.mix(SeedSource.value(), 6344),
                                    (short) KeyCombiner.combine(SeedSource.value(), 283)));
                    // The session field name combines sessionKey three times with the index and
                    // the decoded code point through the add helpers. It is then written with
                    // sessionId as its value.
                    short sessionKey = (short) (RandomSource2.nextInt() ^ 0x61fb);
                    int[] sessionCodes = new int["".length()];
                    CharStream sessionStream = new CharStream("");
                    int sessionLength = 0;
                    while (sessionStream.hasNext()) {
                        int ch = sessionStream.next();
                        Codec codec = Codec.forChar(ch);
                        int decoded = codec.decode(ch);
                        sessionCodes[sessionLength] = codec.encode(Arithmetic.add(Arithmetic.add(Arithmetic.add(
                                IntMath.add(sessionKey, sessionKey), sessionKey), sessionLength), decoded));
                        sessionLength = Arithmetic.add(sessionLength, 1);
                    }
                    w.name(new String(sessionCodes, 0, sessionLength)).value(sessionId);
                    short appOffset = (short) KeyCombiner.combine(RandomSource2.nextInt(), 5878);
                    short appBase = (short) KeyCombiner.combine(RandomSource2.nextInt(), 6898);
                    int[] appCodes = new int["".length()];
                    CharStream appStream = new CharStream("");
                    int appLength = 0;
                    while (appStream.hasNext()) {
                        int ch = appStream.next();
                        Codec codec = Codec.forChar(ch);
                        int decoded = codec.decode(ch);
                        int sum = appOffset;
                        int carry = appLength;
                        // Adds appLength to appOffset without using +. XOR gives the sum without
                        // carries, and AND-shift moves the carries, repeating until none remain.
                        // For 5 + 3: 6 with carry 2, then 4 with carry 4, then 0 with carry 8,
                        // then 8.
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Each character is therefore shifted by appOffset + index - appBase
                        // before re-encoding.
                        appCodes[appLength] = codec.encode(sum + decoded - appBase);
                        // The same carry loop, used to add 1 to appLength.
                        int increment = 1;
                        while (increment != 0) {
                            int partial = appLength ^ increment;
                            increment = (appLength & increment) << 1;
                            appLength = partial;
                        }
                    }
                    w.name(new String(appCodes, 0, appLength)).value(appKey);
                    return null;
                }
            default:
                // Unmatched cases go to the parent's dispatch with the already-reduced selector,
                // not the original one.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInternal(selector, args);
    }

    @Override
    public final void writeFields(JsonWriter w) {
        // Which pairs get written depends on the case that 180169 reduces to under the runtime
        // modulus.
        dispatchInternal(180169, w);
    }
}
