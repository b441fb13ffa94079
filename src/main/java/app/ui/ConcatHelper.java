/*
 * Wraps an AnimationCallbacks delegate and returns it as the binder for a non-null ImageChain.
 * resolveBinder and invoke both go to dispatch34, whose reduced case 522 null-checks args[0] and
 * returns the delegate. The static concat method, in its case 2, appends two strings to a
 * StringBuffer and returns the buffer's full text.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public final class ConcatHelper implements BinderProvider {
    public final AnimationCallbacks delegate;

    public ConcatHelper(AnimationCallbacks delegate) {
        this.delegate = delegate;
    }

    public static Object concat(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                StringBuffer buffer = (StringBuffer) args[0];
                String left = (String) args[1];
                String right = (String) args[2];
                // The whole buffer is returned, so any earlier contents come first; for example, a
                // buffer holding "a" with "b" and "c" gives "abc". The buffer itself is left
                // extended.
                return buffer.append(left).append(right).toString();

            default:
                return null;
        }
    }

    private Object dispatch34(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 522:
                ImageChain audioSupport = (ImageChain) args[0];
                short seed = (short) (StateMixer.seed() ^ 0xffffeaa5);
                int[] codes = new int["-7".length()];
                CharStream stream = new CharStream("-7");
                int i = 0;
                while (stream.hasMore()) {
                    int codePoint = stream.nextCodeUnit();
                    Codec codec = Codec.of(codePoint);
                    // Each code unit is raised by 3 * seed + i in Codec space before it is mapped
                    // back.
                    codes[i] = codec.inverse(ParcelCreator7.add(ParcelCreator7
                            .add(ParcelCreator7.add(IntMath.add(seed, seed), seed), i), codec.forward(codePoint)));
                    i++;
                }
                NotNullCheck.dispatch(280849, audioSupport, new String(codes, 0, i));
                return this.delegate;

            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return this.dispatch34(code, args);
    }

    @Override
    @NotNull
    public final AnimationCallbacks resolveBinder(@NotNull ImageChain audioSupport) {
        // The ImageChain is used only for the null check. The delegate comes back when 461535
        // reaches case 522, and null otherwise.
        return (AnimationCallbacks) this.dispatch34(461535, audioSupport);
    }
}
