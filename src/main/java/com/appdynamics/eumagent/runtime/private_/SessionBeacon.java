/*
 * Carries a session beacon with a name, a session UUID and a label, plus start and end clock
 * anchors that go to the base class. The constructor passes beaconType() to the superclass as the
 * event type before its own fields are assigned. writeFields emits the three values as JSON
 * name/value pairs, rebuilding each key string at call time from a salt-derived key. dispatch
 * sends call id 3 to writeFields and hands every other id to the superclass.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.util.UUID;

import guard.CharCursor;
import guard.CharMapper;
import guard.DispatchKey;
import guard.IntSum;
import guard.KeyBlender;
import guard.KeyFolder;
import guard.KeyMixer;
import guard.SaltSource;
import guard.StringDescrambler;
import guard.StringUnscrambler;

public class SessionBeacon extends AbstractBeaconEvent {
    public String name;
    public UUID sessionId;
    public String label;

    public SessionBeacon(String name, ClockAnchor start, ClockAnchor end, UUID sessionId,
                         String label) {
        super(beaconType(), start, end);
        this.name = name;
        this.sessionId = sessionId;
        this.label = label;
    }

    // Routes numeric call ids to the operations of this class.
    @Override
    public Object dispatch(int id, Object... args) {
        // The id is reduced modulo a value XORed with DispatchKey.get(), so which case matches
        // depends on that key; unmatched calls reach super.dispatch with the reduced id, not the
        // original one.
        int caseId = id % (0xad6d9756 ^ DispatchKey.get());
        switch (caseId) {
            case 3:
                writeFields((JsonWriter) args[0]);
                return null;
            default:
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public final void writeFields(JsonWriter jw) {
        int labelSalt = SaltSource.get();
        // This mask form equals labelSalt XOR 0x78fe, since each bit is kept from whichever
        // operand has it alone.
        short labelKey = (short) (~30974 & labelSalt | ~labelSalt & 0x78fe);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            // The shift subtracted from each character code grows by one per position n, so equal
            // source characters at different indexes map to different outputs.
            int offset = IntSum.of(labelKey, labelKey) + labelKey;
            codes[n] = mapper.fromCode(code - (offset + n));
            n++;
        }
        jw.name(new String(codes, 0, n)).value(label);
        int nameSalt = SaltSource.get();
        // The first key argument equals nameSalt XOR 0x504e; the second comes from folding a fresh
        // salt with 31304.
        jw.name(StringUnscrambler.decode("", (short) ((nameSalt | 0x504e) & (~nameSalt | ~20558)),
                (short) KeyFolder.fold(SaltSource.get(), 31304))).value(name);
        int idSalt = SaltSource.get();
        int idShiftSalt = SaltSource.get();
        jw.name(StringDescrambler.decode("", (short) ((idSalt | 0x5c23) & (~idSalt | ~23587)),
                (short) (~3201 & idShiftSalt | ~idShiftSalt & 0xc81))).value(sessionId.toString().toLowerCase());
    }

    /**
     * Static because it runs as a super(...) argument, before any instance state exists; the key
     * and shift each come from a separate SaltSource.get() call.
     */
    private static String beaconType() {
        short key = (short) KeyMixer.mix(SaltSource.get(), 4889);
        short shift = (short) KeyBlender.blend(SaltSource.get(), 13846);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            codes[n] = mapper.fromCode(IntSum.of(IntSum.of(key, n), code) - shift);
            n = IntSum.of(n, 1);
        }
        return new String(codes, 0, n);
    }
}
