package support;

import app.ui.StringIntTable;

/** The table of a binding's included layouts (StringIntTable) under the name that some bindings give it. */
public class LayoutIncludes extends StringIntTable {

    public LayoutIncludes(int bindingCount) {
        super(bindingCount);
    }
}
