/*
 * Supplier that calls a delegate Supplier and returns its List. When the delegate throws
 * SSLPeerUnverifiedException, it returns EmptyArgs.EMPTY_LIST in its place. A static helper also
 * builds an ObjectAnimator that moves along a Path.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListProvider extends LambdaBase implements Supplier {
    public final Supplier delegate;

    public SafeListProvider(Supplier delegateSupplier) {
        super(0);
        delegate = delegateSupplier;
    }

    public static Object createObjectAnimator(int n, Object... objectArray) {
        switch (n % (0xAD6D9756 ^ StateMixer.seed())) {
            case 2:
                // The target, Property and Path come from the array in that order. With a null
                // converter, the property must accept the PointF values taken from the path.
                return ObjectAnimator.ofObject(objectArray[0], (Property) objectArray[1], null, (Path) objectArray[2]);
            default:
                return null;
        }
    }

    private Object invokeOrEmpty(int methodCode, Object... arguments) {
        List buildRetrofit;
        int reduced = methodCode % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 2807:
                try {
                    // lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // Any other exception from the delegate propagates. A result that is not a
                    // List fails the cast with ClassCastException.
                    buildRetrofit = (List)delegate.invoke();
                }
                catch (SSLPeerUnverifiedException e) {
                    buildRetrofit = EmptyArgs.EMPTY_LIST;
                }
                return buildRetrofit;
            default:
                // Codes not handled here fall back to LambdaBase.
                return super.dispatch(reduced, arguments);
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return invokeOrEmpty(method, args);
    }

    @Override
    public Object invoke() {
        return invokeOrEmpty(55797);
    }
}
