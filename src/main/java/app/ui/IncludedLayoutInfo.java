package app.ui;

/** The table of a binding's included layouts (StringIntTable) under the name that some bindings give it. */
public class IncludedLayoutInfo extends StringIntTable {

    public IncludedLayoutInfo(int bindingCount) {
        super(bindingCount);
    }
}
