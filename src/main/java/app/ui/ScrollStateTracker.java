/*
 * RecyclerView scroll listener that notifies its RecyclerSnapHelper once a scroll that actually
 * moved comes to rest, keeping one flag between the two callbacks. A static helper, separate from
 * scrolling, builds a ViewModelLazy for a fragment after null-checking its arguments.
 */
package app.ui;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KClass;

public class ScrollStateTracker extends ScrollListener {
    public final RecyclerSnapHelper listener;
    /**
     * Set by any non-zero movement and cleared when the list goes idle, so each moving scroll
     * notifies once.
     */
    public boolean isScrolling = false;

    public ScrollStateTracker(RecyclerSnapHelper helper) {
        super();
        this.listener = helper;
    }

    public static Object createViewModelLazy(int index, Object... arguments) {
        switch (index % (0xAD6D9756 ^ StateMixer.seed())) {
            case 4:
                Fragment2 fragment = (Fragment2) arguments[0];
                KClass viewModelClass = (KClass) arguments[1];
                Supplier storeProducer = (Supplier) arguments[2];
                Supplier farProviderArgs = (Supplier) arguments[3];
                // The fragment, the view-model class and the store producer must be non-null; the
                // fourth supplier may be null.
                NotNullCheck.dispatch(280849, fragment, FrameTickListener.decodeText("", (short) (KeySource.next() ^ 11425)));
                NotNullCheck.dispatch(280849, viewModelClass, StringDecryptorF.decrypt("", (short) (KeySource.next() ^ 24500)));
                short key = (short) ~(StateMixer.seed() ^ 0x2152);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int charIndex = shifter.toIndex(codePoint);
                    int shift = BitMix.combine(IntMath.plus(key, key), count);
                    codes[count] = shifter.fromIndex(shift + charIndex);
                    count = IntMath.plus(count, 1);
                }
                NotNullCheck.dispatch(280849, storeProducer, new String(codes, 0, count));
                // When no factory supplier is given, one built from the fragment is used instead.
                return new ViewModelLazy(viewModelClass, storeProducer,
                        farProviderArgs == null ? new FragmentFactorySupplier(fragment) : farProviderArgs);
            default:
                return null;
        }
    }

    private Object handleScroll(int op, Object... data) {
        int reduced = op % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2:
                RecyclerView recyclerView = (RecyclerView) data[0];
                int scrollState = (Integer) data[1];
                // The base listener is informed first, whatever the new state is.
                super.onScrollStateChanged(recyclerView, scrollState);
                // Only a change to SCROLL_STATE_IDLE after movement notifies. A drag that ends
                // without moving, or a second idle in a row, does nothing.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE && this.isScrolling) {
                    this.isScrolling = false;
                    this.listener.dispatch(158975);
                }
                break;
            case 3:
                RecyclerView recyclerView2 = (RecyclerView) data[0];
                int dx = (Integer) data[1];
                int dy = (Integer) data[2];
                // A call with dx = dy = 0 leaves the flag as it was.
                if (dx != 0 || dy != 0) {
                    this.isScrolling = true;
                }
                break;
            default:
                // Other codes go to ScrollListener's invoke.
                return super.invoke(reduced, data);
        }
        return null;
    }

    @Override
    public Object invoke(int op, Object... args) {
        return handleScroll(op, args);
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        handleScroll(365633, recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        handleScroll(450418, recyclerView, dx, dy);
    }
}
