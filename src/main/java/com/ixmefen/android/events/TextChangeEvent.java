package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.util.ControlType;

import org.json.JSONException;

import guard.IntMath;
import app.ui.StateMixer;
import guard.RandomSource;
import guard.CharStream;
import guard.ShortMath;
import guard.IntMath2;
import app.ui.ParcelCreator7;
import app.ui.Codec;

public class TextChangeEvent extends AbstractIdentifiedEvent {

    public final CharSequence value;

    public final CharSequence formName;
    public final CharSequence formID;

    /**
     * May be null; the payload then carries no type attribute.
     */
    public final ControlType controlType;

    public TextChangeEvent(long time, CharSequence controlID, CharSequence controlName,
            CharSequence value, CharSequence formName, CharSequence formID,
            ControlType controlType, DataCaptureType captureType) {
        // Identity, time and capture type go to AbstractIdentifiedEvent with this class's fixed
        // control-type code.
        super(controlID, controlName, time, captureType, 0x10000L);
        this.value = value;
        this.formName = formName;
        this.formID = formID;
        this.controlType = controlType;
    }

    // Maps an operation code to its implementation; codes not handled here go to the superclass.
    private Object route(int code, Object... args) throws JSONException {
        // The divisor depends on StateMixer.seed(), so the case a given code reaches is decided at
        // run time.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1: {
                long fuzzTime = (Long) args[0];
                CharSequence controlName = getControlName();
                CharSequence controlID = getControlID();
                CharSequence obfuscatedValue = getObfuscatedValue(value, fuzzTime);

                short typeKey = (short) ShortMath.combine(RandomSource.nextInt(), 16303);
                short typeOffset = (short) (RandomSource.nextInt() ^ 0x5f87);
                int[] typeCodes = new int["{".length()];
                CharStream typeStream = new CharStream("{");
                int typeLength = 0;
                // Each character of the encoded literal is mapped through its Codec, shifted by
                // the key and its position, reduced by the offset and mapped back to form the
                // event type name.
                while (typeStream.hasNext()) {
                    int ch = typeStream.next();
                    Codec codec = Codec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    int shifted = IntMath2.combine(typeKey, typeLength);
                    typeCodes[typeLength] = codec.fromValue(shifted + charValue - typeOffset);
                    typeLength++;
                }
                StringBuilder eventBuilder = EventEncodingUtils.prepareBasicEvent(
                        new String(typeCodes, 0, typeLength), controlName, controlID, obfuscatedValue,
                        formName, formID);

                // Copied to a local so the null test and the getType call read the same reference.
                ControlType controlType = this.controlType;
                // Without a control type the method returns the basic event alone.
                if (controlType != null) {
                    String type = controlType.getType();
                    short nameKey = (short) (RandomSource.nextInt() ^ 0x6cf4);
                    int[] nameCodes = new int[">2".length()];
                    CharStream nameStream = new CharStream(">2");
                    int nameLength = 0;
                    // Same per-character decoding as the type name, but the shift is three times
                    // the key combined with the position.
                    while (nameStream.hasNext()) {
                        int ch = nameStream.next();
                        Codec codec = Codec.forChar(ch);
                        int charValue = codec.toValue(ch);
                        nameCodes[nameLength] = codec.fromValue(
                                charValue - IntMath.combine(nameKey + nameKey + nameKey, nameLength));
                        nameLength = ParcelCreator7.combine(nameLength, 1);
                    }
                    // Appended last, after all basic event fields.
                    EventEncodingUtils.appendAttribute(eventBuilder, new String(nameCodes, 0, nameLength), type);
                }
                return eventBuilder.toString();
            }
            default:
                // Codes this class does not handle go on to the superclass.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) throws JSONException {
        return route(code, args);
    }

    @Override
    public String calcPayload(long fuzzTime) throws JSONException {
        // fuzzTime becomes args[0] of the payload case.
        return (String) route(259652, fuzzTime);
    }

}
