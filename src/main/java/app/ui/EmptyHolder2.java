package app.ui;

import kotlin.z.d.g;

public final class EmptyHolder2 {
    public EmptyHolder2(g marker) {}
}
