package app.ui;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ItemList {
    @NotNull
    public final List<Endpoint> items = new ArrayList();
}
