/*
 * Builds two NamedText constants at class load from decoded strings and serves them, together with
 * new state holders, through dispatchState. stateOf passes a value to the branch that swaps a null
 * value for SecretKeys.primaryKey and wraps the result in StateHolder2. The caller receives that
 * holder cast to MutableStateFlow. Two other branches return the primary and secondary constants,
 * and any other selector gives null.
 */
package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;

public final class StateFlows {
    public static final NamedText primary;
    public static final NamedText secondary;

    static {
        int seed = RandomSource.nextInt();
        // The form (~m & s) | (~s & m) is XOR, so the key is the random seed XOR 0x4db4 (19892),
        // truncated to a short.
        short key = (short) (~19892 & seed | ~seed & 0x4db4);
        int[] codeUnits = new int["553)".length()];
        SeedCipher cipher = new SeedCipher("553)");
        int index = 0;
        while (cipher.hasMore()) {
            int codeUnit = cipher.nextCodeUnit();
            Codec unit = Codec.of(codeUnit);
            int value = unit.forward(codeUnit);
            // Each unit becomes IntMix of the key with itself, plus its position, plus its forward
            // value, passed back through its Codec.
            codeUnits[index] = unit.inverse(IntSum.apply(IntSum.apply(IntMix.apply(key, key), index), value));
            index = IntAdd.apply(index, 1);
        }
        String primaryText = new String(codeUnits, 0, index);
        primary = new NamedText(primaryText);
        int seedA = SeedSource.next();
        int seedB = SeedSource.next();
        // Both key expressions are XORs: seedA XOR 0x7820 and seedB XOR 0x10b6, since (s | m) &
        // (~s | ~m) equals s ^ m.
        String secondaryText = Encoders.decodeString("", (short) (~30752 & seedA | ~seedA & 0x7820), (short) ((seedB | 0x10b6) & (~seedB | ~4278)));
        secondary = new NamedText(secondaryText);
    }

    @NotNull
    public static final <T> MutableStateFlow<T> stateOf(T value) {
        // The cast is unchecked; if the reduced selector misses the wrapping branch, null comes
        // back.
        return (MutableStateFlow) dispatchState(249055, value);
    }

    public static Object dispatchState(int seed, Object... args) {
        Object maskedToken;
        switch (seed % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Object localValue = args[0];
                // A null argument is replaced by SecretKeys.primaryKey before it is wrapped.
                if (localValue == null) {
                    localValue = SecretKeys.primaryKey;
                }
                maskedToken = new StateHolder2(localValue);
                break;
            case 3:
                maskedToken = primary;
                break;
            case 4:
                maskedToken = secondary;
                break;
            default:
                maskedToken = null;
                break;
        }
        return maskedToken;
    }
}
