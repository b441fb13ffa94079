/*
 * Reference counter whose release step decrements refCount and notifies the owner's sink when the
 * count reaches zero.
 */
package app.ui;

public class RefCounted implements ExifMarker {
    public boolean isActive;
    public int refCount;
    public ImageSource owner;

    private Object releaseIfZero(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                refCount -= 1;

                // Only the step that lands exactly on 0 notifies. From 1 it fires, but from 0 the
                // count drops to -1 and stays silent.
                if (refCount == 0) {
                    owner.sink.dispatch(498130);
                }

                return null;
            }
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return releaseIfZero(opcode, args);
    }
}
