package app.ui;

/** The table of a binding's included layouts (StringIntTable) under the name that some bindings give it. */
public class IncludedLayouts extends StringIntTable {

    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
