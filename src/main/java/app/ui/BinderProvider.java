/*
 * Supplies an AnimationCallbacks for an ImageChain, with a generic coded invoke entry point.
 * DEFAULT is built by createDefault, which turns a fixed literal into a string character by
 * character, passes it with AnimationCallbacks.DEFAULT to Checks.call, and wraps the callbacks in
 * a ConcatHelper.
 */
package app.ui;

import org.jetbrains.annotations.NotNull;

public interface BinderProvider {
    @NotNull
    AnimationCallbacks resolveBinder(@NotNull ImageChain imageChain);

    Object invoke(int i, Object... args);

    @NotNull
    BinderProviderCompanion Companion = new BinderProviderCompanion(null);

    @NotNull
    BinderProvider DEFAULT = createDefault();

    static BinderProvider createDefault() {
        AnimationCallbacks callbacks = AnimationCallbacks.DEFAULT;
        // Companion is declared before DEFAULT, so interface field initialization assigns it
        // first. throw null raises NullPointerException.
        if (Companion == null) {
            throw null;
        }
        short shift = (short) (SeedSource.next() ^ 0x310a);
        short offset = (short) ShortMath.combine(SeedSource.next(), 2947);
        int[] codes = new int["ZV__OWMY".length()];
        CodePointReader reader = new CodePointReader("ZV__OWMY");
        int length = 0;
        while (reader.hasNext()) {
            int point = reader.next();
            CharCodec codec = CharCodec.of(point);
            int code = codec.encode(point);
            // Each output code point depends on its position through length as well as the two
            // seeds.
            codes[length] = codec.decode(shift + length + code + offset);
            length = IntMath.add(length, 1);
        }
        Checks.call(280849, callbacks, new String(codes, 0, length));
        return new ConcatHelper(callbacks);
    }
}
