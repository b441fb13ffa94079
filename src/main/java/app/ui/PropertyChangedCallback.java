/*
 * Base callback that reacts to one observable property. onPropertyChanged routes through the
 * dispatcher, which calls the subclass's onChange when the reported id equals mPropertyId or is 0;
 * other ids are ignored, and nothing is returned.
 */
package app.ui;

import app.ui.MC;

public abstract class PropertyChangedCallback extends OnPropertyChangedCallback implements MC {
    public final int mPropertyId;

    public PropertyChangedCallback(int propertyId) {
        this.mPropertyId = propertyId;
    }

    private Object dispatchPropertyChange(int method, Object... args) {
        switch (method % (0xad6d9756 ^ Flags.seed())) {
            case 1:
                PropertyObservable sender = (PropertyObservable) args[0];
                int propertyId = ((Integer) args[1]).intValue();
                // Id 0 counts as a change to every property: with mPropertyId 5, ids 5 and 0 fire
                // onChange and 6 does not.
                if (propertyId == this.mPropertyId || propertyId == 0) {
                    onChange();
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int method, Object... args) {
        return dispatchPropertyChange(method, args);
    }

    @Override
    public void onPropertyChanged(PropertyObservable sender, int propertyId) {
        dispatchPropertyChange(264951, sender, Integer.valueOf(propertyId));
    }
}
