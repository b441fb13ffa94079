package rr;

/** The data binding component (app.ui.eY) under the package that some bindings name it in. */
public interface eY extends app.ui.eY {
}
