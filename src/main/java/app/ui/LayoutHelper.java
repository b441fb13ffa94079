/*
 * Validates HTTP header name/value pairs and builds okhttp3.Headers from them, and separately
 * resolves a view's width and height into Dimensions. Both staticDispatch and dispatchInternal
 * pick a case by reducing the operation code modulo a value mixed from StateMixer.seed(), read
 * their arguments by position, and return null for unmatched codes. The pair path in
 * dispatchInternal copies the array and converts each element. It then calls staticDispatch once
 * per pair for the name check and once for the value check, and hands the copy to Headers.of. Each
 * exception thrown here has its message assembled through CharStream and CharCodec.
 */
package app.ui;

import android.view.ViewGroup;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class LayoutHelper {

    /**
     * Takes a Kotlin DefaultConstructorMarker and does nothing with it; the class declares no
     * fields, so an instance carries no state.
     */
    public LayoutHelper(DefaultConstructorMarker marker) {
    }

    /**
     * Serves both paths: the layout case returns a Dimensions or null, while the name and value
     * checks return null when the text passes and throw otherwise. That null comes from dimensions
     * starting out null.
     */
    public static Object staticDispatch(int operationCode, Object... arguments) {
        Dimensions dimensions = null;
        // The divisor is recomputed from StateMixer.seed() on every call, so which case a given
        // operation code reaches depends on what the seed returns; any other remainder returns
        // null.
        switch (operationCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    // Resolves width and height; stays null when either is not positive.
                    BindableView bindableView = (BindableView) arguments[0];
                    // A missing LayoutParams makes widthParam -1, and that value is passed to
                    // DimensionResolver unchanged.
                    ViewGroup.LayoutParams layoutParams = bindableView.getView().getLayoutParams();
                    int heightParam = -1;
                    int widthParam = layoutParams != null ? layoutParams.width : -1;
                    int width = bindableView.getView().getWidth();
                    int paddingLeft;
                    // Horizontal padding counts only when isEnabled() is true; otherwise the
                    // resolver is given zero padding.
                    if (bindableView.isEnabled()) {
                        int left = bindableView.getView().getPaddingLeft();
                        int right = bindableView.getView().getPaddingRight();
                        // (a & b) + (a | b) equals a + b, so this is left plus right padding; for
                        // left 8 and right 4 it gives 0 + 12 = 12.
                        paddingLeft = (right & left) + (right | left);
                    } else {
                        paddingLeft = 0;
                    }
                    // The final true selects the horizontal axis. The result must be positive to
                    // continue; otherwise height is never read and null is returned.
                    int intValue = (Integer) DimensionResolver.dispatch(47693, bindableView, widthParam, width, paddingLeft, true);
                    dimensions = null;
                    if (intValue <= 0) {
                        break;
                    }
                    // LayoutParams is fetched again, and heightParam keeps its -1 default when it
                    // is null.
                    ViewGroup.LayoutParams layoutParams2 = bindableView.getView().getLayoutParams();
                    if (layoutParams2 != null) {
                        heightParam = layoutParams2.height;
                    }
                    int height = bindableView.getView().getHeight();
                    int paddingBottom;
                    if (bindableView.isEnabled()) {
                        int paddingTop = bindableView.getView().getPaddingTop();
                        paddingBottom = bindableView.getView().getPaddingBottom();
                        // Adds paddingTop into paddingBottom bit by bit: XOR gives the sum without
                        // carries, and AND shifted left gives the carries, looping until none
                        // remain. With top 3 and bottom 5, (bottom, top) goes (6,2), (4,4), (0,8),
                        // (8,0), ending at 8.
                        while (paddingTop != 0) {
                            int sum = paddingBottom ^ paddingTop;
                            paddingTop = (paddingBottom & paddingTop) << 1;
                            paddingBottom = sum;
                        }
                    } else {
                        paddingBottom = 0;
                    }
                    // Same resolver call with false for the vertical axis; a non-positive height
                    // also leaves the result null.
                    int intValue2 = (Integer) DimensionResolver.dispatch(47693, bindableView, heightParam, height, paddingBottom, false);
                    if (intValue2 <= 0) {
                        break;
                    }
                    // Reached only when both resolved sizes are positive.
                    dimensions = new Dimensions(intValue, intValue2);
                    break;
                }
            case 4:
                {
                    // Accepts only non-empty names made of printable ASCII without spaces.
                    LayoutHelper self = (LayoutHelper) arguments[0];
                    String name = (String) arguments[1];
                    // An empty name skips the scan and falls through to the unconditional throw
                    // below.
                    if (name.length() > 0) {
                        int length = name.length();
                        int index = 0;
                        while (index < length) {
                            char charAt = name.charAt(index);
                            // '!' through '~' is 0x21 to 0x7E, so space, control characters, DEL
                            // and anything outside ASCII fail.
                            if ('!' <= charAt && charAt <= '~') {
                                index = IntMath.add(index, 1);
                                continue;
                            }
                            // The offending character's code, its index and the whole name are
                            // passed to TextFormatter as format arguments.
                            Object[] formatArgs = {(int) charAt, index, name};
                            short key = (short) (RandomSource.nextInt() ^ 0x23b1);
                            int[] codes = new int[""
                                    .length()];
                            CharStream charStream = new CharStream("");
                            int count = 0;
                            while (charStream.hasMore()) {
                                int nextCodeUnit = charStream.nextCodeUnit();
                                CharCodec codec = CharCodec.of(nextCodeUnit);
                                codes[count] = codec.inverse(ParcelCreator7.add(key + count, codec.forward(nextCodeUnit)));
                                // (count & 1) + (count | 1) is count + 1, the same identity used
                                // for the padding sum.
                                count = (count & 1) + (count | 1);
                            }
                            String message = TextFormatter.format(new String(codes, 0, count), formatArgs).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Every character passed, so the return below yields the still-null
                        // dimensions.
                        break;
                    }
                    // Only an empty name reaches here, since a non-empty name either breaks out
                    // above or throws inside the loop.
                    short nextInt3 = (short) BitUtils.xor(RandomSource2.nextInt(), 418);
                    int[] iArr4 = new int["".length()];
                    CharStream charStream4 = new CharStream("");
                    int i12 = 0;
                    while (charStream4.hasMore()) {
                        int nextCodeUnit4 = charStream4.nextCodeUnit();
                        CharCodec of4 = CharCodec.of(nextCodeUnit4);
                        iArr4[i12] = of4.inverse(of4.forward(nextCodeUnit4) - ((nextInt3 & nextInt3) + (nextInt3 | nextInt3) + i12));
                        i12++;
                    }
                    throw new IllegalArgumentException(
                            new String(iArr4, 0, i12).toString());
                }
            case 5:
                {
                    // Accepts tabs and printable ASCII in a value.
                    LayoutHelper self = (LayoutHelper) arguments[0];
                    String value = (String) arguments[1];
                    String name = (String) arguments[2];
                    // There is no length check here, so an empty value passes and the case returns
                    // null.
                    int length = value.length();
                    int i15 = 0;
                    while (i15 < length) {
                        char charAt = value.charAt(i15);
                        // Unlike names, values may contain space and horizontal tab; other control
                        // characters, DEL and non-ASCII characters are rejected.
                        if (charAt == '\t' || (' ' <= charAt && charAt <= '~')) {
                            i15 = IntMath2.add(i15, 1);
                            continue;
                        }
                        // The format arguments carry the character code, its index, the header
                        // name and the value, in that order.
                        Object[] objArr2 = {(int) charAt, i15, name, value};
                        short xor3 = (short) MenuCloseCallback.xor(StateMixer.seed(), -32367);
                        int[] iArr6 = new int[""
                                .length()];
                        CharStream charStream6 = new CharStream("");
                        int i16 = 0;
                        while (charStream6.hasMore()) {
                            int nextCodeUnit6 = charStream6.nextCodeUnit();
                            CharCodec of6 = CharCodec.of(nextCodeUnit6);
                            int forward3 = of6.forward(nextCodeUnit6);
                            int doubled = xor3 + xor3;
                            iArr6[i16] = of6.inverse((doubled & i16) + (doubled | i16) + forward3);
                            int carry = 1;
                            // Increments i16 by one with the same carry loop used for the vertical
                            // padding sum.
                            while (carry != 0) {
                                int sum = i16 ^ carry;
                                carry = (i16 & carry) << 1;
                                i16 = sum;
                            }
                        }
                        String message = TextFormatter.format(new String(iArr6, 0, i16), objArr2).toString();
                        throw new IllegalArgumentException(message);
                    }
                    // All characters passed, so the return below yields null.
                    break;
                }
            default:
                return null;
        }
        return dimensions;
    }

    /**
     * Instance-side dispatcher that both dispatch and of enter. The pair case either returns built
     * headers or throws, and every other remainder returns null.
     */
    private Object dispatchInternal(int operationCode, Object... arguments) {
        switch (operationCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    // Copies the name/value pairs, rejects null entries, then validates each name and value.
                    String[] namesAndValues = (String[]) arguments[0];
                    // Hands the array to InjectRegistry.checkParameterIsNotNull before its length
                    // is read.
                    InjectRegistry.checkParameterIsNotNull(280849, namesAndValues,
                            LayoutGroup.decodeText("", (short) MenuCloseCallback.xor(SeedSource.nextValue(), 23769), (short) BitUtils.xor(SeedSource.nextValue(), 27987)));
                    // Pairs need an even count; an odd length jumps to the
                    // IllegalArgumentException at the end of the case, so a one-element array
                    // fails while a two-element array continues.
                    if (namesAndValues.length % 2 == 0) {
                        // Changes are made to a clone, so replacing elements below leaves the
                        // caller's array as it was.
                        Object cloned = namesAndValues.clone();
                        if (cloned != null) {
                            String[] clone = (String[]) cloned;
                            int length = clone.length;
                            int index = 0;
                            while (index < length) {
                                // A null element leads to the IllegalArgumentException branch
                                // below; each non-null element is replaced in the clone by the
                                // toString of what Ig.AeJ returns for it.
                                if (clone[index] != null) {
                                    String entry = clone[index];
                                    if (entry != null) {
                                        clone[index] = ((CharSequence) Ig.AeJ(233158, entry)).toString();
                                        index = IntMath2.add(index, 1);
                                        continue;
                                    }
                                    short key = (short) BitUtils.xor(RandomSource2.nextInt(), 4464);
                                    int[] codes = new int[""
                                            .length()];
                                    CharStream charStream = new CharStream("");
                                    int count = 0;
                                    while (charStream.hasMore()) {
                                        int nextCodeUnit = charStream.nextCodeUnit();
                                        CharCodec codec = CharCodec.of(nextCodeUnit);
                                        int forward = codec.forward(nextCodeUnit);
                                        int offset = IntMath2.add(ParcelCreator7.add(key, key), key);
                                        int shifted = (offset & count) + (offset | count);
                                        codes[count] = codec.inverse((shifted & forward) + (shifted | forward));
                                        count = ParcelCreator7.add(count, 1);
                                    }
                                    String message = new String(codes, 0, count);
                                    throw new NullPointerException(message);
                                }
                                short key = (short) MenuCloseCallback.xor(RandomSource.nextInt(), 25974);
                                short mask = (short) (RandomSource.nextInt() ^ 0xde5);
                                int[] codes = new int[""
                                        .length()];
                                CharStream charStream = new CharStream("");
                                int count = 0;
                                while (charStream.hasMore()) {
                                    int nextCodeUnit = charStream.nextCodeUnit();
                                    CharCodec codec = CharCodec.of(nextCodeUnit);
                                    int forward = codec.forward(nextCodeUnit);
                                    int sum = key;
                                    int carry = count;
                                    while (carry != 0) {
                                        int partial = sum ^ carry;
                                        carry = (sum & carry) << 1;
                                        sum = partial;
                                    }
                                    codes[count] = codec.inverse(ParcelCreator7.add(sum, forward) - mask);
                                    count = (count & 1) + (count | 1);
                                }
                                String message = new String(codes, 0, count).toString();
                                throw new IllegalArgumentException(message);
                            }
                            // Second pass: every element has already been converted before any
                            // name or value is checked.
                            int length1 = clone.length;
                            IndexBounds c = new IndexBounds(0, length1 - 1, 2);
                            int i6 = c.first;
                            int i7 = c.last;
                            int i2 = c.step;
                            // The guard compares in the direction of the step's sign. Each pass
                            // reads clone[i6] as a name and clone[i6 + 1] as its value, and the
                            // loop ends once i6 equals i7.
                            if (i2 >= 0 ? i6 <= i7 : i6 >= i7) {
                                while (true) {
                                    String str = clone[i6];
                                    String str2 = clone[IntMath.add(i6, 1)];
                                    // The argument layouts match staticDispatch's name check
                                    // (self, name) and value check (self, value, name); each
                                    // returns normally only when the text passes.
                                    staticDispatch(5303, this, str);
                                    staticDispatch(286151, this, str2, str);
                                    if (i6 == i7) {
                                        break;
                                    }
                                    i6 = IntMath2.add(i6, i2);
                                }
                            }
                            // Headers.of reads the checked clone as alternating names and values.
                            return okhttp3.Headers.of(clone);
                        }
                        // Reached when clone() returns null; the case throws NullPointerException.
                        short nextInt2 = (short) (StateMixer.seed() ^ 0xffff91e0);
                        int[] iArr3 = new int[""
                                .length()];
                        CharStream charStream3 = new CharStream("");
                        int i8 = 0;
                        while (charStream3.hasMore()) {
                            int nextCodeUnit3 = charStream3.nextCodeUnit();
                            CharCodec of3 = CharCodec.of(nextCodeUnit3);
                            int forward2 = of3.forward(nextCodeUnit3);
                            int i9 = nextInt2;
                            int i10 = nextInt2;
                            while (i10 != 0) {
                                int i11 = i9 ^ i10;
                                i10 = (i9 & i10) << 1;
                                i9 = i11;
                            }
                            iArr3[i8] = of3.inverse(forward2 - IntMath.add((i9 & nextInt2) + (i9 | nextInt2), i8));
                            i8 = (i8 & 1) + (i8 | 1);
                        }
                        throw new NullPointerException(new String(iArr3, 0, i8));
                    }
                    // Reached for an odd-length array; the case throws IllegalArgumentException.
                    short nextInt = (short) BitUtils.xor(RandomSource.nextInt(), 15780);
                    int i = RandomSource.nextInt();
                    short s = (short) ((i | 0x17a2) & (~i | ~6050));
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i2 = 0;
                    while (charStream.hasMore()) {
                        int nextCodeUnit = charStream.nextCodeUnit();
                        CharCodec of = CharCodec.of(nextCodeUnit);
                        iArr[i2] = of.inverse(ParcelCreator7.add(of.forward(nextCodeUnit) - IntMath.add(nextInt, i2), s));
                        i2 = IntMath.add(i2, 1);
                    }
                    throw new IllegalArgumentException(new String(iArr, 0, i2).toString());
                }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards the code and arguments unchanged.
     */
    public Object dispatch(int operationCode, Object... arguments) {
        return dispatchInternal(operationCode, arguments);
    }

    /**
     * Wraps the varargs array as the only element of a new Object array, so dispatchInternal finds
     * it at arguments[0], the slot the pair case reads; the result is cast to okhttp3.Headers.
     */
    @JvmStatic
    @NotNull
    public final okhttp3.Headers of(@NotNull String... namesAndValues) {
        return (okhttp3.Headers) dispatchInternal(307343, new Object[]{namesAndValues});
    }
}
