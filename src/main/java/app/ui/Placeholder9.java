package app.ui;

import kotlin.z.d.g;

public final class Placeholder9 {

    public Placeholder9(g marker) {
    }
}
