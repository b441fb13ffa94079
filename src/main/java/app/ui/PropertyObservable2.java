package app.ui;

public abstract class PropertyObservable2 {

    public abstract Object dispatch(int opcode, Object... args);

	public abstract void onPropertyChanged(PropertyObservable sender, int propertyId);
}
