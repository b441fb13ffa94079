/*
 * Registry of property-change callbacks on the data-binding CallbackRegistry, whose instances all
 * share one static PropertyChangeNotifier that delivers each event.
 */
package app.ui;

import androidx.databinding.CallbackRegistry;

public class DefaultTaskBuilder extends CallbackRegistry<OnPropertyChangedCallback, PropertyObservable, Void> {

    public DefaultTaskBuilder() {
        super(DefaultTaskBuilder.FACTORY);
    }

    static {
        FACTORY = new PropertyChangeNotifier();
    }

    public static final CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, PropertyObservable, Void> FACTORY;
}
