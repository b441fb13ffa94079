/*
 * Keeps a set of algorithm names that it can save into an Android Bundle. It also offers a static
 * helper that registers an algorithm class with a BouncyCastle ConfigurableProvider under a key
 * that ends in an object identifier. The constructor builds a key string and passes it, with this
 * instance, to CrcMixer.dispatch. saveState and dispatch both go through dispatchState, where the
 * selector's remainder modulo a value mixed from StateMixer.seed() picks the case; any other
 * remainder yields null.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class AlgorithmRegistry implements Stateful {

    /**
     * Public and mutable. Being a HashSet, it drops duplicate names and keeps no order, so the
     * order of the saved list is not stable.
     */
    public final Set<String> algorithmNames = new HashSet<>();

    public AlgorithmRegistry(CrcMixer state) {
        short seed = (short) ShortMath.combine(StateMixer.seed(), -15068);
        short key = (short) KeyMixer.mix(StateMixer.seed(), -10339);
        // Builds the string one code point at a time from the cursor's input, moving each back by
        // a term from the seed and its index and then by the key.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CodePointMap map = CodePointMap.of(c);
            codes[length] = map.fromOrdinal(map.toOrdinal(c) - Addition.apply(seed, length) - key);
            length = Addition.apply(length, 1);
        }
        state.dispatch(227860, new String(codes, 0, length), AlgorithmRegistry.this);
    }

    public static Object registerAlgorithm(final int selector, final Object... params) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                final StringBuilder builder = ((StringBuilder) params[0]);
                final ASN1ObjectIdentifier identifier = ((ASN1ObjectIdentifier) params[1]);
                final ConfigurableProvider provider = ((ConfigurableProvider) params[2]);
                final String className = ((String) params[3]);
                // The key is whatever the caller left in the builder followed by the identifier's
                // string form, and the append also changes the caller's builder; a fresh empty
                // builder is returned for the next call.
                provider.addAlgorithm(
                        builder.append(identifier).toString(),
                            className);
                return new StringBuilder();
            }
        }
        return null;
    }
    private final Object dispatchState(final int selector, final Object... params) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4292: {
                Bundle result = new Bundle();
                // Copies the set, so the Bundle holds a snapshot that later additions do not
                // change.
                ArrayList<String> algorithmNamesList = new ArrayList<>(algorithmNames);
                int g = Seeds.nextInt();
                short j = (short) MenuCloseCallback.xor(g, 22832);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CodePointMap map = CodePointMap.of(c);
                    codes[length] = map.fromOrdinal(map.toOrdinal(c) - ((j & length) + (j | length)));
                    length = Addition.apply(length, 1);
                }
                result.putStringArrayList(new String(codes, 0, length), algorithmNamesList);
                return result;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchState(selector, args);
    }

    @Override
    public Bundle saveState() {
        return (Bundle) dispatchState(343428);
    }
}
