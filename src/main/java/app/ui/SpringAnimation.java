package app.ui;

import androidx.databinding.CallbackRegistry;

/** The registry of an observable's property callbacks (the data binding PropertyChangeRegistry). */
public class SpringAnimation extends CallbackRegistry<PropertyObservable2, PropertyObservable, Void> {

    private static final NotifierCallback<PropertyObservable2, PropertyObservable, Void> NOTIFIER =
            new NotifierCallback<PropertyObservable2, PropertyObservable, Void>() {
                @Override
                public void onNotifyCallback(PropertyObservable2 callback, PropertyObservable sender, int propertyId, Void unused) {
                    callback.onPropertyChanged(sender, propertyId);
                }
            };

    public SpringAnimation() {
        super(NOTIFIER);
    }
}
