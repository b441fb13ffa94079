/*
 * Abstract receiver told which property of a PropertyObservable changed, by id.
 */
package app.ui;

public abstract class OnPropertyChangedCallback {

    public abstract Object dispatch(int opcode, Object... args);

	public abstract void onPropertyChanged(PropertyObservable sender, int propertyId);
}
