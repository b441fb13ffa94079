package rr;

/** The include table (app.ui.yT) under the package that some bindings name it in. */
public class yT extends app.ui.yT {

    public yT(int bindingCount) {
        super(bindingCount);
    }
}
