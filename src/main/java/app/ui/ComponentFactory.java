/*
 * Builds providers and holders selected by integer codes. createProvider checks both of its
 * arguments through Checks.call, then picks one of three provider classes from the ordinal of the
 * ProviderKind. The instance dispatch creates a LiveDataObserver for a binding and id and returns
 * the observer's registrar field.
 */
package app.ui;

public final class ComponentFactory implements Dispatchable5 {
    public static Object createProvider(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    ProviderKind kind = (ProviderKind) args[0];
                    Supplier valueProducer = (Supplier) args[1];
                    // Builds a text from a cursor using a key derived from KeySeed and each
                    // character's position; the text is passed to Checks.call together with the
                    // kind.
                    int seed = KeySeed.value();
                    short key = (short) (~32185 & seed | ~seed & 0x7db9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharCodec codec = CharCodec.of(ch);
                        chars[length] = codec.fromCode((key & length) + (key | length) + codec.toCode(ch));
                        length = AddMix.apply(length, 1);
                    }
                    Checks.call(280849, kind, new String(chars, 0, length));
                    // A second text is built the same way with a different key and is checked
                    // together with the value producer.
                    int seed2 = KeySeed.value();
                    short key2 = (short) ((seed2 | 0x6066) & (~seed2 | ~24678));
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int length2 = 0;
                    while (cursor2.hasNext()) {
                        int ch = cursor2.next();
                        CharCodec codec = CharCodec.of(ch);
                        chars2[length2] = codec.fromCode(codec.toCode(ch) - SumMix.apply(XorMix.apply(key2, key2), length2));
                        length2 = SumMix.apply(length2, 1);
                    }
                    Checks.call(280849, valueProducer, new String(chars2, 0, length2));
                    // Ordinal 0 gives a LazyValue, 1 a SafeLazy and 2 a ProviderA. Any higher
                    // ordinal throws NoWhenBranchMatchedException, so a new ProviderKind constant
                    // needs its own branch here.
                    int ordinal = kind.ordinal();
                    Object provider;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            provider = new ProviderA<>(valueProducer);
                        } else {
                            provider = new SafeLazy<>(valueProducer);
                        }
                    } else {
                        provider = new LazyValue<>(valueProducer, null, 2);
                    }
                    return provider;
                }
            default:
                return null;
        }
    }

    private Object createHolder(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4882:
                {
                    ViewDataBinding binding = (ViewDataBinding) args[0];
                    int id = (Integer) args[1];
                    // The observer is not kept here; only its mLiveDataRegistrar field is
                    // returned.
                    return new LiveDataObserver(binding, id).mLiveDataRegistrar;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createHolder(code, args);
    }
}
