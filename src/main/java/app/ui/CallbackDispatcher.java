/*
 * Delivers a FontSpec to every callback queued under one key in FontLoader.pendingCallbacks, and
 * separately offers a static case that builds a Job and attaches it through
 * TransitionAnimatorListener. Both accept and dispatch on an instance go into the private handle
 * switch, which picks a case from the remainder of the id.
 */
package app.ui;

import java.util.ArrayList;

public class CallbackDispatcher implements ValueConsumer {
    /**
     * Key into FontLoader.pendingCallbacks whose waiting callbacks this instance serves.
     */
    public final String key;

    public CallbackDispatcher(String str) {
        this.key = str;
    }

    static public Object staticDispatch(int id, Object... objArr) {
        // Case 3 wraps objArr[0] to objArr[3] in a Job and attaches it with the callback in
        // objArr[4]; SuspendMarker.SUSPENDED is passed back as is, and any other result becomes
        // EmptyMarker14.INSTANCE.
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                FlowCollector collector = (FlowCollector) objArr[0];
                Flow2[] flowArr = (Flow2[]) objArr[1];
                Supplier supplier = (Supplier) objArr[2];
                FlowFunction function = (FlowFunction) objArr[3];
                Object attachTransition = TransitionAnimatorListener.attachTransition(15899, new Job(collector, flowArr, supplier, function, null), (ResumableCallback) objArr[4]);
                return attachTransition != SuspendMarker.SUSPENDED ? EmptyMarker14.INSTANCE : attachTransition;
            default:
                return null;
        }
    }

    private Object handle(int id, Object... objArr) {
        ArrayList<ValueConsumer<FontSpec>> arrayList;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Takes every callback waiting for this key and hands each the result
                FontSpec fontSpec = (FontSpec) objArr[0];
                // Removing the list while holding FontLoader.lock means only one delivery gets a
                // given list; the callbacks then run after the lock is released.
                synchronized (FontLoader.lock) {
                    arrayList = FontLoader.pendingCallbacks.get(this.key);
                    if (arrayList != null) {
                        FontLoader.pendingCallbacks.remove(this.key);
                    }
                }
                if (arrayList != null) {
                    for (int i2 = 0; i2 < arrayList.size(); i2 = ParcelCreator7.add(i2, 1)) {
                        arrayList.get(i2).accept(fontSpec);
                    }
                }
                return null;
            case 558:
                // Routes the FontSpec back through dispatch with another id, so what happens
                // depends on that id's remainder.
                dispatch(312642, (FontSpec) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void accept(Object obj) {
        // accept hands handle a fixed id and the received value.
        handle(106538, obj);
    }

    @Override
    public Object dispatch(int id, Object... objArr) {
        return handle(id, objArr);
    }
}
