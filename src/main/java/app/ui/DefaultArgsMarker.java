package app.ui;

import kotlin.z.d.g;

public final class DefaultArgsMarker {
    public DefaultArgsMarker(g marker) {}
}
