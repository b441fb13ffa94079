package app.ui;

import android.view.View;

/** A view binding with its member dispatch: kN under the name that the item binders cast to. */
public interface Dispatchable11 extends kN {
    Object dispatch(int opcode, Object... args);

    View getRoot();

    @Override
    default Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }
}
