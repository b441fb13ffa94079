/*
 * A ViewModel that holds an ItemList of OwnedLiveData. A static coded entry obtains the instance
 * from a ViewModelStore through FACTORY. When the model is cleared, a route detaches each item's
 * detail observer and then empties the list in place.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public class StateViewModel extends ViewModel {
    /**
     * Shared factory that routeFromStore hands to ViewModelProvider.
     */
    public static final ViewModelProvider.Factory FACTORY = new ViewModelFactory2();

    public ItemList<OwnedLiveData> items = new ItemList<>();

    public static Object fromStore(int code, Object... args) {
        // The remainder's modulus depends on StateMixer.seed(), like the instance dispatch below.
        switch (code % (0xAD6D9756 ^ StateMixer.seed())) {
            case 7: return routeFromStore(args);
            default: return null;
        }
    }

    private Object dispatch(int code, Object... args) {
        int reduced = code % (0xAD6D9756 ^ StateMixer.seed());
        switch (reduced) {
            case 3: return routeClear();
            default: return null;
        }
    }

    public Object Cul(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public void onCleared() {
        dispatch(31797);
    }

    private Object routeClear() {
        super.onCleared();
        // The loop bound is re-read through items.invoke(201370) on each pass.
        for (int index = 0; index < ((Integer) items.invoke(201370)).intValue(); index++) {
            OwnedLiveData item = items.get(index);
            // Goes through OwnedLiveData.removeObserver, whose remove route also nulls the item's
            // owner and detail.
            item.removeObserver(item.detail);
        }
        // empties the list in place
        ItemList<OwnedLiveData> list = items;
        int count = list.size;
        Object[] elements = list.elements;
        for (int index = 0; index < count; index++) {
            // Nulling each used slot releases the items for garbage collection while the backing
            // array is kept.
            elements[index] = null;
        }
        list.size = 0;
        list.dirty = false;
        return null;
    }

    private static Object routeFromStore(Object[] args) {
        ViewModelStore store = (ViewModelStore) args[0];
        // ViewModelProvider.get returns the StateViewModel already held in this store and creates
        // one with FACTORY only when none exists.
        return (StateViewModel) new ViewModelProvider(store, FACTORY).get(StateViewModel.class);
    }
}
