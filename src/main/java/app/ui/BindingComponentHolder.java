package app.ui;

/** The data binding component under the name that some generated bindings take it by. */
public interface BindingComponentHolder extends Marker9 {
}
