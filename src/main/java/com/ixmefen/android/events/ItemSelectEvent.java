package com.ixmefen.android.events;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.EventEncodingUtils;
import com.ixmefen.android.SelectedItem;

import org.json.JSONException;

import app.ui.LayoutGroup;
import guard.IntMath;
import app.ui.StateMixer;
import app.ui.ZPartCreator;
import guard.RandomSource;
import guard.SeedSource;
import app.ui.MenuCloseCallback;
import guard.CharStream;
import app.ui.BitUtils;
import guard.ShortMath;
import guard.IntMath2;
import app.ui.StringDecryptorF;
import app.ui.ParcelCreator7;
import app.ui.RandomSource2;
import app.ui.TaskRunnable;
import app.ui.Codec;

public class ItemSelectEvent extends AbstractIdentifiedEvent {

    // Single-choice
    @Deprecated
    public final CharSequence value;

    @Deprecated
    public final CharSequence selectedValue;

    /**
     * Holds -1 in the multi-choice shape; in the single-choice shape it is widened to long and
     * written as its own attribute.
     */
    @Deprecated
    public final int selectedIndex;

    // Multi-choice
    public final SelectedItem[] selectedItems;

    /**
     * Passed to prepareBasicEvent in both payload branches, so it appears whichever shape the
     * event has.
     */
    public final CharSequence formName;
    public final CharSequence formID;

    /**
     * Single-choice shape: selectedItems stays null, and that null is the test route uses to take
     * the single-value branch.
     */
    public ItemSelectEvent(long time, CharSequence controlID, CharSequence controlName,
            CharSequence value, CharSequence formName, CharSequence formID, int selectedIndex,
            CharSequence selectedValue, DataCaptureType captureType) {
        // Both constructors hand the same fixed control-type code to AbstractIdentifiedEvent along
        // with identifier, name, time and capture type.
        super(controlID, controlName, time, captureType, 0x800L);
        this.formName = formName;
        this.formID = formID;
        selectedItems = null;
        this.value = value;
        this.selectedValue = selectedValue;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Multi-choice shape: the single-choice fields are cleared so the payload is built only from
     * selectedItems.
     */
    public ItemSelectEvent(long time, CharSequence controlID, CharSequence controlName,
            CharSequence formName, CharSequence formID, SelectedItem[] selectedItems,
            DataCaptureType captureType) {
        super(controlID, controlName, time, captureType, 0x800L);
        this.formName = formName;
        this.formID = formID;
        // Array clone is shallow, so later changes to the caller's array do not reach the event
        // but the SelectedItem objects are shared; a null array throws NullPointerException here.
        this.selectedItems = selectedItems.clone();
        value = null;
        selectedValue = null;
        selectedIndex = -1;
    }

    // Maps an operation code to its implementation; codes not handled here go to the superclass.
    private Object route(int code, Object... args) throws JSONException {
        // The divisor depends on StateMixer.seed(), so which case a code reaches is settled at run
        // time; the default branch forwards this reduced op, not the original code.
        int op = code % (0xad6d9756 ^ StateMixer.seed());
        switch (op) {
            case 1: {
                long fuzzTime = (Long) args[0];
                SelectedItem[] items = this.selectedItems;

                // Both extra name/value pairs are built before the null check so either branch can
                // append the same pair last.
                String secondExtraValue = StringDecryptorF.decrypt("",
                        (short) BitUtils.xor(RandomSource.nextInt(), 32410));
                short secondNameKey = (short) (SeedSource.value() ^ 0x260d);
                int[] secondNameCodes = new int["".length()];
                CharStream secondNameStream = new CharStream("");
                int secondNameLength = 0;
                // Each character is mapped through its Codec to a value, shifted by the key and
                // its position, and mapped back; the length counter doubles as the write index.
                while (secondNameStream.hasNext()) {
                    int ch = secondNameStream.next();
                    Codec codec = Codec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    secondNameCodes[secondNameLength] = codec.fromValue(IntMath.combine(
                            IntMath.combine(ParcelCreator7.combine(secondNameKey, secondNameKey), secondNameLength),
                            charValue));
                    secondNameLength = IntMath2.combine(secondNameLength, 1);
                }
                String secondExtraName = new String(secondNameCodes, 0, secondNameLength);

                short firstValueKey = (short) MenuCloseCallback.xor(RandomSource2.nextInt(), 3146);
                int firstValueSeed = RandomSource2.nextInt();
                String firstExtraValue = LayoutGroup.decodeText("", firstValueKey,
                        (short) (firstValueSeed ^ 0x2def));

                short firstNameKey = (short) BitUtils.xor(RandomSource2.nextInt(), 17284);
                int[] firstNameCodes = new int["".length()];
                CharStream firstNameStream = new CharStream("");
                int firstNameLength = 0;
                while (firstNameStream.hasNext()) {
                    int ch = firstNameStream.next();
                    Codec codec = Codec.forChar(ch);
                    int charValue = codec.toValue(ch);
                    firstNameCodes[firstNameLength] = codec.fromValue(
                            firstNameKey + firstNameKey + firstNameKey + firstNameLength + charValue);
                    firstNameLength++;
                }
                String firstExtraName = new String(firstNameCodes, 0, firstNameLength);

                // A non-null array means the multi-choice constructor was used, so this branch
                // returns and the single-choice code below is never reached for it.
                if (items != null) {
                    // An empty array falls back to an empty first value instead of indexing
                    // items[0].
                    CharSequence firstValue = items.length > 0 ? items[0].getSelectedValue() : "";

                    String selectedValues = getSelectedValuesString(this.selectedItems, fuzzTime);
                    String indices = getSelectedIndicesString(this.selectedItems);
                    CharSequence controlName = getControlName();
                    CharSequence controlID = getControlID();
                    // Only the first item's value fills the basic event's value slot; the full set
                    // goes into the attributes appended below.
                    CharSequence obfuscatedValue = getObfuscatedValue(firstValue, fuzzTime);

                    short typeKey = (short) (StateMixer.seed() ^ -3135);
                    short typeOffset = (short) ShortMath.combine(StateMixer.seed(), -17676);
                    int[] typeCodes = new int["".length()];
                    CharStream typeStream = new CharStream("");
                    int typeLength = 0;
                    while (typeStream.hasNext()) {
                        int ch = typeStream.next();
                        Codec codec = Codec.forChar(ch);
                        typeCodes[typeLength] = codec.fromValue(
                                ParcelCreator7.combine(typeKey + typeLength, codec.toValue(ch)) - typeOffset);
                        typeLength = IntMath2.combine(typeLength, 1);
                    }

                    // Attribute order is fixed: basic event fields, indices, joined values, then
                    // the two extra pairs.
                    StringBuilder eventBuilder = EventEncodingUtils.prepareBasicEvent(
                            new String(typeCodes, 0, typeLength), controlName, controlID, obfuscatedValue,
                            formName, formID);
                    EventEncodingUtils.appendAttribute(eventBuilder, TaskRunnable.decodeString("",
                            (short) MenuCloseCallback.xor(RandomSource.nextInt(), 11154)), indices);

                    short valuesKey = (short) MenuCloseCallback.xor(StateMixer.seed(), -8574);
                    short valuesOffset = (short) BitUtils.xor(StateMixer.seed(), -30671);
                    int[] valuesCodes = new int["".length()];
                    CharStream valuesStream = new CharStream("");
                    int valuesLength = 0;
                    while (valuesStream.hasNext()) {
                        int ch = valuesStream.next();
                        Codec codec = Codec.forChar(ch);
                        valuesCodes[valuesLength] = codec.fromValue(
                                codec.toValue(ch) - (valuesKey + valuesLength) + valuesOffset);
                        valuesLength = ParcelCreator7.combine(valuesLength, 1);
                    }
                    EventEncodingUtils.appendAttribute(eventBuilder, new String(valuesCodes, 0, valuesLength),
                            selectedValues);
                    EventEncodingUtils.appendAttribute(eventBuilder, firstExtraName, firstExtraValue);
                    EventEncodingUtils.appendAttribute(eventBuilder, secondExtraName, secondExtraValue);

                    return eventBuilder.toString();
                }

                // Single-choice branch: value fills the basic event slot and the index and
                // selected value follow as separate attributes.
                CharSequence controlName = getControlName();
                CharSequence controlID = getControlID();
                CharSequence obfuscatedValue = getObfuscatedValue(value, fuzzTime);

                short typeKey = (short) (SeedSource.value() ^ 0x257b);
                short typeOffset = (short) (SeedSource.value() ^ 0x467a);
                int[] typeCodes = new int["".length()];
                CharStream typeStream = new CharStream("");
                int typeLength = 0;
                while (typeStream.hasNext()) {
                    int ch = typeStream.next();
                    Codec codec = Codec.forChar(ch);
                    typeCodes[typeLength] = codec.fromValue(
                            codec.toValue(ch) - (typeKey + typeLength) - typeOffset);
                    typeLength = IntMath2.combine(typeLength, 1);
                }

                StringBuilder eventBuilder = EventEncodingUtils.prepareBasicEvent(
                        new String(typeCodes, 0, typeLength), controlName, controlID, obfuscatedValue,
                        formName, formID);
                long index = selectedIndex;
                EventEncodingUtils.appendAttribute(eventBuilder, ZPartCreator.unscramble("",
                        (short) ShortMath.combine(StateMixer.seed(), -2741)), index);
                CharSequence obfuscatedSelectedValue = getObfuscatedValue(selectedValue, fuzzTime);

                short selectedKey = (short) MenuCloseCallback.xor(SeedSource.value(), 32612);
                int[] selectedCodes = new int["".length()];
                CharStream selectedStream = new CharStream("");
                int selectedLength = 0;
                while (selectedStream.hasNext()) {
                    int ch = selectedStream.next();
                    Codec codec = Codec.forChar(ch);
                    selectedCodes[selectedLength] = codec.fromValue(
                            IntMath2.combine(selectedKey + selectedLength, codec.toValue(ch)));
                    selectedLength++;
                }
                EventEncodingUtils.appendAttribute(eventBuilder, new String(selectedCodes, 0, selectedLength),
                        obfuscatedSelectedValue);
                EventEncodingUtils.appendAttribute(eventBuilder, firstExtraName, firstExtraValue);
                EventEncodingUtils.appendAttribute(eventBuilder, secondExtraName, secondExtraValue);

                return eventBuilder.toString();
            }
            case 17: {
                // Instance joiner behind getSelectedValuesString: arguments are the array then
                // fuzzTime, and a null array yields an empty string.
                SelectedItem[] items = (SelectedItem[]) args[0];
                long fuzzTime = (Long) args[1];
                if (items == null) {
                    return "";
                }
                StringBuilder b = new StringBuilder();
                for (int i = 0, len = items.length; i < len; ++i) {
                    b.append(getObfuscatedValue(items[i].getSelectedValue(), fuzzTime));
                    // The separator goes only between items: three items give v0, separator, v1,
                    // separator, v2; one item gives v0 alone.
                    if (i != items.length - 1) {
                        b.append(ZPartCreator.unscramble("",
                                (short) MenuCloseCallback.xor(SeedSource.value(), 804)));
                    }
                }
                return b.toString();
            }
            default:
                // Codes this class does not handle go on to the superclass with the reduced op.
                return super.dispatch(op, args);
        }
    }

    /**
     * Static, so indices can be joined without an event instance.
     */
    public static String getSelectedIndicesString(SelectedItem[] selectedItems) {
        return (String) routeStatic(105996, new Object[]{selectedItems});
    }

    private String getSelectedValuesString(SelectedItem[] selectedItems, long fuzzTime) throws
            JSONException {
        return (String) route(79502, selectedItems, fuzzTime);
    }

    public static String getSelectedValuesStringNoObfuscation(SelectedItem[] selectedItems) {
        return (String) routeStatic(190782, new Object[]{selectedItems});
    }

    // Static counterpart of route(); unknown codes yield null.
    public static Object routeStatic(int code, Object... args) {
        // Unlike route there is no superclass fallback: a code matching no case returns null,
        // which the public wrappers cast to String as it is.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            // Joins each item's selected index, null array giving an empty string.
            case 16: {
                SelectedItem[] items = (SelectedItem[]) args[0];
                if (items == null) {
                    return "";
                }
                StringBuilder b = new StringBuilder();
                for (int i = 0, len = items.length; i < len; i = IntMath2.combine(i, 1)) {
                    b.append(items[i].getSelectedIndex());
                    // Example: indices 2 and 5 give "2", separator, "5"; the last item gets no
                    // trailing separator.
                    if (i != IntMath2.combine(items.length, -1)) {
                        // The separator is rebuilt from its key on each pass rather than once
                        // before the loop.
                        short separatorKey = (short) BitUtils.xor(SeedSource.value(), 29130);
                        short separatorOffset = (short) (SeedSource.value() ^ 0x72ad);
                        int[] separatorCodes = new int["".length()];
                        CharStream separatorStream = new CharStream("");
                        int separatorLength = 0;
                        while (separatorStream.hasNext()) {
                            int ch = separatorStream.next();
                            Codec codec = Codec.forChar(ch);
                            separatorCodes[separatorLength] = codec.fromValue(
                                    codec.toValue(ch) - (separatorKey + separatorLength) - separatorOffset);
                            separatorLength++;
                        }
                        b.append(new String(separatorCodes, 0, separatorLength));
                    }
                }
                return b.toString();
            }
            case 18: {
                SelectedItem[] items = (SelectedItem[]) args[0];
                if (items == null) {
                    return "";
                }
                StringBuilder b = new StringBuilder();
                for (int i = 0, len = items.length; i < len; ++i) {
                    b.append(items[i].getSelectedValue());
                    if (i != ParcelCreator7.combine(items.length, -1)) {
                        short separatorKey = (short) BitUtils.xor(StateMixer.seed(), -24207);
                        int[] separatorCodes = new int["".length()];
                        CharStream separatorStream = new CharStream("");
                        int separatorLength = 0;
                        while (separatorStream.hasNext()) {
                            int ch = separatorStream.next();
                            Codec codec = Codec.forChar(ch);
                            separatorCodes[separatorLength] = codec.fromValue(
                                    separatorKey + separatorLength + codec.toValue(ch));
                            separatorLength = IntMath2.combine(separatorLength, 1);
                        }
                        b.append(new String(separatorCodes, 0, separatorLength));
                    }
                }
                return b.toString();
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) throws JSONException {
        return route(code, args);
    }

    @Override
    public String calcPayload(long fuzzTime) throws JSONException {
        // The single fuzzTime becomes args[0] of the payload case.
        return (String) route(21197, fuzzTime);
    }

}
