/*
 * Carries a batch of touch points for one target, grouped into one list per pointer, and
 * serializes it as JSON. The constructor passes only a start anchor to the base class along with
 * the type string from beaconType(). writeFields writes targetName, then targetId, then a nested
 * array in which each inner array holds one pointer's points as objects with time, label, x and y.
 * Every key string is rebuilt per call from a key taken from SaltSource, KeySource, SeedSource or
 * DispatchKey. dispatch routes id 3 to writeFields and passes other ids to the superclass.
 */
package com.appdynamics.eumagent.runtime.private_;

import java.util.List;

import guard.CharCursor;
import guard.CharMapper;
import guard.DispatchKey;
import guard.IntAdd;
import guard.IntPlus;
import guard.IntSum;
import guard.KeyBlender;
import guard.KeyFolder;
import guard.KeySource;
import guard.SaltSource;
import guard.SeedSource;
import guard.StringDecoder;

public class TouchBatchBeacon extends AbstractBeaconEvent {
    /**
     * Outer list holds one entry per pointer; each inner list keeps that pointer's points in the
     * order they were added.
     */
    public List<List<TouchPoint>> batches;
    public String targetName;
    public String targetId;

    public TouchBatchBeacon(ClockAnchor start, List<List<TouchPoint>> points,
                            String targetName, String targetId) {
        super(beaconType(), start);
        this.batches = points;
        this.targetName = targetName;
        this.targetId = targetId;
    }

    // Routes numeric call ids to the operations of this class.
    @Override
    public Object dispatch(int id, Object... args) {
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
        // The target-name key is the salt XORed with 0x2d9; each output code is the source code
        // plus that key plus the position.
        short targetNameKey = (short) (SaltSource.get() ^ 0x2d9);
        int[] targetNameCodes = new int["".length()];
        CharCursor targetNameCursor = new CharCursor("");
        int targetNameLength = 0;
        while (targetNameCursor.hasNext()) {
            int ch = targetNameCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            targetNameCodes[targetNameLength] = mapper.fromCode(targetNameKey + targetNameLength + code);
            targetNameLength++;
        }
        jw.name(new String(targetNameCodes, 0, targetNameLength)).value(targetName);

        int idSeed = KeySource.get();
        // Mask form equal to idSeed XOR 0x50c6; the target-id characters are then shifted down by
        // twice this key plus the position.
        short targetIdKey = (short) (~20678 & idSeed | ~idSeed & 0x50c6);
        int[] targetIdCodes = new int["".length()];
        CharCursor targetIdCursor = new CharCursor("");
        int targetIdLength = 0;
        while (targetIdCursor.hasNext()) {
            int ch = targetIdCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            targetIdCodes[targetIdLength] = mapper.fromCode(code - (targetIdKey + targetIdKey + targetIdLength));
            targetIdLength = IntAdd.of(targetIdLength, 1);
        }
        jw.name(new String(targetIdCodes, 0, targetIdLength)).value(targetId);

        int batchSeed = SeedSource.get();
        // Equals batchSeed XOR 0x1345; batch-key characters are shifted up by twice the key plus
        // the position.
        short batchesKey = (short) (~4933 & batchSeed | ~batchSeed & 0x1345);
        int[] batchesCodes = new int["".length()];
        CharCursor batchesCursor = new CharCursor("");
        int batchesLength = 0;
        while (batchesCursor.hasNext()) {
            int ch = batchesCursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            int code = mapper.toCode(ch);
            int offset = batchesKey + batchesKey + batchesLength;
            batchesCodes[batchesLength] = mapper.fromCode(offset + code);
            batchesLength++;
        }
        // The outer array is opened here and closed only after every pointer list is written, so
        // the beginArray/endArray calls must stay paired. For example, two pointers with three and
        // one points produce [[{…},{…},{…}],[{…}]].
        jw.name(new String(batchesCodes, 0, batchesLength)).beginArray();
        // batches must be non-null, and so must every inner list, or iteration throws
        // NullPointerException.
        for (List<TouchPoint> pointList : batches) {
            jw.beginArray();
            for (TouchPoint event : pointList) {
                jw.beginObject();

                // Time, x and y keys are rebuilt inside the loop for every point, so the key
                // sources are read again for each point written.
                short timeKey = (short) KeyBlender.blend(KeySource.get(), 26493);
                short timeShift = (short) KeyBlender.blend(KeySource.get(), 30212);
                int[] timeCodes = new int["".length()];
                CharCursor timeCursor = new CharCursor("");
                int timeLength = 0;
                while (timeCursor.hasNext()) {
                    int ch = timeCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    timeCodes[timeLength] = mapper.fromCode(IntSum.of(IntSum.of(timeKey, timeLength), code) + timeShift);
                    timeLength = IntPlus.of(timeLength, 1);
                }
                jw.name(new String(timeCodes, 0, timeLength)).value(event.time);

                int labelSalt = SaltSource.get();
                // The label key argument equals labelSalt XOR 0x15c4.
                jw.name(StringDecoder.decode("", (short) (~5572 & labelSalt | ~labelSalt & 0x15c4))).value(event.label);

                short xKey = (short) KeyFolder.fold(SeedSource.get(), 6931);
                short xShift = (short) KeyFolder.fold(SeedSource.get(), 10960);
                int[] xCodes = new int["".length()];
                CharCursor xCursor = new CharCursor("");
                int xLength = 0;
                while (xCursor.hasNext()) {
                    int ch = xCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    xCodes[xLength] = mapper.fromCode(IntSum.of(IntAdd.of(xKey, xLength), code) - xShift);
                    xLength = IntSum.of(xLength, 1);
                }
                jw.name(new String(xCodes, 0, xLength)).value(event.x);

                // Key is KeySource XOR 0x31ca; y-key characters are shifted down by three times
                // the key plus the position.
                short yKey = (short) (KeySource.get() ^ 0x31ca);
                int[] yCodes = new int["".length()];
                CharCursor yCursor = new CharCursor("");
                int yLength = 0;
                while (yCursor.hasNext()) {
                    int ch = yCursor.next();
                    CharMapper mapper = CharMapper.forChar(ch);
                    int code = mapper.toCode(ch);
                    yCodes[yLength] = mapper.fromCode(code - (yKey + yKey + yKey + yLength));
                    yLength = IntSum.of(yLength, 1);
                }
                jw.name(new String(yCodes, 0, yLength)).value(event.y);

                jw.endObject();
            }
            jw.endArray();
        }
        jw.endArray();
    }

    private static String beaconType() {
        int seed = DispatchKey.get();
        // Mask form equal to seed XOR -9475 (0xffffdafd). Static because it is evaluated as a
        // super(...) argument.
        short key = (short) ((seed | 0xffffdafd) & (~seed | ~-9475));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[n] = mapper.fromCode(mapper.toCode(ch) - IntAdd.of(key, n));
            n = IntPlus.of(n, 1);
        }
        return new String(codes, 0, n);
    }
}
