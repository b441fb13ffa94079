/*
 * Maps a name string to one of the ResolvedType constants. The name first goes to a null-check
 * helper along with a message built at run time, and then its hashCode picks a candidate branch.
 * Each branch gets a comparison string, built inline by shifting code units with seed- or
 * random-derived keys or by a helper, and returns its constant only when equals confirms the
 * match. A name that matches nothing ends in an IllegalArgumentException naming it. findTypeByName
 * is the typed entry and dispatch the untyped one, and both reach the same switch.
 */
package app.ui;

import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

public final class TypeResolver {
    /**
     * Takes only a Kotlin default-constructor marker and holds no fields, so each lookup depends
     * only on its argument and the seed sources.
     */
    public TypeResolver(DefaultConstructorMarker marker) {}

    private Object resolveType(int dispatchCode, Object... dispatchArgs) {
        // The selector is reduced modulo a value derived from the seed before the cases are
        // matched.
        switch (dispatchCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                {
                    String name = (String) dispatchArgs[0];
                    short keyB = (short) MenuCloseCallback.xor(StateMixer.seed(), -24354);
                    int keyC = StateMixer.seed();
                    // keyD is a bitwise mix of the seed with a constant, and it is subtracted from
                    // every unit along with keyB plus the position.
                    short keyD = (short) (~-4418 & keyC | ~keyC & ~0x1141);
                    int[] letters = new int["".length()];
                    CharStream it = new CharStream("");
                    int offset = 0;
                    while (it.hasMore()) {
                        int position = it.nextCodeUnit();
                        Codec cipher = Codec.of(position);
                        int transformed = cipher.forward(position);
                        // keyB + offset, added bitwise
                        int delta = keyB;
                        int carry = offset;
                        // Worked example: with delta 5 and carry 3, the pairs run (6,2), (4,4),
                        // (0,8), (8,0), which leaves delta at 8, the ordinary sum.
                        while (carry != 0) {
                            int sum = delta ^ carry;
                            carry = (delta & carry) << 1;
                            delta = sum;
                        }
                        // Each output unit is the codec's forward value less keyB plus offset and
                        // less keyD, mapped back through the same codec's inverse.
                        letters[offset] = cipher.inverse(transformed - delta - keyD);
                        offset = ParcelCreator7.add(offset, 1);
                    }
                    // The check on name happens before name.hashCode() below, which needs a
                    // non-null receiver.
                    NotNullCheck.dispatchStatic(280849, name, new String(letters, 0, offset));
                    // The hash only narrows the choice; every branch still compares with equals,
                    // so an unlisted name with a colliding hash still reaches the exception.
                    int hash = name.hashCode();
                    // One hash value leads to the FIFTH check, a second to the SIXTH check, and
                    // three consecutive values to the switch below.
                    if (hash != 79201641) {
                        if (hash != 79923350) {
                            switch (hash) {
                                case -503070503:
                                    {
                                        int keyH = RandomSource.nextInt();
                                        // keyJ mixes the value from RandomSource.nextInt with a
                                        // constant, so this comparison string depends on that draw
                                        // instead of the seed.
                                        short keyJ = (short) ((keyH | 0x4b38) & (~keyH | ~19256));
                                        int[] out = new int["".length()];
                                        CharStream it4 = new CharStream("");
                                        int pos2 = 0;
                                        while (it4.hasMore()) {
                                            int ch = it4.nextCodeUnit();
                                            Codec cipher = Codec.of(ch);
                                            // Shifts each unit down by the IntMath2.subtract
                                            // result of doubled keyJ and the current position.
                                            out[pos2] = cipher.inverse(cipher.forward(ch) - IntMath2.subtract(keyJ + keyJ, pos2));
                                            int step = 1;
                                            // Advances pos2 by one with a carry loop; from 3 the
                                            // pairs (pos2, step) run (2,2), (0,4), (4,0), giving
                                            // 4.
                                            while (step != 0) {
                                                int tmp = pos2 ^ step;
                                                step = (pos2 & step) << 1;
                                                pos2 = tmp;
                                            }
                                        }
                                        // pos2 also counts the units written, so the string takes
                                        // exactly the filled part of out.
                                        if (name.equals(new String(out, 0, pos2))) {
                                            return ResolvedType.SECOND;
                                        }
                                        break;
                                    }
                                case -503070502:
                                    {
                                        short keyD2 = (short) MenuCloseCallback.xor(SeedProvider.currentSeed(), 12782);
                                        int[] arr = new int["".length()];
                                        CharStream it2 = new CharStream("");
                                        int index = 0;
                                        while (it2.hasMore()) {
                                            int pos = it2.nextCodeUnit();
                                            Codec cipher = Codec.of(pos);
                                            int enc = cipher.forward(pos);
                                            // Unlike the other branches, this one adds the key:
                                            // the unit becomes the inverse of keyD2 plus the index
                                            // plus the forward value.
                                            arr[index] = cipher.inverse(ParcelCreator7.add(ParcelCreator7.add(keyD2, index), enc));
                                            index = ParcelCreator7.add(index, 1);
                                        }
                                        if (name.equals(new String(arr, 0, index))) {
                                            return ResolvedType.FOURTH;
                                        }
                                        break;
                                    }
                                case -503070501:
                                    {
                                        short keyF = (short) ShortMixer.mix(SeedSource.nextSeed(), 20591);
                                        int[] chars = new int["".length()];
                                        CharStream it3 = new CharStream("");
                                        int idx = 0;
                                        while (it3.hasMore()) {
                                            int code = it3.nextCodeUnit();
                                            Codec codec = Codec.of(code);
                                            // Subtracts keyF plus the position from each forward
                                            // value, then steps idx by one through the carry loop.
                                            chars[idx] = codec.inverse(codec.forward(code) - (keyF + idx));
                                            int step = 1;
                                            while (step != 0) {
                                                int tmp = idx ^ step;
                                                step = (idx & step) << 1;
                                                idx = tmp;
                                            }
                                        }
                                        if (name.equals(new String(chars, 0, idx))) {
                                            return ResolvedType.THIRD;
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                        } else {
                            // For this hash the candidate comes from CounterValue.mixChars with a
                            // short key mixed from the seed, instead of being built inline.
                            int seed = StateMixer.seed();
                            if (name.equals(CounterValue.mixChars("", (short) ((seed | 0xffffc29b) & (~seed | ~-15717))))) {
                                return ResolvedType.SIXTH;
                            }
                        }
                    } else if (name.equals(LayoutGroup.decodeText("", (short) BitUtils.xor(SeedSource.nextSeed(), 7224), (short) BitUtils.xor(SeedSource.nextSeed(), 24817)))) {
                        // Reached only for hash 79201641 with a name equal to the
                        // LayoutGroup.decodeText result built from two seed-mixed keys.
                        return ResolvedType.FIFTH;
                    }
                    // Every unmatched name ends here, including a hash hit whose equals check
                    // fails; the message joins a built prefix with the name.
                    String message = (String) AdapterUpdateDispatcher.concatStrings(233161,
                            StringDecoder2.decode("", (short) BitUtils.xor(SeedSource.nextSeed(), 2583)), name);
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return resolveType(selector, args);
    }

    @JvmStatic
    @NotNull
    public final ResolvedType findTypeByName(@NotNull String str) {
        // The name becomes dispatchArgs[0], the only argument the lookup branch reads.
        return (ResolvedType) resolveType(466313, str);
    }
}
