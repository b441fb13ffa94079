/*
 * A MutableLiveData whose overrides each pass a fixed code, plus their arguments, into dispatch.
 * dispatch reduces the code by a seed-dependent modulus, and the remainder selects a route. One
 * route detaches an observer through the superclass and then drops the owner and detail
 * references. Another forwards a value to the superclass, and a third assembles a text form around
 * the identity hash. Cul gives outside code the same coded entry.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class OwnedLiveData extends MutableLiveData {
    /**
     * Both fields are public and are set to null by the remove-observer route; StateViewModel
     * passes detail to removeObserver when it clears.
     */
    public LifecycleOwner owner;
    public FlingObserver detail;

    private Object dispatch(int code, Object... args) {
        // Remainder of code modulo 0xAD6D9756 XOR StateMixer.seed(); which caller lands on which
        // case depends on that seed, and remainders with no case return null.
        int reduced = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 9:
                throw null;
            case 10:
                throw null;
            case 12:
                return routeRemoveObserver(args);
            case 14:
                return routeSetValue(args);
            case 4766:
                return routeToString();
            default:
                return null;
        }
    }

    public Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onActive() {
        dispatch(58298);
    }

    @Override
    public void onInactive() {
        dispatch(132485);
    }

    @Override
    public void removeObserver(Observer o) {
        dispatch(519314, o);
    }

    @Override
    public String toString() {
        Object ret = dispatch(524068);
        return ((String) ret);
    }

    @Override
    public void setValue(Object value) {
        dispatch(47705, value);
    }

    private Object routeRemoveObserver(Object[] args) {
        // The superclass detaches the observer first, and the two references are dropped after it.
        super.removeObserver((Observer) args[0]);
        owner = null;
        detail = null;
        return null;
    }

    private Object routeToString() {
        // The text is built in order: first decoded piece, hex identity hash, second piece, the
        // digit 0 and third piece; the builder is then passed to StringOps.dispatch(26497, null,
        // b) before the fourth piece is appended.
        StringBuilder b = new StringBuilder(64);

        short firstKey = (short) MixOp.apply(SeedSource.next(), 25839);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstCount = 0;
        while (firstCursor.hasNext()) {
            int point = firstCursor.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.toCode(point);
            int shift = AddOp.apply(SumOp.apply(firstKey, firstKey), firstKey);
            // (shift & n) + (shift | n) equals shift + n, so each code point is lowered by shift
            // plus its index.
            firstCodes[firstCount] = codec.fromCode(code - ((shift & firstCount) + (shift | firstCount)));
            firstCount = (firstCount & 1) + (firstCount | 1);
        }
        b.append(new String(firstCodes, 0, firstCount));
        // identityHashCode ignores any hashCode override, so this part depends only on object
        // identity.
        b.append(Integer.toHexString(System.identityHashCode(this)));

        short secondKey = (short) MixOp.apply(StateMixer.seed(), -14543);
        short secondMask = (short) (StateMixer.seed() ^ 0xffffcd7f);
        int[] secondCodes = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondCount = 0;
        while (secondCursor.hasNext()) {
            int point = secondCursor.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.toCode(point);
            // adds secondCount to secondKey bit by bit
            int offset = secondKey;
            int carry = secondCount;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            secondCodes[secondCount] = codec.fromCode(AddOp.apply(code - offset, secondMask));
            secondCount = (secondCount & 1) + (secondCount | 1);
        }
        b.append(new String(secondCodes, 0, secondCount));
        // append(int) writes decimal text, so this adds the character 0.
        b.append(0);

        int seed = StateMixer.seed();
        // ~-11307 is 0x2C2A, so thirdKey is the low 16 bits of NOT (seed XOR 0x2C2A).
        short thirdKey = (short) (~-11307 & seed | ~seed & ~0x2c2a);
        short thirdMask = (short) BlendOp.apply(StateMixer.seed(), -22362);
        int[] thirdCodes = new int["".length()];
        CharCursor thirdCursor = new CharCursor("");
        int thirdCount = 0;
        while (thirdCursor.hasNext()) {
            int point = thirdCursor.next();
            CharCodec codec = CharCodec.of(point);
            // Each code point is lowered by thirdKey plus its index, then by thirdMask.
            thirdCodes[thirdCount] = codec.fromCode(codec.toCode(point) - ((thirdKey & thirdCount) + (thirdKey | thirdCount)) - thirdMask);
            thirdCount = SumOp.apply(thirdCount, 1);
        }
        b.append(new String(thirdCodes, 0, thirdCount));
        StringOps.dispatch(26497, null, b);

        int salt = SaltSource.next();
        // 0x4494 is 17556, so the expression is salt XOR 0x4494, cut to 16 bits.
        short fourthKey = (short) (~17556 & salt | ~salt & 0x4494);
        int[] fourthCodes = new int["".length()];
        CharCursor fourthCursor = new CharCursor("");
        int fourthCount = 0;
        while (fourthCursor.hasNext()) {
            int point = fourthCursor.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.toCode(point);
            // adds fourthCount to fourthKey bit by bit
            int offset = fourthKey;
            int carry = fourthCount;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            fourthCodes[fourthCount] = codec.fromCode(code - offset);
            fourthCount = AddOp.apply(fourthCount, 1);
        }
        return b.append(new String(fourthCodes, 0, fourthCount)).toString();
    }

    private Object routeSetValue(Object[] args) {
        // Forwarding keeps LiveData's own setValue rules, including its main-thread check.
        super.setValue(args[0]);
        return null;
    }
}
