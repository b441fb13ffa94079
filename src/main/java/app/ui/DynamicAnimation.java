/*
 * Drives one float property of a target object frame by frame, keeping the current value and
 * velocity between minValue and maxValue. Every operation goes through handleMessage, a switch on
 * a code. Its cases set the start value, write a value to the target and tell update listeners,
 * advance one frame, cancel, or end the run by leaving the shared AnimationHandler and telling end
 * listeners. The frame case relies on lastUpdateTime being zero before the first frame. The static
 * block creates shared Property2 instances, which the constructor compares against to choose
 * minVisibleChange.
 */
package app.ui;

import android.os.Looper;
import android.util.AndroidRuntimeException;

import java.util.ArrayList;

/**
 * Base for animations that drive a float property of a target object and notify the registered
 * update and end listeners as the value changes.
 */
public abstract class DynamicAnimation<T extends DynamicAnimation<T>> implements Dispatchable2 {

    /**
     * The object whose property is written, passed with each value to property.setValue.
     */
    public final Object target;
    public final PropertyCompat property;
    /**
     * Both listener lists may hold null entries: the notify loops skip them and removeNulls
     * compacts the list after each pass.
     */
    public final ArrayList<EndListener> endListeners = new ArrayList<>();
    public final ArrayList<UpdateListener> updateListeners = new ArrayList<>();

    /**
     * Zero means no frame has been seen yet. The frame case uses it to treat the first frame
     * specially, and the end case resets it so the next run starts fresh.
     */
    public long lastUpdateTime = 0;

    /**
     * These bounds clamp value after every frame step. The full float range is the default, so
     * clamping has no effect until they are narrowed.
     */
    public float maxValue = Float.MAX_VALUE;
    public float minValue = -Float.MAX_VALUE;
    public float minVisibleChange;
    public float velocity = 0;
    /**
     * Starts at Float.MAX_VALUE with valueSet false. The start-value case sets both, and the end
     * case clears valueSet again.
     */
    public float value = Float.MAX_VALUE;
    public boolean valueSet = false;
    /**
     * The cancel case ends the run only while this is true, and the end case clears it.
     */
    public boolean pendingStart = false;

    /**
     * Selects a case from the remainder of n against a runtime value. Any code that matches no
     * case returns null without touching state.
     */
    private Object handleMessage(final int n, final Object... array) {
        final int startIndex = 0;
        switch (n % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 8:
            {
                // Removes this animation from the frame handler and notifies the end listeners
                final boolean canceled = (boolean) array[0];
                // Cleared first, so a later cancel finds nothing pending and does not end the run
                // a second time.
                this.pendingStart = false;
                // The slot in entries is set to null instead of being removed, which keeps the
                // positions of the other entries unchanged. dirty is raised to record the gap.
                final AnimationHandler value = (AnimationHandler) AnimationHandler.dispatchStatic(482212);
                value.lastSeen.remove(this);
                final int index = value.entries.indexOf(this);
                if (index >= 0) {
                    value.entries.set(index, null);
                    value.dirty = true;
                }
                // Resetting the time makes the frame case treat the next frame as a first frame if
                // the animation is started again.
                this.lastUpdateTime = 0L;
                this.valueSet = false;
                // (i & 1) + (i | 1) equals i + 1, because (a & b) + (a | b) always equals a + b.
                // For i = 2 this gives 0 + 3 = 3.
                for (int i = startIndex; i < this.endListeners.size(); i = (i & 1) + (i | 1)) {
                    if (this.endListeners.get(i) != null) {
                        // Each end listener gets the canceled flag plus the final stored value and
                        // velocity.
                        this.endListeners.get(i).onEnd(this, canceled, this.value, this.velocity);
                    }
                }
                // Compacting after the loop, not inside it, keeps the loop index valid while
                // listeners are being visited.
                removeNulls(this.endListeners);
                return null;
            }
            case 1:
            {
                // Cancelling is only allowed on the main thread
                if ((Looper.myLooper() != Looper.getMainLooper())) {
                    // A thread with no Looper gets null from myLooper(), which also differs from
                    // the main looper, so it fails here before any state changes.
                    throw new AndroidRuntimeException(MessageDecoder.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 30276)));
                }
                // Only a pending run is ended. It goes through handleMessage with true, the flag
                // the end case reads as canceled.
                if (this.pendingStart) {
                    handleMessage(275556, true);
                }
                return null;
            }
            case 2:
            {
                final float floatValue = (float) array[0];
                // The argument goes to the target first, and the update listeners then receive the
                // stored value and velocity fields.
                this.property.setValue(this.target, floatValue);
                for (int j = startIndex; j < this.updateListeners.size(); j = Adder.add(j, 1)) {
                    if (this.updateListeners.get(j) != null) {
                        this.updateListeners.get(j).apply(this, this.value, this.velocity);
                    }
                }
                // Null entries in the update list are compacted after the pass, as with the end
                // listeners.
                removeNulls(this.updateListeners);
                return null;
            }
            case 3:
            {
                final float startValue = (float) array[0];
                // Stores the start value and marks it as set, then returns this so calls can be
                // chained.
                this.value = startValue;
                this.valueSet = true;
                return this;
            }
            case 2613:
            {
                // Advances the animation by one frame and returns whether it has finished
                final long frameTime = (long) array[0];
                // Trace: on the first frame previousTime is 0, so only the time is recorded, the
                // current value is pushed through dispatch, and false is returned. With previous
                // 1000 and frame 1016, the elapsed 16 goes to dispatch, whose boolean result says
                // whether the motion has finished.
                final long previousTime = this.lastUpdateTime;
                boolean finished = false;
                if ((previousTime == 0L)) {
                    this.lastUpdateTime = frameTime;
                    dispatch(280849, this.value);
                } else {
                    this.lastUpdateTime = frameTime;
                    finished = (boolean) dispatch(307346, frameTime - previousTime);
                    // min comes before max, so if minValue ever exceeds maxValue the result is
                    // minValue. A value of 1.2 with maxValue 1.0 and minValue 0 becomes 1.0.
                    this.value = Math.min(this.value, this.maxValue);
                    this.value = Math.max(this.value, this.minValue);
                    dispatch(376231, this.value);
                    if (finished) {
                        // A finished run ends with canceled set to false, after its last clamped
                        // value has already been applied.
                        handleMessage(275556, false);
                    }
                }
                return finished;
            }
        }
        return null;
    }

    public T setStartValue(final float n) {
        // The result of handleMessage is cast to T unchecked, so this relies on the selected case
        // returning this animation.
        return (T) handleMessage(333840, n);
    }

    /**
     * Removes every null element from the ArrayList in array[0]. Any other code returns null and
     * leaves the list alone.
     */
    public static Object compactList(final int n, final Object... array) {
        switch (n % (0xad6d9756 ^ StateMixer.seed()))
        {
            case 9:
            {
                final ArrayList list = (ArrayList) array[0];
                // Walking from the last index down means a removal shifts only elements already
                // visited. (i & ~0) + (i | 0xffffffff) equals i + (-1), so for i = 3 the next
                // index is 2.
                for (int i = IntMath2.add(list.size(), -1); i >= 0; i = (i & ~0) + (i | 0xffffffff)) {
                    if ((list.get(i) == null)) {
                        list.remove(i);
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Wraps the list in an argument array for compactList and discards its null result.
     */
    public static <T> void removeNulls(final ArrayList<T> arrayList) {
        compactList(307351, new Object[]{arrayList});
    }

    static {
        // Decodes the property names and creates the view properties
        {
            // Each block builds a name from a code-unit stream through Codec and passes it to a
            // property constructor. Of these, ALPHA, SCALE_X, SCALE_Y, ROTATION, ROTATION_X and
            // ROTATION_Y are stored in fields, and those six are what the constructor compares
            // against.
            short key = (short) ShortMath.combine(SeedSource.nextSeed(), 3721);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                codes[length] = codec.inverse(AlphaProperty.add(Adder.add(key, length), decoded));
                length = IntMath2.add(length, 1);
            }
            String name = new String(codes, 0, length);
            new TranslationXProperty(name);
        }
        {
            String name = StringDecoder.decode("", (short) BitUtils.xor(RandomSource.nextInt(), 4753));
            new TranslationYProperty(name);
        }
        {
            short key = (short) ShortMath.combine(RandomSource.nextInt(), 17710);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                codes[length] = codec.inverse(Adder.add(AlphaProperty.add(Adder.add(key, key), length), decoded));
                length = AlphaProperty.add(length, 1);
            }
            String name = new String(codes, 0, length);
            new ViewFloatProperty2(name);
        }
        {
            String name = LayoutGroup.decodeText("", (short) BitUtils.xor(SeedSource.nextSeed(), 19490), (short) ShortMath.combine(SeedSource.nextSeed(), 28619));
            ALPHA = new AlphaProperty(name);
        }
        {
            short key = (short) BitUtils.xor(SeedSource.nextSeed(), 23275);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                int doubled = (key & key) + (key | key);
                codes[length] = codec.inverse(AlphaProperty.add((doubled & key) + (doubled | key), length) + decoded);
                length = length + 1;
            }
            String name = new String(codes, 0, length);
            SCALE_X = new ScaleXProperty(name);
        }
        {
            int seed = SeedSource.nextSeed();
            short key = (short) ((seed | 0x6ac6) & (~seed | ~27334));
            int offsetSeed = SeedSource.nextSeed();
            short offset = (short) (~20914 & offsetSeed | ~offsetSeed & 0x51b2);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                int sum = AlphaProperty.add(key, length) + decoded;
                codes[length] = codec.inverse(sum - offset);
                length = AlphaProperty.add(length, 1);
            }
            String name = new String(codes, 0, length);
            ROTATION = new RotationProperty(name);
        }
        {
            short key = (short) (StateMixer.seed() ^ 0xfffff205);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                codes[length] = codec.inverse(codec.partition(unit) - Adder.add(Adder.add(AlphaProperty.add(key, key), key), length));
                length = IntMath2.add(length, 1);
            }
            String name = new String(codes, 0, length);
            ROTATION_X = new RotationXProperty(name);
        }
        {
            int seed = KeySource.nextKey();
            short key = (short) ((seed | 0x611f) & (~seed | ~24863));
            short offset = (short) (KeySource.nextKey() ^ 0x6f5b);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                codes[length] = codec.inverse(AlphaProperty.add(codec.partition(unit) - IntMath2.add(key, length), offset));
                length = Adder.add(length, 1);
            }
            String name = new String(codes, 0, length);
            ROTATION_Y = new RotationYProperty(name);
        }
        {
            short key = (short) ShortMath.combine(SeedSource.nextSeed(), 19622);
            int seed = SeedSource.nextSeed();
            short offset = (short) (~6094 & seed | ~seed & 0x17ce);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                codes[length] = codec.inverse(codec.partition(unit) - IntMath2.add(key, length) - offset);
                length = length + 1;
            }
            String name = new String(codes, 0, length);
            new XProperty(name);
        }
        {
            short key = (short) (KeySource.nextKey() ^ 0x78aa);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                codes[length] = codec.inverse(codec.partition(unit) - ((key & length) + (key | length)));
                length = (length & 1) + (length | 1);
            }
            String name = new String(codes, 0, length);
            new YProperty(name);
        }
        {
            int seed = KeySource.nextKey();
            short key = (short) ((seed | 0x16eb) & (~seed | ~5867));
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                int decoded = codec.partition(unit);
                codes[length] = codec.inverse(AlphaProperty.add(key, length) + decoded);
                length = length + 1;
            }
            String name = new String(codes, 0, length);
            new ZProperty(name);
        }
        {
            String name = StringDecoder.decode("", (short) KeyMath.mix(KeySource.nextKey(), 16391));
            SCALE_Y = new ScaleYProperty(name);
        }
        {
            int seed = StateMixer.seed();
            short key = (short) (~-9416 & seed | ~seed & ~0x24c7);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasMore()) {
                int unit = stream.nextCodeUnit();
                Codec codec = Codec.of(unit);
                codes[length] = codec.inverse(AlphaProperty.add((key & key) + (key | key) + length, codec.partition(unit)));
                length = AlphaProperty.add(length, 1);
            }
            String name = new String(codes, 0, length);
            new ScrollXProperty(name);
        }
        {
            int seed = StateMixer.seed();
            String name = LayoutGroup.decodeText("", (short) ((seed | 0xffffed28) & (~seed | ~-4824)), (short) (StateMixer.seed() ^ 0xffffb682));
            new ScrollYProperty(name);
        }
    }

    /**
     * The six stored properties are compared by reference in the constructor, so only these exact
     * instances get the smaller thresholds.
     */
    public static final Property2 SCALE_Y;

    @Override
    public Object dispatch(final int n, final Object... array) {
        return handleMessage(n, array);
    }

    public static final Property2 ROTATION;

    public static final Property2 ROTATION_Y;

    public static final Property2 ROTATION_X;

    /**
     * Picks minVisibleChange from the property. The three rotations use 0.1, alpha and the two
     * scales use 0.00390625, and any other property uses 1.0.
     */
    public <K> DynamicAnimation(final K target, final PropertyCompat<K> property) {
        this.target = target;
        this.property = property;
        // The comparison uses != on references, so a distinct Property2 instance that behaves like
        // ROTATION still falls to the other branches.
        if ((property != DynamicAnimation.ROTATION) && (property != DynamicAnimation.ROTATION_X) && (property != DynamicAnimation.ROTATION_Y)) {
            if ((property != DynamicAnimation.SCALE_Y) && (property != DynamicAnimation.ALPHA) && (property != SCALE_X)) {
                this.minVisibleChange = 1.0f;
            }
            else {
                // 0.00390625 is exactly 1/256.
                this.minVisibleChange = 0.00390625f;
            }
        }
        else {
            this.minVisibleChange = 0.1f;
        }
    }

    public static final Property2 ALPHA;

    public static final Property2 SCALE_X;
}
