/*
 * Forwards its operations to another CloseableHost supplied at construction, as an abstract
 * CloseableHost. The public methods and dispatch all enter one router, which reduces the id
 * against StateMixer.seed() to choose an operation. The operations fetch the delegate's handle,
 * forward a Buffer and a long after a null check, close the delegate, or build a text form from
 * the class's simple name and the delegate. Ids that match nothing return null.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingChannel implements CloseableHost {
    @NotNull
    public final CloseableHost delegate;

    public DelegatingChannel(@NotNull CloseableHost delegate) {
        // Builds the null-check message from the encoded text.
        short key = (short) BitUtils.xor(SeedSource.get(), 7829);
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int decoded = codec.forward(codePoint);
            int mixed = IntMath.add(IntOps.add(key, key), index);
            // (a & b) + (a | b) equals a + b, so this is mixed plus decoded; for example, 5 and 3
            // give 1 + 7 = 8.
            codePoints[index] = codec.inverse((mixed & decoded) + (mixed | decoded));
            index = IntMath.add(index, 1);
        }
        // The delegate is checked before it is stored.
        Guards.check(280849, delegate, new String(codePoints, 0, index));
        this.delegate = delegate;
    }

    private Object route(int id, Object... args) {
        Object mw = null;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 453:
                mw = this.delegate.getHandle();
                break;
            case 460: {
                Buffer p = (Buffer) args[0];
                long ru = (Long) args[1];
                // Builds the null-check message from the encoded text.
                short key = (short) ShortMath.combine(StateMixer.seed(), -92);
                short key2 = (short) ShortMath.combine(StateMixer.seed(), -9386);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int decoded = codec.forward(codePoint);
                    int mixed = IntOps.add(key, index) + decoded;
                    codePoints[index] = codec.inverse((mixed & key2) + (mixed | key2));
                    index = IntOps.add(index, 1);
                }
                // The buffer is checked before the delegate sees it; the long passes through
                // unchanged, and the delegate's result is unboxed as a long.
                Guards.check(280849, p, new String(codePoints, 0, index));
                mw = ((Long) delegate.invoke2(413782, p, ru)).longValue();
                break;
            }
            case 917:
                delegate.close();
                break;
            case 4766:
                // Starts from the runtime class's simple name, so each subclass reports its own
                // name alongside the delegate.
                mw = getClass()
                        .getSimpleName()
                        + "" + delegate + "";
                break;
            default:
                return null;
        }
        return mw;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }

    @Override
    @NotNull
    public Timeout getHandle() {
        return (Timeout) route(233609);
    }

    @Override
    public void close() {
        route(334754);
    }

    @Override
    @NotNull
    public String toString() {
        return (String) route(412789);
    }
}
