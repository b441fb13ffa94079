package app.ui;

import android.util.SparseArray;

/** The binding property names that BindingMapper knows by id: only the "every property" id 0 (BR._all). */
public final class BrNames {
    public static final SparseArray<String> byId = new SparseArray<>(1);

    static {
        byId.put(0, "_all");
    }

    private BrNames() {
    }
}
