package app.ui;

import kotlin.z.d.g;

public final class DefaultsHolder {
    public DefaultsHolder(g marker) {}
}
