/*
 * Answers getSpanIndex and getSpanSize by passing an operation code and boxed arguments to
 * compute. compute reduces the code modulo a value built from StateMixer.seed() at runtime and
 * hands any unmatched result to the base class's dispatch. estimateOffset reduces its code the
 * same way and computes an offset from a scroll state, an edge measurer, two views and a layout.
 */
package app.ui;

import android.view.View;

public final class GridSpanHelper extends BaseDispatcher {
    // The operation code is reduced modulo a key derived at runtime before selecting a case.
    private Object compute(int i, Object... args) {
        // Java's % keeps the sign of i, so a negative code never reaches case 4 or 5 and goes to
        // the base class.
        int localVersion = i % (0xad6d9756 ^ StateMixer.seed());
        Integer result;
        switch (localVersion) {
            case 4:
                // A zero second argument throws ArithmeticException; for example, 7 and 3 give 1.
                result = ((Integer) args[0]).intValue() % ((Integer) args[1]).intValue();
                break;
            case 5:
                ((Integer) args[0]).intValue();
                result = 1;
                break;
            default:
                // The reduced value, not the original code, is passed on.
                return super.dispatch(localVersion, args);
        }
        return result;
    }

    public static Object estimateOffset(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 15:
                ScrollState2 state = (ScrollState2) args[0];
                EdgeMeasurer helper = (EdgeMeasurer) args[1];
                View view = (View) args[2];
                View view2 = (View) args[3];
                ItemLayout manager = (ItemLayout) args[4];
                boolean reverseLayout = ((Boolean) args[5]).booleanValue();
                // An empty layout, a zero count from the state or a missing view gives 0 before
                // any measuring.
                if (manager.getChildCount() == 0 || ((Integer) state.invoke(365633)).intValue() == 0 || view == null || view2 == null) {
                    return 0;
                }
                // For example, measures of 300 and 100 at positions 2 and 5 give 200 / 4 = 50,
                // times the state's factor.
                if (!reverseLayout) {
                    return ((Integer) state.invoke(333839)).intValue();
                }
                // Average extent per item between the two views, scaled by the state's factor.
                return Integer.valueOf((int) ((((float) (((Integer) helper.measure(164270, view2)).intValue() - ((Integer) helper.measure(487512, view)).intValue())) / ((float) (Math.abs(manager.getPosition(view) - manager.getPosition(view2)) + 1))) * ((float) ((Integer) state.invoke(201364)).intValue())));
            // Callers that unbox this null result will throw.
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return compute(i, args);
    }

    @Override
    public int getSpanIndex(int i, int i2) {
        // The cast fails if the selected case returns null or a non-Integer.
        return ((Integer) compute(492811, Integer.valueOf(i), Integer.valueOf(i2))).intValue();
    }

    @Override
    public int getSpanSize(int i) {
        return ((Integer) compute(461018, Integer.valueOf(i))).intValue();
    }
}
