/*
 * Relays focus changes to a listener stored on a FocusHolder, and offers a static helper that
 * turns an object array into a Set. onFocusChange sends the event through the private dispatch,
 * which looks up the holder's listener at call time and reports the holder, not the view that
 * changed focus, as the source.
 */
package app.ui;

import android.view.View;

import java.util.Set;

public class FocusListenerAdapter implements View.OnFocusChangeListener {
    public final FocusHolder target;
    
    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                Object[] objArr = (Object[])args[0];
                int seed = SeedSource.value();
                short s = (short)(~31112 & seed | ~seed & 0x7988);
                // Each code unit of the source text goes through its Codec with a
                // SeedSource-derived key plus its position to build the null-check message.
                int[] nArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int index = 0;
                while (charStream.hasMore()) {
                    int codePoint = charStream.nextCodeUnit();
                    Codec forGeneralUse = Codec.of(codePoint);
                    int value = forGeneralUse.forward(codePoint);
                    nArr[index] = forGeneralUse.inverse(
                            IntAdder.add(IntAdder.add(ParcelCreator7.add(s, s) + s, index), value));
                    index = index + 1;
                }
                NotNullCheck.dispatch(280849,objArr, new String(nArr, 0, index));
                // An empty array returns EmptyObjectSet.EMPTY instead of building a set; a
                // one-element array goes to KeyedSet.toSet.
                return (objArr.length > 0) ?
                        (Set) KeyedSet.toSet(254358, new Object[]{objArr}) :
                        EmptyObjectSet.EMPTY;
        }
        return null;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 3525:
                View view = ((View)args[0]);
                boolean hasFocus = ((Boolean)args[1]).booleanValue();
                FocusHolder holder = target;
                // The listener is read on each event, so one set on the holder later is still
                // notified, and a null listener makes the event a no-op.
                View.OnFocusChangeListener listener = holder.focusChangeListener;
                if (listener != null) {
                    listener.onFocusChange(holder, hasFocus);
                }
        }
        return null;
    }

    public FocusListenerAdapter(FocusHolder target) {
        this.target = target;
    }

    public Object invoke(int code, Object... args) {
       return  dispatch(code,args);
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        dispatch(475136,view,hasFocus);
    }
}
