package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.UUID;

/** The navigation host's view model (ViewModelFactory3 makes it): a ViewModelStore per back stack entry, all cleared with it. */
public class ViewModelImpl extends ViewModel {
    public final HashMap<UUID, ViewModelStore> viewModelStores = new HashMap<>();

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}
