package app.ui;

import java.util.HashMap;

/** The layout ids that BindingMapper knows by tag: none, as it maps no layout of its own. */
public final class StringIntCache {
    public static final HashMap<String, Integer> indexCache = new HashMap<>(0);

    private StringIntCache() {
    }
}
