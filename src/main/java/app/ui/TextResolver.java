package app.ui;

import okhttp3.HttpUrl;

import org.jetbrains.annotations.NotNull;

public final class TextResolver extends HttpFetcher {
    public TextResolver(@NotNull CallFactory context) {
        super(context);
        short s = (short) KeyMixer.mix(SeedSource.next(), 24021);
        int i = SeedSource.next();
        LogSink.dispatchStatic(280849, context, StringCodec.decode(":7A@\u001934D>@F", s, (short) (~30703 & i | ~i & 0x77ef)));
    }

    // Picks the operation from the reduced call code; unknown codes go to the superclass.
    private Object routeCall(int i, Object... args) {
        int i1 = i % (0xad6d9756 ^ StateMixer.seed());
        Object o;
        switch (i1) {
            case 1: {
                o = (HttpUrl) args[0];
                short s = (short) KeyBlender.blend(SeedSource.next(), 29358);
                short s1 = (short) (SeedSource.next() ^ 0x72d2);
                int[] iArr = new int["\u0007XMOZ\f]Y3`a^Db]".length()];
                CharStream charStream = new CharStream("\u0007XMOZ\f]Y3`a^Db]");
                int i2 = 0;
                while (charStream.hasMore()) {
                    int iNextCodeUnit = charStream.nextCodeUnit();
                    Codec codecOf = Codec.of(iNextCodeUnit);
                    iArr[i2] = codecOf.inverse(codecOf.forward(iNextCodeUnit) - Adder.add(s, i2) - s1);
                    i2 = Adder.add(i2, 1);
                }
                LogSink.dispatchStatic(280849, o, new String(iArr, 0, i2));
                break;
            }
            case 498: {
                HttpUrl sessionToken = (HttpUrl) args[0];
                int iSeed = StateMixer.seed();
                LogSink.dispatchStatic(280849, sessionToken, ShortCodec.decode("\u0007\u0005\u0019\u0007", (short) (~-31942 & iSeed | ~iSeed & ~0x7cc5)));
                o = sessionToken.toString();
                short s = (short) KeyShaper.shape(RandomSource2.nextInt(), 9774);
                int iNextInt = RandomSource2.nextInt();
                Checks.checkResult(o, TextCodec.decode("97K9\u0007NJ/QPHNH\n\f", s, (short) (~10350 & iNextInt | ~iNextInt & 0x286e)));
                break;
            }
            default:
                return super.dispatch(i1, args);
        }
        return o;
    }

    @Override
    public Object dispatch(int p0, Object... args) {
        return routeCall(p0, args);
    }

    @Override
    public String key(Object o) {
        return (String) routeCall(419119, o);
    }

    @Override
    public HttpUrl createSource(Object o) {
        return (HttpUrl) routeCall(47692, o);
    }
}
