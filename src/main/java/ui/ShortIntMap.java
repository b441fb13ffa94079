package ui;

import app.ui.StringIntTable;

/** The table of a binding's included layouts (StringIntTable) under the name that some bindings give it. */
public class ShortIntMap extends StringIntTable {

    public ShortIntMap(int bindingCount) {
        super(bindingCount);
    }
}
