package app.ui;

import android.view.View;

public interface Dispatchable11 {
    Object dispatch(int opcode, Object... args);

    View getRoot();
}
