/*
 * ViewModel factory for two kinds of model. create ignores the requested class and always returns
 * a new LegacyViewModel built with true, cast to the caller's type. buildFactoryInternal builds an
 * ImageViewModel from an image chain, taking its context only when flag bit 0 is set.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory4 implements ViewModelProvider.Factory {
    private Object createInternal(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 994: {
                Class modelClass = (Class) args[0];
                // The requested class plays no part, so a caller that asks for an unrelated
                // ViewModel type gets a LegacyViewModel all the same.
                return new LegacyViewModel(true);
            }
        }

        return null;
    }

    public static Object buildFactoryInternal(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2: {
                ImageChain image_Chain = (ImageChain) args[0];
                Context context = (Context) args[1];
                int withSelfRef = (int) args[2];
                // Bit 0 of the flag chooses the context. With withSelfRef = 1 it is
                // image_Chain.context, and with 0 it is null.
                Context selfRef = ((withSelfRef & 1) != 0) ? image_Chain.context : null;
                if (image_Chain == null) {
                    throw null;
                }
                int seed = SeedSource.nextSeed();
                short key = (short) ((seed | 0x3532) & (~seed | ~13618));
                int seed2 = SeedSource.nextSeed();
                short offset = (short) ((seed2 | 0x2be7) & (~seed2 | ~11239));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[length] = codec.encode(codec.decode(ch) - IntSum.sum(key, length) - offset);
                    length++;
                }
                // The chosen context goes through LogSink.require before the model is built, so an
                // unset bit 0 passes null into that check.
                LogSink.require(280849, selfRef, new String(codes, 0, length));
                // The ImageViewModel receives the chain and the chosen context.
                return new ImageViewModel(image_Chain, selfRef);
            }
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return createInternal(opcode, args);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) createInternal(91077, modelClass);
    }
}
