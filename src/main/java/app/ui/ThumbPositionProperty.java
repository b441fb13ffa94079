/*
 * Exposes a SwitchThumb's thumb position as an android.util.Property. get and set forward to
 * invoke, which either reads mThumbPosition or calls setThumbPosition with the value.
 */
package app.ui;

import android.util.Property;

public class ThumbPositionProperty extends Property {

    public Object invoke(int opcode, Object... args) {
        switch (opcode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return ((SwitchThumb) args[0]).mThumbPosition;
            case 4:
                ((SwitchThumb) args[0]).setThumbPosition((Float) args[1]);
                return null;
        }
        return null;
    }

    public ThumbPositionProperty(Class type, String name) {
        super(type, name);
    }

    @Override
    public Object get(Object object) {
        return invoke(339139, object);
    }

    @Override
    public void set(Object object, Object value) {
        invoke(360336, object, value);
    }

}
