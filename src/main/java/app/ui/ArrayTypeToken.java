/*
 * Wraps a Bundle accessor around arrays of one Serializable element type. The constructor builds
 * the array class name around the element class name at run time and loads it with Class.forName,
 * keeping it in arrayType; any element class that is not Serializable is rejected with
 * IllegalArgumentException. Each public override forwards to dispatch2 with a fixed integer code.
 * dispatch2 reduces that code by a modulus derived from KeySeed.seed() and lets the remainder pick
 * the branch: read from a Bundle, write to it, report the array class name, equality or hashing.
 * Unmatched remainders go to the superclass dispatch.
 */
package app.ui;

import android.os.Bundle;

import java.io.Serializable;

public final class ArrayTypeToken<D extends Serializable> extends BundleAccessor2 {
    /**
     * The loaded array class for the element type; for an element class Foo it is the class of
     * Foo[]. Writes, equality and hashing all go through it.
     */
    public final Class<D[]> arrayType;

    public ArrayTypeToken(Class<D> clazz) {
        super(true);
        // isAssignableFrom accepts Serializable itself and any subtype; every other class skips
        // the lookup and reaches the IllegalArgumentException at the end, whose message starts
        // with the class's toString.
        if (Serializable.class.isAssignableFrom(clazz)) {
            try {
                // Resolves the array class of the element type by name.
                StringBuilder nameBuilder = new StringBuilder();
                // The prefix and the suffix built below are produced at run time and wrapped
                // around clazz.getName() to form the name passed to Class.forName.
                String prefix = KeyedDecoder.decodeKeyed("", (short) BitXor.xor(RandomSource2.nextInt(), 16665));
                StringBuilder arrayNameBuilder = nameBuilder.append(prefix).append(clazz.getName());
                int seed = SeedSource.nextSeed();
                short key = (short) (~30631 & seed | ~seed & 0x77a7);
                int seed2 = SeedSource.nextSeed();
                short key2 = (short) ((seed2 | 0x47a7) & (~seed2 | ~18343));
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int index = 0;
                while (stream.hasMore()) {
                    int unit = stream.nextCodeUnit();
                    CharCodec codec = CharCodec.of(unit);
                    int value = codec.forward(unit);
                    int sum = key;
                    int carry = index;
                    // Adds index to key without using +, by repeated xor and shifted carry, so
                    // each output code is the source code plus key, the index and key2 within the
                    // codec.
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.inverse(SumOps.sum(SumOps.sum(sum, value), key2));
                    index = IntAdd.add(index, 1);
                }
                String suffix = new String(codes, 0, index);
                // A name that cannot be loaded raises the checked ClassNotFoundException, which
                // the catch below wraps in a RuntimeException.
                Class arrayClass = Class.forName(arrayNameBuilder.append(suffix).toString());
                this.arrayType = arrayClass;
                return;
            } catch (ClassNotFoundException classNotFoundException) {
                throw new RuntimeException(classNotFoundException);
            }
        }
        StringBuilder messageBuilder = new StringBuilder().append(clazz);
        short key = (short) FlipBits.flip(StateMixer.read(), 6839);
        int[] codes = new int["".length()];
        CharStream stream = new CharStream("");
        int index = 0;
        while (stream.hasMore()) {
            int unit = stream.nextCodeUnit();
            CharCodec codec = CharCodec.of(unit);
            int value = codec.forward(unit);
            int doubled = IntAdd.add(key, key);
            // (doubled & key) + (doubled | key) equals doubled + key, so this adds three times key
            // plus index plus the character value; for example doubled 4 and key 2 give (0) + (6)
            // = 6 = 4 + 2.
            codes[index] = codec.inverse(IntAdd.add(IntAdd.add((doubled & key) + (doubled | key), index), value));
            index = SumOps.sum(index, 1);
        }
        String message = messageBuilder.append(new String(codes, 0, index)).toString();
        throw new IllegalArgumentException(message);
    }

    private Object dispatch2(int code, Object... args) {
        Object result = null;
        // Only the remainder of this division chooses the branch, so each public method's code has
        // to leave the remainder of the branch it needs.
        int reduced = code % (0xad6d9756 ^ KeySeed.seed());
        switch (reduced) {
            case 2:
                // Reads the entry under args[1] and casts it to Serializable[]; an entry of any
                // other type throws ClassCastException.
                result = (Serializable[]) ((Bundle) args[0]).get((String) args[1]);
                break;
            case 3:
                result = this.arrayType.getName();
                break;
            case 5: {
                String value = (String) args[0];
                int seed;
                // This branch always throws UnsupportedOperationException and never uses the
                // string argument.
                throw new UnsupportedOperationException(PairKeyDecoder.decodePair("",
                        (short) BitXor.xor(RandomSource2.nextInt(), 18324),
                        (short) (((seed = RandomSource2.nextInt()) | 0x1707) & (~seed | ~5895))));
            }
            case 6: {
                Bundle bundle = (Bundle) args[0];
                String key = (String) args[1];
                Serializable[] values = (Serializable[]) args[2];
                // The cast result is thrown away; the call only makes an array that is not an
                // instance of arrayType fail with ClassCastException before anything is stored.
                this.arrayType.cast(values);
                bundle.putSerializable(key, values);
                break;
            }
            case 1240: {
                Object other = args[0];
                boolean equal;
                if (this == other) {
                    equal = true;
                } else if (other != null) {
                    Class<?> otherClass = other.getClass();
                    // Requires the exact ArrayTypeToken class, so null and objects of every other
                    // class compare unequal; two tokens are equal when their array classes are
                    // equal.
                    if (ArrayTypeToken.class == otherClass) {
                        ArrayTypeToken<?> token = (ArrayTypeToken<?>) other;
                        equal = this.arrayType.equals(token.arrayType);
                    } else {
                        equal = false;
                    }
                } else {
                    equal = false;
                }
                result = equal;
                break;
            }
            case 2611:
                // Hashes only arrayType, matching the equality branch so equal tokens hash alike.
                result = this.arrayType.hashCode();
                break;
            default:
                // The superclass receives the reduced code, not the original one.
                return super.dispatch(reduced, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatch2(code, args);
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        this.dispatch2(312647, bundle, key, value);
    }

    @Override
    public Object parseValue(String value) {
        return this.dispatch2(132480, value);
    }

    @Override
    public boolean equals(Object object) {
        // Unboxes whatever the dispatcher returns, so this depends on the code reaching the
        // equality branch, which yields a Boolean.
        return (Boolean) this.dispatch2(80725, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.dispatch2(209272);
    }

    @Override
    public Object getValue(Bundle bundle, String key) {
        return this.dispatch2(174869, bundle, key);
    }
}
