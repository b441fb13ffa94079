package app.ui;

import androidx.databinding.CallbackRegistry;

public class DefaultTaskBuilder extends CallbackRegistry<PropertyObservable2, PropertyObservable, Void> {

    public DefaultTaskBuilder() {
        super(DefaultTaskBuilder.FACTORY);
    }

    static {
        FACTORY = new PropertyChangeNotifier();
    }

    public static final CallbackRegistry.NotifierCallback<PropertyObservable2, PropertyObservable, Void> FACTORY;
}
