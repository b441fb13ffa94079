/*
 * A one-argument function object (LambdaBase arity 1). When invoked, it passes its owner, view
 * tree observer and pre-draw listener to ObserverTools and returns UnitValue.INSTANCE. A separate
 * static helper replaces a TextView's relative end drawable and keeps its other three compound
 * drawables.
 */
package app.ui;

import runtime.UnitValue;

import android.graphics.drawable.Drawable;
import android.view.ViewTreeObserver;
import android.widget.TextView;

public final class PreDrawListener2 extends LambdaBase implements Mapper {
    public final ViewTreeObserver observer;
    public final PreDrawResumer listener;
    public final BindableView owner;

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchImpl(id, args);
    }

    private Object dispatchImpl(int id, Object... args) {
        int reduced = id % (0xad6d9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2808:
                // invoke's argument arrives as args[0] and is cast to Throwable, so a
                // non-Throwable value fails with ClassCastException when this case is selected.
                Throwable error = (Throwable) args[0];
                BindableView currentOwner = this.owner;
                ViewTreeObserver currentObserver = this.observer;
                Checks.checkNotNull(currentObserver, StringDecryptorT.decode("", (short) ShortMath.combine(StateMixer.seed(), -29054), (short) (StateMixer.seed() ^ 0xfffffc25)));
                ObserverTools.dispatchStatic(429223, currentOwner, currentObserver, this.listener);
                return UnitValue.INSTANCE;
            default:
                // The already reduced id, not the original one, goes to the superclass.
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object value) {
        return dispatchImpl(432027, value);
    }

    public static Object setRelativeDrawableEnd(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                TextView view = (TextView)args[0];
                Drawable drawable = (Drawable)args[1];
                // The bounds are reset first because setCompoundDrawablesRelative draws with the
                // drawable's existing bounds and does not set them itself.
                ParcelDataStream.resetDrawableBounds(106014, drawable);
                Drawable[] drawables = view.getCompoundDrawablesRelative();
                // The relative array is ordered start, top, end, bottom, so only index 2 (end) is
                // replaced.
                view.setCompoundDrawablesRelative(drawables[0], drawables[1], drawable, drawables[3]);
                return null;
            default:
                return null;
        }
    }

    public PreDrawListener2(ViewTreeObserver observer, PreDrawResumer listener, BindableView owner) {
        // Declares an arity of 1 to LambdaBase, matching invoke(Object).
        super(1);
        this.observer = observer;
        this.listener = listener;
        this.owner = owner;
    }
}
