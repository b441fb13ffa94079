/*
 * A view built on BaseElevatedView that sends onAttachedToWindow, setElevation and setVisibility
 * through route. For each, route runs the superclass method and then sends a follow-up code to
 * dispatch, so the base class can react after the change. Codes not handled here go to the
 * superclass dispatcher, so this class and its base share one code space.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;

public class ElevatedView extends BaseElevatedView {

    public ElevatedView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    private Object route(int pm, Object... args) {
        int code = pm % (0xad6d9756 ^ KeyProvider.key());
        switch (code) {
            case 2: {
                super.dispatch(90085, (AttributeSet) args[0]);
                // Clears the inherited active flag after the superclass has processed the
                // attribute set.
                active = false;
                break;
            }
            case 7: {
                LayoutGroup owner = (LayoutGroup) args[0];
                // The cast assumes the parent gives this view AppbarBehavior.LayoutParams; any
                // other params type throws ClassCastException.
                AppbarBehavior.LayoutParams params = (AppbarBehavior.LayoutParams) getLayoutParams();
                // Both calls pass 0 to the behavior state held in the layout params, resetting two
                // of its values before the case ends.
                params.behaviorState.dispatch(328585, 0);
                params.behaviorState.dispatch(174903, 0);
                break;
            }
            case 11: {
                super.onAttachedToWindow();
                dispatch(365632);
                break;
            }
            case 12: {
                super.setElevation((Float) args[0]);
                dispatch(180167);
                break;
            }
            case 13: {
                super.setVisibility((Integer) args[0]);
                dispatch(466313);
                break;
            }
            default:
                // Passes the reduced remainder rather than the original pm to the superclass
                // dispatcher.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int pm, Object... args) {
        return route(pm, args);
    }

    @Override
    public void onAttachedToWindow() {
        route(286157);
    }

    @Override
    public void setElevation(float elevation) {
        route(312653, elevation);
    }

    @Override
    public void setVisibility(int visibility) {
        route(349747, visibility);
    }


}
