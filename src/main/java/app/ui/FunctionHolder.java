package app.ui;

import kotlin.z.d.g;

public final class FunctionHolder {
    public FunctionHolder(g reduced) {
    }
}
