/*
 * Acts as a binding listener that attaches itself to an ObservableList on bind and detaches on
 * unbind; lifecycle owners are accepted but not stored. A static helper copies any Iterable into
 * an insertion-ordered LinkedHashSet, which also drops duplicates. Both paths run through a switch
 * keyed by the tag reduced modulo a seed-derived value.
 */
package app.ui;

import androidx.lifecycle.LifecycleOwner;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * Registers itself on watched lists and detaches again on request.
 */
public class ObserverRegistry extends TypedBase implements LifecycleBinder {
    public final LoadRequestRef<ObservableList> observers;

    public ObserverRegistry(ViewDataBinding host, int localFieldId) {
        // The reference receives the host binding, its local field id and this registry as its
        // listener.
        observers = new LoadRequestRef<>(host, localFieldId, this);
    }

    private Object dispatchInternal(int tag, Object... args) {
        switch (tag % (0xad6d9756 ^ StateMixer.seed())) {
            case 543: {
                ObservableList target = (ObservableList) args[0];
                // The same instance is added here and removed on unbind, so the pairing relies on
                // the identity of this object.
                target.addObserver(this);
                break;
            }
            case 4460: {
                // The owner is not tracked.
                LifecycleOwner owner = (LifecycleOwner) args[0];
                break;
            }
            case 5126: {
                ObservableList target = (ObservableList) args[0];
                target.removeObserver(this);
                break;
            }
        }
        return null;
    }

    public static Object toLinkedSet(int tag, Object... args){
        switch (tag%(0xad6d9756^StateMixer.seed())){
            case 2: {
                Iterable source = (Iterable) args[0];
                int seed = SeedSource.next();
                short key = (short) (seed ^ 0x7837);
                seed = SeedSource.next();
                short secondKey = (short) (seed ^ 0x7c52);
                int[] codes = new int["".length()];
                CodeUnitReader reader = new CodeUnitReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int unit = reader.next();
                    GlyphShift shift = GlyphShift.of(unit);
                    codes[count] = shift.toCode(IntOps.combine(shift.offsetOf(unit) - (key + count), secondKey));
                    count = IntOps.combine(count, 1);
                }
                NotNullCheck.log(280849, source, new String(codes, 0, count));
                LinkedHashSet set;
                // Collections go through the copy constructor. Other iterables are handed, with
                // the empty set, to MapParameterHandler to be filled.
                if (source instanceof Collection) {
                    set = new LinkedHashSet<>((Collection) source);
                } else {
                    set = new LinkedHashSet<>();
                    MapParameterHandler.dispatchStatic(143077, source, set);
                }
                return set;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return dispatchInternal(tag, args);
    }

    @Override
    public void bind(Object target) {
        // Each interface method passes its own fixed tag and discards the result; which case runs
        // depends on the reduced remainder.
        dispatchInternal(170111, target);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        dispatchInternal(152832, lifecycleOwner);
    }

    @Override
    public void unbind(Object target) {
        dispatchInternal(471438, target);
    }
}
