/*
 * Collects four kinds of components into lists taken from a ComponentRegistry, then builds a new
 * ComponentRegistry from them. The constructor null-checks the registry and stores what Casts.cast
 * returns for its mappers, fetcherPairs, keyerPairs and interceptors lists. Each with-method and
 * build() forwards an operation code to dispatchBuild, whose cases null-check arguments, append to
 * the matching list and return this for chaining, or assemble the registry. Because the
 * with-methods return the builder, calls can be chained before a final build().
 */
package app.ui;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ConfigBuilder {
    /**
     * Logs two runtime-built strings; the first key, (i | 11542) & (~i | ~11542), is i XOR 11542.
     */
    public static void logSetup() {
        int i = RandomSource.nextInt();
        Logger2.log(LayoutGroup.decodeText("", (short) ((i | 11542) & (~i | ~11542)), (short) MenuCloseCallback.xor(RandomSource.nextInt(), 17077)), StringDecoder2.decode("", (short) BitUtils.xor(StateMixer.seed(), -5511)));
    }

    public final List<Interceptor3> converters;
    public final List<Pair2<Fetcher<? extends Object, ?>, Class<? extends Object>>> keyFactories;
    public final List<Pair2<FileFetcher<? extends Object>, Class<? extends Object>>> typeFactories;
    public final List<SuspendProcessor> plugins;


    public ConfigBuilder(@NotNull ComponentRegistry registry) {
        // Key for the registry's null-check message; the loop below shifts each code point by
        // twice this key plus its index.
        short setupKey = (short) BitUtils.xor(SeedSource.next(), 7108);
        int[] codePoints = new int["".length()];
        StringCursor cursor = new StringCursor("");
        int length = 0;
        // Each code point is mapped forward by its CharCodec, offset, then mapped back, so the
        // codec keeps the result in its own character range.
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            int code = codec.forward(c);
            // doubled = setupKey + setupKey, computed by carry propagation
            int doubled = setupKey;
            int carry = setupKey;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            codePoints[length] = codec.inverse(IntArith.add(doubled + length, code));
            // (length & 1) + (length | 1) equals length + 1, since (a & b) + (a | b) is a + b; for
            // length 2 this gives 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        NotNullCheck.log(280849, registry, new String(codePoints, 0, length));
        // The with-methods append to these fields, and build() reads them, so they must be set
        // before either runs.
        this.converters = (List<Interceptor3>) Casts.cast(196065, registry.mappers);
        this.keyFactories = (List<Pair2<Fetcher<? extends Object, ?>, Class<? extends Object>>>) Casts.cast(196065, registry.fetcherPairs);
        this.typeFactories = (List<Pair2<FileFetcher<? extends Object>, Class<? extends Object>>>) Casts.cast(196065, registry.keyerPairs);
        this.plugins = (List<SuspendProcessor>) Casts.cast(196065, registry.interceptors);
    }

    @NotNull
    public final ConfigBuilder withConverter(@NotNull Interceptor3 converter) {
        return (ConfigBuilder) this.dispatchBuild(116581, converter);
    }

    @NotNull
    public final <T> ConfigBuilder withKeyFactory(@NotNull Fetcher<T, ?> fetcher, @NotNull Class<T> type) {
        return (ConfigBuilder) this.dispatchBuild(4, fetcher, type);
    }

    @NotNull
    public final <T> ConfigBuilder withTypeFactory(@NotNull FileFetcher<T> factory, @NotNull Class<T> type) {
        return (ConfigBuilder) this.dispatchBuild(291447, factory, type);
    }

    @NotNull
    public final ConfigBuilder withPlugin(@NotNull SuspendProcessor plugin) {
        return (ConfigBuilder) this.dispatchBuild(196064, plugin);
    }

    @NotNull
    public final ComponentRegistry build() {
        return (ComponentRegistry) this.dispatchBuild(206666);
    }

    /**
     * Picks a case from op modulo a value derived from StateMixer.seed(); an unmatched result
     * returns null, which the public methods cast and return unchanged.
     */
    private Object dispatchBuild(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                SuspendProcessor plugin = (SuspendProcessor) args[0];
                short s = (short) ShortMath.mix(StateMixer.seed(), -23933);
                short s1 = (short) (StateMixer.seed() ^ 0xffff93ac);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    // (s & length) + (s | length) equals s + length, so each code point moves by s
                    // + length - s1.
                    codePoints[length] = codec.inverse((s & length) + (s | length) + codec.forward(c) - s1);
                    length = (length & 1) + (length | 1);
                }
                NotNullCheck.log(280849, plugin, new String(codePoints, 0, length));
                // Added only after the null check passes; no duplicate check is made.
                plugins.add(plugin);
                return this;
            }
            case 2: {
                FileFetcher factory = (FileFetcher) args[0];
                Class type = (Class) args[1];
                int seed = SeedSource.next();
                // (seed | 0x589) & (~seed | ~1417) is seed XOR 1417, since 0x589 is 1417; both the
                // factory and its class are checked before the pair is stored.
                NotNullCheck.log(280849, factory, StringPool.decodeString("", (short) ((seed | 0x589) & (~seed | ~1417))));
                NotNullCheck.log(280849, type, TextDecoder.decode("", (short) (StateMixer.seed() ^ 0xffff8dff), (short) BitUtils.xor(StateMixer.seed(), -19879)));
                typeFactories.add(new Pair2<FileFetcher<? extends Object>, Class<? extends Object>>(factory, type));
                return this;
            }
            case 3: {
                Interceptor3 converter = (Interceptor3) args[0];
                short s = (short) MenuCloseCallback.xor(SeedSource.next(), 12487);
                int seed = SeedSource.next();
                // (~6820 & seed | ~seed & 0x1aa4) is seed XOR 6820, because 0x1aa4 equals 6820.
                short s1 = (short) (~6820 & seed | ~seed & 0x1aa4);
                int[] codePoints = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codePoints[length] = codec.inverse(codec.forward(c) - IntMath.add(s, length) - s1);
                    length = IntMath.add(length, 1);
                }
                NotNullCheck.log(280849, converter, new String(codePoints, 0, length));
                converters.add(converter);
                return this;
            }
            case 4: {
                Fetcher fetcher = (Fetcher) args[0];
                Class type = (Class) args[1];
                NotNullCheck.log(280849, fetcher, LabelDecoder.decode("", (short) ShortMath.mix(RandomSource2.nextInt(), 31346)));
                NotNullCheck.log(280849, type, MessageDecoder.decode("", (short) ShortMath.mix(RandomSource.nextInt(), 26088)));
                // The fetcher and its class are kept together as one pair, so their order in
                // keyFactories matches the order of the calls.
                keyFactories.add(new Pair2<Fetcher<? extends Object, ?>, Class<? extends Object>>(fetcher, type));
                return this;
            }
            case 5: {
                // Each list goes through ListUtilsKt.toList before being handed to the new
                // registry.
                List converterList = (List) ListUtilsKt.toList(47693, converters);
                List keyFactoryList = (List) ListUtilsKt.toList(47693, keyFactories);
                List typeFactoryList = (List) ListUtilsKt.toList(47693, typeFactories);
                List pluginList = (List) ListUtilsKt.toList(47693, plugins);
                // Arguments follow the order converters, key factories, type factories, plugins,
                // with null as the fifth.
                return new ComponentRegistry(converterList, keyFactoryList, typeFactoryList, pluginList, null);
            }
            default:
                return null;
        }
    }

    /**
     * Public entry that forwards any code and arguments straight to dispatchBuild.
     */
    public Object dispatch(int llama, Object... shark) {
        return dispatchBuild(llama, shark);
    }
}
