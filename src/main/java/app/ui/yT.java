package app.ui;

/** The table of a binding's included layouts (StringIntTable) under the name that some bindings give it. */
public class yT extends StringIntTable {

    public yT(int bindingCount) {
        super(bindingCount);
    }
}
