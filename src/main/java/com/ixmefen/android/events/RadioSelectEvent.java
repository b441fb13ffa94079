package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;

import org.json.JSONException;

import app.ui.StringDecoder2;
import guard.IntMath;
import app.ui.StateMixer;
import app.ui.CounterValue;
import guard.SeedSource;
import app.ui.MenuCloseCallback;
import guard.CharStream;
import app.ui.StringBuilderFactory;
import guard.ShortMath;
import guard.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.RandomSource2;
import app.ui.Codec;

public class RadioSelectEvent extends AbstractIdentifiedEvent {

    public final CharSequence value;

    public final CharSequence formName;
    public final CharSequence formID;

    /**
     * Written into the payload as the text form of the boolean, "true" or "false".
     */
    public final boolean isChecked;

    public RadioSelectEvent(long time, CharSequence controlID, CharSequence controlName,
            CharSequence value, CharSequence formName, CharSequence formID, boolean checked,
            DataCaptureType captureType) {
        // Control identity, time and capture type go to AbstractIdentifiedEvent together with this
        // class's fixed control-type code.
        super(controlID, controlName, time, captureType, 0x1000L);
        this.value = value;
        this.formName = formName;
        this.formID = formID;
        isChecked = checked;
    }

    // Maps an operation code to its implementation; codes not handled here go to the superclass.
    private Object route(int code, Object... args) throws JSONException {
        // Which case a code reaches depends on StateMixer.seed(), so it is settled at run time.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1: {
                long fuzzTime = (Long) args[0];
                CharSequence controlName = getControlName();
                CharSequence controlID = getControlID();
                // fuzzTime is used only here; the checked flag and the last attribute do not
                // depend on it.
                CharSequence obfuscatedValue = getObfuscatedValue(value, fuzzTime);
                StringBuilder eventBuilder = EventEncodingUtils.prepareBasicEvent(
                        StringDecryptorF.decrypt("", (short) ShortMath.combine(SeedSource.value(), 24232)),
                        controlName, controlID, obfuscatedValue, formName, formID);
                // The builder comes from StringBuilderFactory and is cast, so a non-StringBuilder
                // result would throw ClassCastException; appending the boolean gives its text.
                String checked = ((StringBuilder) StringBuilderFactory.invoke(47700, ""))
                        .append(isChecked).toString();
                EventEncodingUtils.appendAttribute(eventBuilder,
                        CounterValue.mixChars("", (short) (RandomSource2.nextInt() ^ 0x3464)), checked);

                short nameKey = (short) MenuCloseCallback.xor(SeedSource.value(), 15707);
                short nameOffset = (short) (SeedSource.value() ^ 0x4dfd);
                int[] nameCodes = new int["".length()];
                CharStream nameStream = new CharStream("");
                int nameLength = 0;
                // Each character is mapped through its Codec, shifted by the key, its position and
                // an offset, and mapped back to form the attribute name.
                while (nameStream.hasNext()) {
                    int ch = nameStream.next();
                    Codec codec = Codec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    nameCodes[nameLength] = codec.fromValue(
                            IntMath2.combine(IntMath.combine(nameKey, nameLength) + charValue, nameOffset));
                    nameLength++;
                }
                String attributeName = new String(nameCodes, 0, nameLength);
                int seed = StateMixer.seed();
                // This last pair is appended after the checked flag, so attribute order is basic
                // fields, checked, then this pair.
                EventEncodingUtils.appendAttribute(eventBuilder, attributeName,
                        StringDecoder2.decode("", (short) (seed ^ -26229)));
                return eventBuilder.toString();
            }
            default:
                // Other codes go to the superclass with the reduced op.
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) throws JSONException {
        return route(code, args);
    }

    @Override
    public String calcPayload(long fuzzTime) throws JSONException {
        return (String) route(455715, fuzzTime);
    }

}
