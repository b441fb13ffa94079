/*
 * Builds an HTTP client whose response cache lives in a directory under the app's cache directory.
 * As a Supplier, invoke calls route, which reduces the selector modulo a seed-dependent value. Its
 * one branch checks the parent's context, creates the cache directory, sizes an okhttp3 Cache from
 * the volume and wraps the config in HttpClient2. A separate static dispatcher wraps a system
 * PointerIcon for a given context and icon type.
 */
package app.ui;

import okhttp3.Cache;

import android.content.Context;
import android.os.StatFs;
import android.view.PointerIcon;

import java.io.File;

public final class DiskCacheFactory extends LambdaBase implements Supplier {
    /**
     * Supplies the context used to locate the cache directory.
     */
    public final BitFlags parent;

    public DiskCacheFactory(BitFlags parentFlags) {
        super(0);
        this.parent = parentFlags;
    }

    public static Object dispatchStatic(int mode, Object... args) {
        switch (mode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                Context context = (Context) args[0];
                int iconType = (Integer) args[1];
                // PointerIcon.getSystemIcon needs API level 24 or higher.
                return new PointerIconHolder(PointerIcon.getSystemIcon(context, iconType));
            }
            default:
                return null;
        }
    }

    private Object route(int mode, Object... args) {
        int caseId = mode % (0xad6d9756 ^ StateMixer.seed());
        switch (caseId) {
            case 2807: {
                HttpClientConfig config = new HttpClientConfig();
                Context ctx = this.parent.context;
                short key2 = (short) BitUtils.xor(SeedSource.next(), 19378);
                int r1 = SeedSource.next();
                short key3 = (short) (~24758 & r1 | ~r1 & 0x60b6);
                int[] decodedChars = new int["".length()];
                CharStream stream1 = new CharStream("");
                int idx = 0;
                while (stream1.hasMore()) {
                    int cp = stream1.nextCodeUnit();
                    Codec codec = Codec.of(cp);
                    int encoded = codec.forward(cp);
                    decodedChars[idx] = codec.inverse(IntMath.add(IntMath.add(key2, idx), encoded) - key3);
                    idx = IntMath.add(idx, 1);
                }
                // The context is checked before getCacheDir is called on it.
                Checks.notNull(ctx, new String(decodedChars, 0, idx));

                short key4 = (short) ShortMath.mix(RandomSource2.nextInt(), 15409);
                int[] buf3 = new int["".length()];
                CharStream cs3 = new CharStream("");
                int p2 = 0;
                while (cs3.hasMore()) {
                    int ch3 = cs3.nextCodeUnit();
                    Codec cod3 = Codec.of(ch3);
                    buf3[p2] = cod3.inverse(cod3.forward(ch3) - IntMath.add(ParcelCreator7.add(key4, key4) + key4, p2));
                    p2 = (p2 & 1) + (p2 | 1);
                }
                String msg2 = new String(buf3, 0, p2);
                NotNullCheck.dispatchStatic(280849, ctx, msg2);
                NotNullCheck.dispatchStatic(280849, ctx, msg2);
                File cacheFile = new File(ctx.getCacheDir(),
                        SslSocketFactory.decode("", (short) (RandomSource.nextInt() ^ 0x77e), (short) BitUtils.xor(RandomSource.nextInt(), 17616)));
                // The mkdirs result is ignored; if the directory is missing, StatFs below can fail
                // and the 10 MiB default stays.
                cacheFile.mkdirs();

                short k7 = (short) (StateMixer.seed() ^ 0xffffb47d);
                int seed = StateMixer.seed();
                short k8 = (short) (~-653 & seed | ~seed & ~0x28c);
                int[] buf4 = new int["".length()];
                CharStream cs4 = new CharStream("");
                int p4 = 0;
                while (cs4.hasMore()) {
                    int ch4 = cs4.nextCodeUnit();
                    Codec cod4 = Codec.of(ch4);
                    buf4[p4] = cod4.inverse(cod4.forward(ch4) - IntMath2.add(k7, p4) - k8);
                    // increment p4 with carry
                    int carry = 1;
                    while (carry != 0) {
                        int t = p4 ^ carry;
                        carry = (p4 & carry) << 1;
                        p4 = t;
                    }
                }
                NotNullCheck.dispatchStatic(280849, cacheFile, new String(buf4, 0, p4));

                // 2% of the volume, clamped to 10 MiB .. 250 MiB
                long maxSize = 10485760L;
                try {
                    StatFs stat = new StatFs(cacheFile.getAbsolutePath());
                    // Example: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, and 2% is
                    // 81,920,000, within bounds and used as is; below 10485760 the default stays,
                    // above 262144000 it is clamped.
                    long byteCount = (long) (stat.getBlockCountLong() * 0.02 * stat.getBlockSizeLong());
                    if (byteCount >= 10485760L) {
                        maxSize = byteCount > 262144000L ? 262144000L : byteCount;
                    }
                } catch (Exception e) {
                    // ignore
                }
                // The cache is set on the config before the client is built from it.
                config.setCache(new Cache(cacheFile, maxSize));
                HttpClient2 client = new HttpClient2(config);
                int r2 = RandomSource.nextInt();
                short key6 = (short) ((r2 | 0x694e) & (~r2 | ~26958));
                int[] buf5 = new int["".length()];
                CharStream cs5 = new CharStream("");
                int p5 = 0;
                while (cs5.hasMore()) {
                    int ch5 = cs5.nextCodeUnit();
                    Codec cod5 = Codec.of(ch5);
                    buf5[p5] = cod5.inverse(cod5.forward(ch5) - ((key6 & p5) + (key6 | p5)));
                    p5 = IntMath2.add(p5, 1);
                }
                Checks.notNull(client, new String(buf5, 0, p5));
                return client;
            }
            default:
                // Selectors not handled here go to LambdaBase.
                return super.dispatch(caseId, args);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    public Object invoke() {
        // Supplier entry point; the literal is reduced in route, which picks the branch to run.
        return route(29302);
    }
}
