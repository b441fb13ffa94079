/*
 * Holds one captured form control as immutable name, id, value and control type. The constructor
 * converts each text argument through Utils.toString and sends name and id, but not value, through
 * escapeSemiColons.
 */
package com.ixmefen.android;

import com.ixmefen.util.ControlType;

import support.CharShiftDecoder;
import support.IntBlender;
import support.IntCombiner;
import support.KeySource;
import support.PairKeyDecoder;
import support.SeedSource;

public class FormValue {
    public final String value
            , name
            , id;
    public final ControlType type;

    public String getID() {
        return id;
    }

    public ControlType getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public FormValue(CharSequence name, CharSequence id, CharSequence value, ControlType type) {
        super();
        this.name = FormValue.escapeSemiColons(Utils.toString(name));
        this.id = FormValue.escapeSemiColons(Utils.toString(id));
        this.value = Utils.toString(value);
        this.type = type;
    }

    /**
     * Returns an empty string for null; otherwise applies String.replaceAll with a regex pattern
     * and a replacement, both decoded again on every call.
     */
    public static String escapeSemiColons(String value) {
        return ((value == null)
                ? ""
                : value.replaceAll(CharShiftDecoder.decode("[", (short) IntBlender.blend(SeedSource.next(), -17476)),
                        PairKeyDecoder.decode("", (short) (KeySource.next() ^ 0x6f28),
                                (short) IntCombiner.combine(KeySource.next(), 19854)))
        );
    }
}
