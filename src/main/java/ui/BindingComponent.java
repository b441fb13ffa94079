package ui;

import app.ui.Marker9;

/** The data binding component under the name that some generated bindings take it by. */
public interface BindingComponent extends Marker9 {
}
