/*
 * Builds beacon events for user interaction with Android views (adapter-view item taps, button
 * clicks, text-field edits) and writes their fields to a JsonWriter. Each public factory passes a
 * fixed selector and its arguments to create, which reduces the selector modulo a runtime value
 * and picks a branch. That branch reads the context class name, content description, class name
 * and id from the view, then calls the full constructor. writeFields and invoke both route to
 * invokeLocal, which writes one named JSON entry per field and leaves out null fields and
 * non-positive ids. Field names, event keys and the base-class label are built at runtime by
 * per-character mapping loops.
 */
package com.appdynamics.eumagent.runtime.private_;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;

import codec.BitOps;
import app.ui.BitUtils;
import codec.CharStream;
import app.ui.Codec;
import app.ui.CounterValue;
import app.ui.FrameTickListener;
import codec.IntMath;
import codec.IntOps;
import codec.IntSum;
import codec.KeyDecoder;
import codec.LabelDecoder;
import codec.RandomSource;
import codec.SaltSource;
import codec.SeedSource;
import app.ui.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecryptorT;

public class ViewEvent extends AbstractBeaconEvent {

    public String contextName;
    /**
     * Set once at construction, unlike the other public fields, which callers may reassign after
     * creation.
     */
    public final String eventKey;
    public String viewClassName;
    /**
     * Written to JSON only when positive, so 0 from the shorter constructors and Android's
     * negative no-id value both leave it out.
     */
    public int viewId;
    public String text;
    public String contentDescription;
    public String tag;
    /**
     * Either a formatted column/row pair for grid views or the plain decimal adapter index.
     */
    public String position;

    /**
     * Starts timing with a fresh ClockAnchor and leaves the second anchor null.
     */
    public ViewEvent(String contextName, String eventKey) {
        this(contextName, eventKey, new ClockAnchor(), null);
    }

    /**
     * Leaves all descriptive fields null and viewId 0, so only the context name and key are
     * written.
     */
    public ViewEvent(String contextName, String eventKey, ClockAnchor t0, ClockAnchor t1) {
        this(contextName, eventKey, t0, t1, null, null, null, null, 0);
    }

    /**
     * Same as the full constructor with a null position, for views that are not adapter items.
     */
    public ViewEvent(String contextName, String eventKey, ClockAnchor t0, ClockAnchor t1,
              String text, String contentDescription, String tag, String viewClassName, int viewId) {

        this(contextName, eventKey, t0, t1, text, contentDescription, tag,
                viewClassName, null, viewId);
    }

    public ViewEvent(String contextName, String eventKey, ClockAnchor t0, ClockAnchor t1,
              String text, String contentDescription, String tag,
              String viewClassName, String position, int viewId) {

        // The base class receives a label built at runtime, plus both time anchors unchanged.
        super(decodeLabel(), t0, t1);
        this.contextName = contextName;
        this.eventKey = eventKey;
        this.text = text;
        this.contentDescription = contentDescription;
        this.tag = tag;
        this.viewClassName = viewClassName;
        this.position = position;
        this.viewId = viewId;
    }

    // Decodes the label handed to the base class.
    private static String decodeLabel() {
        // The mixed value and offsetKey come from random draws, so each call derives its own
        // per-character adjustment.
        short mixed = (short) (RandomSource.nextInt() ^ 0x6eca);
        int seed = RandomSource.nextInt();
        // The expression (~k & s | ~s & k) is s XOR k, here s XOR 0x974.
        short offsetKey = (short) (~2420 & seed | ~seed & 0x974);
        // One int slot per source code unit; the loop fills slots in order and pos counts how many
        // are filled.
        int[] buffer = new int["".length()];
        CharStream stream = new CharStream("");
        int pos = 0;
        while (stream.hasMore()) {
            int orig = stream.nextCodeUnit();
            Codec mapper = Codec.of(orig);
            int offset = mapper.forward(orig);
            int accum = mixed;
            int factor = pos;
            // Adds pos to mixed without the + operator. XOR gives the sum without carries and
            // AND-shift gives the carries, repeated until no carry remains. Example mixed=5,
            // pos=3: (6,2) then (4,4) then (0,8) then (8,0), so the result is 8.
            while (factor != 0) {
                int xorVal = accum ^ factor;
                factor = (accum & factor) << 1;
                accum = xorVal;
            }
            int shifted = offset - accum;
            // (a & b) + (a | b) equals a + b, so the key is added back before the inverse mapping.
            // For example, a=6, b=3 gives 2 + 7 = 9.
            buffer[pos] = mapper.inverse((shifted & offsetKey) + (shifted | offsetKey));
            // Increments pos by one. For pos=2: 0 + 3 = 3; for pos=3: 1 + 3 = 4.
            pos = (pos & 1) + (pos | 1);
        }
        return new String(buffer, 0, pos);
    }

    // Selectors are reduced modulo a runtime-derived key; case 3 writes the event fields.
    private Object invokeLocal(int selectorValue, Object... paramArgs) {
        // The modulus depends on StateMixer.seed(), so which case runs depends on that runtime
        // value. Any remainder other than 3 falls through to the base class.
        int selectorMod = selectorValue % (0xad6d9756 ^ StateMixer.seed());
        switch (selectorMod) {
            case 3: {
                // The first argument must be a JsonWriter; anything else throws
                // ClassCastException.
                JsonWriter w = (JsonWriter) paramArgs[0];
                short contextSeed = (short) BitOps.mix(SaltSource.next(), 10773);
                short contextOffset = (short) (SaltSource.next() ^ 0xe3f);
                int[] contextCodes = new int["".length()];
                CharStream contextStream = new CharStream("");
                int contextLength = 0;
                while (contextStream.hasMore()) {
                    int unit = contextStream.nextCodeUnit();
                    Codec mapper = Codec.of(unit);
                    int value = mapper.forward(unit);
                    contextCodes[contextLength] = mapper.inverse(IntOps.add(IntOps.add(IntMath.add(contextSeed, contextLength), value), contextOffset));
                    contextLength = IntOps.add(contextLength, 1);
                }
                // The context name and event key are written without a null check, unlike every
                // later field.
                w.name(new String(contextCodes, 0, contextLength)).value(this.contextName);

                short keySeed = (short) ShortMath.mix(RandomSource.nextInt(), 24739);
                int[] keyCodes = new int["".length()];
                CharStream keyStream = new CharStream("");
                int keyLength = 0;
                while (keyStream.hasMore()) {
                    int unit = keyStream.nextCodeUnit();
                    Codec mapper = Codec.of(unit);
                    int value = mapper.forward(unit);
                    // doubled is 2*seed, so (doubled & seed) + (doubled | seed) is 3*seed. Each
                    // unit becomes forward(unit) + 3*seed + index.
                    int doubled = IntSum.add(keySeed, keySeed);
                    keyCodes[keyLength] = mapper.inverse(IntSum.add(IntMath.add((doubled & keySeed) + (doubled | keySeed), keyLength), value));
                    keyLength = IntOps.add(keyLength, 1);
                }
                w.name(new String(keyCodes, 0, keyLength)).value(this.eventKey);

                // Text is only set by the button factory and the long constructors, so most events
                // skip this entry.
                if (this.text != null) {
                    short textSeed = (short) ShortMath.mix(SeedSource.next(), 15974);
                    int textMask = SeedSource.next();
                    w.name(KeyDecoder.decode("", textSeed, (short) (~9342 & textMask | ~textMask & 0x247e))).value(this.text);
                }

                if (this.contentDescription != null) {
                    int descriptionMask = StateMixer.seed();
                    // Same XOR pattern as elsewhere, mixing the seed with a constant before
                    // truncating to short.
                    short descriptionSeed = (short) (~-29446 & descriptionMask | ~descriptionMask & ~0x7305);
                    int[] descriptionCodes = new int["".length()];
                    CharStream descriptionStream = new CharStream("");
                    int descriptionLength = 0;
                    while (descriptionStream.hasMore()) {
                        int unit = descriptionStream.nextCodeUnit();
                        Codec mapper = Codec.of(unit);
                        // Subtracts 3*seed plus the character index from each mapped unit before
                        // inverting.
                        descriptionCodes[descriptionLength] = mapper.inverse(mapper.forward(unit) - IntMath.add(IntOps.add(IntOps.add(descriptionSeed, descriptionSeed), descriptionSeed), descriptionLength));
                        descriptionLength = (descriptionLength & 1) + (descriptionLength | 1);
                    }
                    w.name(new String(descriptionCodes, 0, descriptionLength)).value(this.contentDescription);
                }

                // Android uses a negative value for views without an id, and the shorter
                // constructors use 0. Both are excluded here.
                if (this.viewId > 0) {
                    int idMask = StateMixer.seed();
                    w.name(LabelDecoder.decode("", (short) (~-21021 & idMask | ~idMask & ~0x521c),
                            (short) (StateMixer.seed() ^ 0xffff8149))).value(this.viewId);
                }

                if (this.tag != null) {
                    short tagSeed = (short) BitUtils.mix(SeedSource.next(), 20692);
                    short tagOffset = (short) BitOps.mix(SeedSource.next(), 22730);
                    int[] tagCodes = new int["".length()];
                    CharStream tagStream = new CharStream("");
                    int tagLength = 0;
                    while (tagStream.hasMore()) {
                        int unit = tagStream.nextCodeUnit();
                        Codec mapper = Codec.of(unit);
                        // Each unit is reduced by seed + index + offset, two independently drawn
                        // shorts.
                        tagCodes[tagLength] = mapper.inverse(mapper.forward(unit) - IntSum.add(tagSeed, tagLength) - tagOffset);
                        tagLength = IntMath.add(tagLength, 1);
                    }
                    w.name(new String(tagCodes, 0, tagLength)).value(this.tag);
                }

                if (this.viewClassName != null) {
                    int classMask = SaltSource.next();
                    // (m | k) & (~m | ~k) is m XOR k with k = 0x3b91.
                    short classSeed = (short) ((classMask | 0x3b91) & (~classMask | ~15249));
                    int[] classCodes = new int["".length()];
                    CharStream classStream = new CharStream("");
                    int classLength = 0;
                    while (classStream.hasMore()) {
                        int unit = classStream.nextCodeUnit();
                        Codec mapper = Codec.of(unit);
                        classCodes[classLength] = mapper.inverse(mapper.forward(unit) - IntOps.add(classSeed, classLength));
                        classLength = IntSum.add(classLength, 1);
                    }
                    w.name(new String(classCodes, 0, classLength)).value(this.viewClassName);
                }

                if (this.position != null) {
                    w.name(FrameTickListener.decodeText("", (short) BitOps.mix(SeedSource.next(), 7782))).value(this.position);
                }

                // Returns null in all cases; the caller only wants the side effects on the writer.
                return null;
            }
            default:
                return super.invoke(selectorMod, paramArgs);
        }
    }

    public static ViewEvent forAdapterView(AdapterView<?> rootView, View view, int position, String message, ClockAnchor eventTime) {
        // Arguments are boxed in the exact order that the adapter branch of create reads them. If
        // the reduced selector matches no branch, create returns null and so does this factory.
        return (ViewEvent) create(100690, rootView, view, position, message, eventTime);
    }

    public static ViewEvent forButton(Button view, String tag, ClockAnchor start) {
        return (ViewEvent) create(291455, view, tag, start);
    }

    public static ViewEvent forEditText(EditText view, ClockAnchor start, boolean isPassword) {
        return (ViewEvent) create(137785, view, start, isPassword);
    }

    /**
     * Returns null for any remainder it does not handle, rather than throwing.
     */
    public static Object create(int selectorValue, Object... paramArgs) {
        int selectorMod = selectorValue % (0xad6d9756 ^ StateMixer.seed());
        switch (selectorMod) {
            case 9: {
                AdapterView rootView = (AdapterView) paramArgs[0];
                View view = (View) paramArgs[1];
                // Unboxing throws if the caller passed null instead of an Integer.
                int position = ((Integer) paramArgs[2]).intValue();
                String message = (String) paramArgs[3];
                ClockAnchor eventTime = (ClockAnchor) paramArgs[4];
                String positionFormat;
                int numColumns;
                // GridView reports -1 while its column count is still auto-fit and unresolved.
                // Only a positive count lets the index split into grid coordinates.
                if (rootView instanceof GridView && (numColumns = ((GridView) rootView).getNumColumns()) != -1 && numColumns > 0) {
                    // Example: position 7 in a 3-column grid gives column 1, row 2, both passed to
                    // the format string.
                    int column = position % numColumns;
                    int row = position / numColumns;
                    int formatMask = StateMixer.seed();
                    positionFormat = String.format(StringDecryptorT.decrypt("", (short) (~-11441 & formatMask | ~formatMask & ~0x2cb0),
                            (short) BitUtils.mix(StateMixer.seed(), -19892)), column, row);
                } else {
                    positionFormat = null;
                }

                // Covers non-grid adapters and unresolved grids. Position 7 becomes "7".
                if (positionFormat == null) {
                    positionFormat = Integer.toString(position);
                }

                // Uses the context's runtime class name, typically the hosting Activity.
                String contextName = rootView.getContext().getClass().getName();
                String contentDescription = view.getContentDescription() != null ? view.getContentDescription().toString() : null;
                String viewType = view.getClass().getName();
                int viewId = view.getId();

                short keySeed = (short) BitUtils.mix(SaltSource.next(), 9777);
                int[] keyCodes = new int["".length()];
                CharStream keyStream = new CharStream("");
                int keyLength = 0;
                while (keyStream.hasMore()) {
                    int unit = keyStream.nextCodeUnit();
                    Codec mapper = Codec.of(unit);
                    int value = mapper.forward(unit);
                    // Same carry-loop addition as in decodeLabel, yielding seed + keyLength.
                    int accum = keySeed;
                    int factor = keyLength;
                    while (factor != 0) {
                        int xorVal = accum ^ factor;
                        factor = (accum & factor) << 1;
                        accum = xorVal;
                    }
                    keyCodes[keyLength] = mapper.inverse(value - accum);
                    keyLength = (keyLength & 1) + (keyLength | 1);
                }

                // The message argument is stored as the tag and text stays null, so adapter events
                // never report view text.
                return new ViewEvent(contextName, new String(keyCodes, 0, keyLength),
                        eventTime, null, null, contentDescription, message, viewType, positionFormat, viewId);
            }
            case 10: {
                Button view = (Button) paramArgs[0];
                String tag = (String) paramArgs[1];
                ClockAnchor start = (ClockAnchor) paramArgs[2];
                String contextName = view.getContext().getClass().getName();
                // The button's visible label is recorded as the event text.
                String text = view.getText().toString();
                String contentDescription = view.getContentDescription() == null ? null : view.getContentDescription().toString();
                String className = view.getClass().getName();
                int id = view.getId();
                // The second time anchor is null, as in every factory branch.
                return new ViewEvent(contextName, FrameTickListener.decodeText("", (short) (RandomSource.nextInt() ^ 0x72c)), start, null, text, contentDescription, tag, className, id);
            }
            case 11: {
                EditText view = (EditText) paramArgs[0];
                ClockAnchor start = (ClockAnchor) paramArgs[1];
                boolean isPassword = ((Boolean) paramArgs[2]).booleanValue();
                String contextName = view.getContext().getClass().getName();
                String eventKey;

                // Password fields get a different event key. Neither branch reads the field's
                // contents, and text is passed as null below.
                if (isPassword) {
                    int keyMask = StateMixer.seed();
                    short keySeed = (short) (~-17592 & keyMask | ~keyMask & ~0x44b7);
                    int[] keyCodes = new int["".length()];
                    CharStream keyStream = new CharStream("");
                    int keyLength = 0;
                    while (keyStream.hasMore()) {
                        int unit = keyStream.nextCodeUnit();
                        Codec mapper = Codec.of(unit);
                        int value = mapper.forward(unit);
                        int doubled = IntOps.add(keySeed, keySeed);
                        // Subtracts 2*seed + index, using the (a & b) + (a | b) = a + b identity.
                        keyCodes[keyLength] = mapper.inverse(value - ((doubled & keyLength) + (doubled | keyLength)));
                        keyLength = IntMath.add(keyLength, 1);
                    }
                    eventKey = new String(keyCodes, 0, keyLength);
                } else {
                    eventKey = CounterValue.mixChars("", (short) (RandomSource.nextInt() ^ 0x2925));
                }

                String contentDescription = view.getContentDescription() == null ? null : view.getContentDescription().toString();
                String className = view.getClass().getName();
                int id = view.getId();
                return new ViewEvent(contextName, eventKey, start, null, null, contentDescription, null, className, id);
            }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int selectorValue, Object... paramArgs) {
        // Routes base-class dispatch through this class, so selectors handled here take precedence
        // over the base implementation.
        return invokeLocal(selectorValue, paramArgs);
    }

    @Override
    public final void writeFields(JsonWriter w) {
        // The fixed selector is reduced like any other; fields are written only if it lands on
        // case 3, otherwise the base class handles it.
        this.invokeLocal(169571, w);
    }
}
