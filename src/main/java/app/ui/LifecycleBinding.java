/*
 * Connects a ViewDataBinding field to a ListenableMap by registering this object as a listener on
 * bind and removing it on unbind. The constructor creates a LoadRequestRef that ties the binding,
 * the field id and this object together. Each interface method sends a fixed selector through
 * dispatch to handleLifecycle, which reduces it modulo a value mixed with CipherKey.value().
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleBinding extends KeyedRegistry implements LifecycleBinder{

    public final LoadRequestRef<ListenableMap> stateHolder;

    public LifecycleBinding(ViewDataBinding binding, int localFieldId) {
        stateHolder = new LoadRequestRef<ListenableMap>(
                binding, localFieldId, this);
    }

    @Override
    public void unbind(Object obj) {
        dispatch(175410, obj);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        dispatch(486669, (Object)owner);
    }

    @Override
    public void bind(Object obj) {
        dispatch(296571, obj);
    }

    @Override
    public Object dispatch(int p, Object... pbone) {
        return handleLifecycle(p, pbone);
    }
    private Object handleLifecycle(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 5126:
                ListenableMap observable = (ListenableMap) pbone[0];
                // Adds this object as a listener, and the removal case takes it off again, so bind
                // and unbind calls should come in pairs on the same map.
                observable.addListener(this);
                break;

            case 4460:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) pbone[0];
                break;

            case 543:
                ListenableMap oldObservable = (ListenableMap) pbone[0];
                oldObservable.removeListener(this);
                break;
        }
        return null;
    }


}
