package app.ui;

import kotlin.z.d.g;

public final class ArgHolder2 {

    public ArgHolder2(g marker) {
    }
}
