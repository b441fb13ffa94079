/*
 * Keeps the button tint list and tint mode of a CompoundButton and applies them to its button
 * drawable. Attribute loading reads the button drawable, tint and tint mode from a themed typed
 * array and passes them to the button's own setters. The instance invoke entry reduces op codes
 * modulo a StateMixer.seed() based divisor and routes them to loading, applying, or storing a tint
 * value and then dispatching again. Two static entries set a drawable's bounds to its intrinsic
 * size and run a suspending function on a coroutine, turning its failures into results.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import androidx.appcompat.R;

public class CompoundButtonTintHelper {
    public final CompoundButton button;
    /**
     * Tint values are only applied once their has-flags are set, so a null list or mode stored
     * through invoke is still applied as an explicit value.
     */
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;

    public CompoundButtonTintHelper(CompoundButton button) {
        this.button = button;
    }

    /**
     * Updates the CompoundButton's drawable (if it is not null) to apply
     * buttonTint and buttonTintMode
     */
    void applyButtonTint() {
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable != null && (hasButtonTint || hasButtonTintMode)) {
            // mutate() gives this drawable its own state, so tinting it does not change other
            // drawables that share the same constant state.
            buttonDrawable = buttonDrawable.mutate();
            if (hasButtonTint) {
                buttonDrawable.setTintList(buttonTintList);
            }
            if (hasButtonTintMode) {
                buttonDrawable.setTintMode(buttonTintMode);
            }
            // A stateful drawable gets the button's current drawable state, so the tint list
            // resolves at once to the colour for, for example, checked or pressed.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(button.getDrawableState());
            }
            button.setButtonDrawable(buttonDrawable);
        }
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ThemedTypedArray typedArray = (ThemedTypedArray) AttrResolver.dispatchStatic(264952, button.getContext(), attrs, R.styleable.CompoundButton, defStyleAttr, 0);
        Object context = button;
        AnimatorFactory.dispatchStatic(217285, context, button.getContext(), R.styleable.CompoundButton, attrs, typedArray.attributes, defStyleAttr, 0);

        try {
            // This is set to true once the buttonCompat drawable has been applied. While it stays
            // false, the android:button attribute is tried next, and that includes the case after
            // a NotFoundException.
            boolean failed = false;
            if ((boolean) typedArray.dispatch(5314, R.styleable.CompoundButton_buttonCompat)) {
                int buttonResId = (int) typedArray.dispatch(74198, R.styleable.CompoundButton_buttonCompat, 0);
                if (buttonResId != 0) {
                    try {
                        button.setButtonDrawable((Drawable) ResourceColors.dispatch(31797, button.getContext(), buttonResId));
                        failed = true;
                    } catch (Resources.NotFoundException e) {
                        // We'll try the other button resource attribute
                    }
                }
            }
            if (!failed && (boolean) typedArray.dispatch(429234, R.styleable.CompoundButton_android_button)) {
                int id = (int) typedArray.dispatch(286158, R.styleable.CompoundButton_android_button, 0);
                if (id != 0) {
                    button.setButtonDrawable((Drawable) ResourceColors.dispatch(31797, button.getContext(), id));
                }
            }
            if ((boolean) typedArray.dispatch(323254, R.styleable.CompoundButton_buttonTint)) {
                button.setButtonTintList((ColorStateList) typedArray.dispatch(503408, R.styleable.CompoundButton_buttonTint));
            }
            if ((boolean) typedArray.dispatch(26510, R.styleable.CompoundButton_buttonTintMode)) {
                // The mode is read as an integer with -1 as the default. It is then passed to
                // MutateCheck with a null fallback, and the result is cast to a PorterDuff.Mode.
                Object mode = (int) typedArray.dispatch(9, R.styleable.CompoundButton_buttonTintMode, -1);
                button.setButtonTintMode((PorterDuff.Mode)MutateCheck.dispatchStatic(58294, (int) mode, null));
            }
        } catch (Throwable e) {
            typedArray.dispatch(471627);
            throw e;
        }
        typedArray.dispatch(418637);
    }

    public Object invoke(int op, Object... args) {
        // Remainders 4 and 5 store a value, mark it as set, then dispatch a further op. Remainder
        // 3 toggles inProgress: a call while it is true only clears it, and a call while it is
        // false sets it and dispatches once more.
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                applyButtonTint();
                return null;
            case 2:
                loadFromAttributes((AttributeSet) args[0], (int) args[1]);
                return null;
            case 3:
                if (inProgress) {
                    inProgress = false;
                } else {
                    inProgress = true;
                    invoke(455715);
                }
                return null;
            case 4:
                buttonTintList = (ColorStateList) args[0];
                hasButtonTint = true;
                invoke(180167);
                return null;
            case 5:
                buttonTintMode = (PorterDuff.Mode) args[0];
                hasButtonTintMode = true;
                invoke(376230);
                return null;
            default:
                break;
        }
        return null;
    }

    public boolean inProgress;

    // Case 34: gives a drawable its intrinsic size as its bounds, before a text view shows it.
    public static Object tryUpdateWithArgs(int op, Object... args) {
        switch (op % (0xad6d9756 ^ StateMixer.seed())) {
            case 34: {
                Drawable drawable = (Drawable) args[0];
                if (drawable != null) {
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static Object invokeSuspending(int op, Object... args) {
        try {
            // Any throwable from the delegate, checked or not, is rethrown as it is through
            // rethrow, so this method needs no throws clause.
            switch (op % (0xad6d9756 ^ StateMixer.seed())) {
                case 7:
                    return invokeSuspending2((AbstractCoroutine) args[0], args[1], (BiFunctionAdapter) args[2]);
                default:
                    return null;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object invokeSuspending2(AbstractCoroutine coroutine, Object receiver, BiFunctionAdapter fun) throws Throwable {
        // The result starts as the suspension marker. It is replaced only when neither the
        // function call nor the completion step suspends.
        Object result = SuspendMarker.SUSPENDED;
        coroutine.dispatch(482230);
        Object qv;
        try {
            if (fun != null) {
                CoroutineUtils.dispatchStatic(429221, fun, 2);
                qv = fun.invoke(receiver, coroutine);
            } else {
                short key = (short) (SeedSource.current() ^ 0x1e83);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    int mixed = BitMath.combine(key, key);
                    codes[length] = codec.fromValue(BitMath.combine(mixed + key, length) + value);
                    length++;
                }
                // A missing function shows up as a NullPointerException, which the catch below
                // turns into a failure result.
                throw new NullPointerException(new String(codes, 0, length));
            }
        } catch (Throwable e) {
            // Every throwable from the block becomes a failure value, and that value is passed on
            // like a normal result.
            qv = ResultFactory.createFailure(79499, e);
        }

        if (qv != result) {
            // Example: if the function returns "x", completeUndispatched receives "x". If it hands
            // back "x", this method returns "x". A SerializableThrowable has its cause thrown
            // instead, and the marker leaves the method returning the marker.
            qv = coroutine.completeUndispatched(qv, false);
            if (qv != SuspendMarker.SUSPENDED) {
                if (qv instanceof SerializableThrowable) {
                    throw ((SerializableThrowable) qv).cause;
                }

                result = qv;
            }
        }

        return result;

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked throwable leaves without a
        // declaration. The RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
