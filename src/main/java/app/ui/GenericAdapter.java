package app.ui;

import kotlin.z.d.g;

public final class GenericAdapter implements Bounded<FontOptions> {
    public GenericAdapter(g marker) {
    }
}
