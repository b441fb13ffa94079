/*
 * Turns a value into text for a one-argument Mapper. The wrapped source itself is replaced by text
 * built from a seed-derived key, and any other value goes through String.valueOf. invoke and
 * dispatch both go through dispatchInvoke. dispatchInvoke reduces the code modulo a seed-derived
 * value and hands unmatched remainders to LambdaBase.dispatch.
 */
package app.ui;

public final class WrapperAdapter extends LambdaBase implements Mapper
{
    public final WrappedSource source;

    private Object dispatchInvoke(final int code, final Object... args) {
        final int reduced = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2808: {
                final Object o = args[0];
                String s;
                // Identity test, so an equal but distinct object takes the String.valueOf path;
                // null gives "null" unless source is also null.
                if (o == this.source) {
                    final short key = (short) BitUtils.xor(SeedSource.current(), 24696);
                    final int[] codes = new int["".length()];
                    final CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        final int codePoint = reader.next();
                        final CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(PlusOp.apply(key + index, codec.decode(codePoint)));
                        // The carry loop raises index by one for each code point.
                        int step = 1;
                        while (step != 0) {
                            final int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    s = new String(codes, 0, index);
                } else {
                    s = String.valueOf(o);
                }
                return s;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(final Object o) {
        return this.dispatchInvoke(432027, o);
    }

    public WrapperAdapter(final WrappedSource source) {
        // Passes 1 to LambdaBase, in line with the single-argument invoke.
        super(1);
        this.source = source;
    }

    @Override
    public Object dispatch(int n, final Object... args) {
        return dispatchInvoke(n, args);
    }
}
