/*
 * Reacts to Transition callbacks for an overlay view kept under a scene root, and provides a
 * static structural equality test for reflection Type objects. The three callback overrides, like
 * dispatch, pass a fixed opcode and the transition to handleEvent. handleEvent reduces the opcode
 * by a modulus built from StateMixer.seed() and picks a case; unhandled selectors go to
 * DispatchBase2. One case clears the saved-overlay tag, hands the overlay to an OverlayWrapper and
 * unregisters this listener. Another hands the overlay to a wrapper or cancels the animator, and a
 * third only hands it to a wrapper. typesEqual uses no instance state.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.transition.R;
import androidx.transition.Transition;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public class OverlayRemoveListener extends DispatchBase2 {
    /**
     * All four fields are final and are set only in the constructor.
     */
    public final CancelableAnimator animator;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    /**
     * The tag on this view is cleared in the same case that removes this listener from the
     * transition.
     */
    public final View taggedView;

    public OverlayRemoveListener(final CancelableAnimator animator, final ViewGroup sceneRoot, View overlayView, View taggedView) {
        this.animator = animator;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.taggedView = taggedView;
    }

    /**
     * Returns a Boolean for the handled selector and null otherwise. Identical references,
     * including two nulls, compare equal before any type test runs.
     */
    public static Object typesEqual(int opcode, Object... action) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                {
                    Type first = (Type) action[0];
                    Type second = (Type) action[1];
                    boolean equal = true;
                    if (first != second) {
                        // Class does not override equals, so a Class matches only the same Class
                        // object and never a ParameterizedType or other Type.
                        if (first instanceof Class) {
                            equal = first.equals(second);
                        } else if (first instanceof ParameterizedType) {
                            if (!(second instanceof ParameterizedType)) {
                                equal = false;
                            } else {
                                ParameterizedType firstParameterized = (ParameterizedType) first;
                                ParameterizedType secondParameterized = (ParameterizedType) second;
                                Type firstOwner = firstParameterized.getOwnerType();
                                Type secondOwner = secondParameterized.getOwnerType();
                                // Owners match when they are the same reference or are equal, and
                                // two null owners count as the same reference. Raw types and
                                // argument arrays must also be equal, and Arrays.equals compares
                                // elements with their own equals rather than with this method.
                                if (firstOwner != secondOwner && (firstOwner == null || !firstOwner.equals(secondOwner))
                                        || !firstParameterized.getRawType().equals(secondParameterized.getRawType())
                                        || !Arrays.equals(firstParameterized.getActualTypeArguments(),
                                        secondParameterized.getActualTypeArguments())) {
                                    equal = false;
                                }
                            }
                        } else if (first instanceof GenericArrayType) {
                            if (!(second instanceof GenericArrayType)) {
                                equal = false;
                            } else {
                                GenericArrayType firstArray = (GenericArrayType) first;
                                GenericArrayType secondArray = (GenericArrayType) second;
                                // compares the component types recursively
                                equal = (Boolean) typesEqual(302045, firstArray.getGenericComponentType(),
                                        secondArray.getGenericComponentType());
                            }
                        } else if (first instanceof WildcardType) {
                            if (!(second instanceof WildcardType)) {
                                equal = false;
                            } else {
                                WildcardType firstWildcard = (WildcardType) first;
                                WildcardType secondWildcard = (WildcardType) second;
                                if (!Arrays.equals(firstWildcard.getUpperBounds(), secondWildcard.getUpperBounds())
                                        || !Arrays.equals(firstWildcard.getLowerBounds(), secondWildcard.getLowerBounds())) {
                                    equal = false;
                                }
                            }
                        } else if (first instanceof TypeVariable) {
                            if (!(second instanceof TypeVariable)) {
                                equal = false;
                            } else {
                                TypeVariable firstVariable = (TypeVariable) first;
                                TypeVariable secondVariable = (TypeVariable) second;
                                // Type variables match only when the same generic declaration
                                // object declares both and their names are equal.
                                if (firstVariable.getGenericDeclaration() != secondVariable.getGenericDeclaration()
                                        || !firstVariable.getName().equals(secondVariable.getName())) {
                                    equal = false;
                                }
                            }
                        } else {
                            // Any other Type implementation is unequal, and so is a null first
                            // argument compared with a non-null second.
                            equal = false;
                        }
                    }
                    return equal;
                }
            default:
                return null;
        }
    }

    private Object handleEvent(int opcode, Object... action) {
        opcode = opcode % (0xad6d9756 ^ StateMixer.seed());
        int selector = opcode;
        switch (selector) {
            case 3780:
                Transition transition1 = (Transition) action[0];
                {
                    // Setting the tag to null drops the saved overlay reference before the overlay
                    // is handed to the wrapper.
                    taggedView.setTag(R.id.save_overlay_view, null);
                    new OverlayWrapper(sceneRoot).dispatch(233158, overlayView);
                    // Removing the listener inside the callback stops that transition from calling
                    // this object again.
                    transition1.removeListener(this);
                    return null;
                }
            case 3784:
                Transition transition = (Transition) action[0];
                {
                    // The parent check chooses between the two actions, so the animator is
                    // cancelled only while the overlay is still attached.
                    if (overlayView.getParent() == null){
                        new OverlayWrapper(sceneRoot).dispatch(21197, overlayView);
                    } else {
                        animator.cancel();
                    }
                    return null;
                }
            case 3782:
                Transition transition2 = (Transition) action[0];
                {
                    new OverlayWrapper(sceneRoot).dispatch(243756, overlayView);
                    return null;
                }
            default:
                // Unhandled selectors are passed on already reduced.
                return super.dispatch(selector, action);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... action) {
        return handleEvent(opcode, action);
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Each callback passes only the transition, and the case bodies take the overlay and views
        // from the fields.
        handleEvent(464793, transition);
    }

    @Override
    public void onTransitionPause(Transition transition) {
        handleEvent(99164, transition);
    }

    @Override
    public void onTransitionResume(Transition transition) {
        handleEvent(77970, transition);
    }
}
