/*
 * Looks up the fetcher registered for a model. The dispatch case checks both arguments, then walks
 * the keyer pairs of a ComponentRegistry in list order. It returns the first FileFetcher whose
 * paired Class accepts the model's runtime class and which itself accepts the model. A model that
 * no pair accepts ends in IllegalStateException. The case is chosen by reducing the operation code
 * modulo a value derived from StateMixer.seed(), and unmatched remainders return null.
 */
package app.ui;

import java.util.List;

public class ListenerRegistry {

    public boolean enabled;

    public long timeout;

    public static Object dispatch(int operationCode, Object... arguments) {
        switch (operationCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    // Finds the first entry whose key type and decoder accept the model.
                    ComponentRegistry keyers = (ComponentRegistry) arguments[0];
                    Object model = arguments[1];
                    short nextInt = (short) ShortMath.mix(StateMixer.seed(), -14132);
                    int seed = StateMixer.seed();
                    short mask = (short) (~-21033 & seed | ~seed & ~0x5228);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i = 0;
                    while (charStream.hasMore()) {
                        int nextCodeUnit = charStream.nextCodeUnit();
                        CharCodec of = CharCodec.of(nextCodeUnit);
                        iArr[i] = of.inverse(of.forward(nextCodeUnit) - (nextInt + i) - mask);
                        i = IntMath2.add(i, 1);
                    }
                    // Both arguments go through InjectRegistry.checkParameterIsNotNull before the
                    // list is read.
                    InjectRegistry.checkParameterIsNotNull(280849, keyers, new String(iArr, 0, i));
                    InjectRegistry.checkParameterIsNotNull(280849, model, ZPartCreator.unscramble("", (short) ShortMath.mix(StateMixer.seed(), -17117)));
                    // keyerPairs is read straight from the registry, and its order decides
                    // precedence: an earlier entry wins over a later one that would also accept
                    // the model.
                    List pairs = keyers.keyerPairs;
                    int size = pairs.size();
                    int i2 = 0;
                    Object match;
                    while (true) {
                        if (i2 >= size) {
                            match = null;
                            break;
                        }
                        match = pairs.get(i2);
                        Pair2 pair = (Pair2) match;
                        FileFetcher decoder = (FileFetcher) pair.first;
                        boolean accepted;
                        // isAssignableFrom lets a pair keyed on a supertype match subclasses: with
                        // pairs (fA, String.class) then (fB, Object.class) and a String model, fA
                        // is asked first, and fB only if fA.accepts returns false.
                        if (((Class) pair.second).isAssignableFrom(model.getClass())) {
                            // A matching type with a null fetcher throws NullPointerException
                            // instead of moving on to the next pair.
                            if (decoder == null) {
                                String message = FrameTickListener.decodeText("",
                                        (short) ShortMath.mix(StateMixer.seed(), -30529));
                                throw new NullPointerException(message);
                            }
                            accepted = decoder.accepts(model);
                        } else {
                            accepted = false;
                        }
                        if (accepted) {
                            break;
                        }
                        // Advances by one, since (i2 & 1) + (i2 | 1) equals i2 + 1.
                        i2 = (i2 & 1) + (i2 | 1);
                    }
                    Pair2 found = (Pair2) match;
                    // No pair accepted the model, so the message joins text from
                    // CounterValue.mixChars with the model through
                    // ActionMenuPresenter2.concatStrings.
                    if (found == null) {
                        String message = ((String) ActionMenuPresenter2.concatStrings(15914,
                                CounterValue.mixChars("",
                                (short) BitUtils.xor(RandomSource2.nextInt(), 24836)), model)).toString();
                        throw new IllegalStateException(message);
                    }
                    // The matched pair's first element is returned as the FileFetcher.
                    Object obj = found.first;
                    if (obj != null) {
                        return (FileFetcher) obj;
                    }
                    int seed2 = RandomSource.nextInt();
                    short key = (short) (~28825 & seed2 | ~seed2 & 0x7099);
                    int[] iArr2 = new int[""
                            .length()];
                    CharStream charStream2 = new CharStream("");
                    int i4 = 0;
                    while (charStream2.hasMore()) {
                        int nextCodeUnit = charStream2.nextCodeUnit();
                        CharCodec of = CharCodec.of(nextCodeUnit);
                        int forward = of.forward(nextCodeUnit);
                        int sum = key + key;
                        int carry = i4;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        iArr2[i4] = of.inverse(forward - sum);
                        i4 = ParcelCreator7.add(i4, 1);
                    }
                    String message = new String(iArr2, 0, i4);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
    }
}
