/*
 * Links a PropertyObservable to a ViewDataBinding through a LoadRequestRef that holds the binding,
 * a request id and this callback. bind and unbind add and remove this object as the target's
 * property-change callback. A property change reaches binding.handleFieldChange only while the ref
 * still yields a binding and the sender is the ref's current value. Each listener method passes a
 * fixed selector into handle, which matches on the remainder. sizeOf is a separate static helper.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;

public class ObservableBinding extends OnPropertyChangedCallback implements LifecycleBinder, androidx.lifecycle.Observer<Object> {
    public final LoadRequestRef<PropertyObservable> observer;

    public ObservableBinding(ViewDataBinding binding, int requestId) {
        // The ref gets this instance as well, so it can refer back to the callback.
        this.observer = new LoadRequestRef<>(binding, requestId, this);
    }

    private Object handle(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                PropertyObservable sender = (PropertyObservable) args[0];
                int subscriberId = (Integer) args[1];
                LoadRequestRef<PropertyObservable> ref = this.observer;
                ViewDataBinding binding = ref.get();
                if (binding == null) {
                    ((Boolean) ref.dispatchCall(461015)).booleanValue();
                }
                // The identity check ignores changes from an observable that is no longer the
                // ref's current value.
                if (binding != null && ((PropertyObservable) this.observer.value) == sender) {
                    binding.handleFieldChange(this.observer.requestId, sender, subscriberId);
                    return null;
                }
                return null;
            case 543:
                ((PropertyObservable) args[0]).removeOnPropertyChangedCallback(this);
                return null;
            case 4460:
                LifecycleOwner owner = (LifecycleOwner) args[0];
                return null;
            case 5126:
                ((PropertyObservable) args[0]).addOnPropertyChangedCallback(this);
                return null;
            default:
                return null;
        }
    }

    public static Object sizeOf(int selector, Object... args) {
        switch (selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                Iterable iterable = (Iterable) args[0];
                int fallback = (Integer) args[1];
                // args are the iterable and a fallback count, and the iterable is checked before
                // use.
                ParamChecks.invoke(280849, iterable,
                        StringDecryptorF.decode("", (short) BitUtils.xor(SeedSource.get(), 1021)));
                // Only a Collection reports its size. For example, a plain Iterable with fallback
                // 10 returns 10 whatever its length.
                return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public void onChanged(Object value) {
        handle(286689, value);
    }

    @Override
    public void onPropertyChanged(PropertyObservable sender, int propertyId) {
        handle(439818, sender, propertyId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        handle(184626, lifecycleOwner);
    }

    @Override
    public void bind(Object target) {
        handle(5126, target);
    }

    @Override
    public void unbind(Object target) {
        handle(543, target);
    }

    public void onStale(Object obj) {
        handle(460840, obj);
    }
}
