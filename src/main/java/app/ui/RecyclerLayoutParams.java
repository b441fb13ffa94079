/*
 * Layout params for list children that carry the child's holder, a bounds rectangle and two flags.
 * Opcode-dispatched queries read position and state from the holder. A static appendParts helper
 * joins three strings onto a given builder.
 */
package app.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerLayoutParams extends ViewGroup.MarginLayoutParams {

    public final Rect bounds = new Rect();

    public AnimatedItem holder;

    public boolean ignored = false;

    public boolean insetsValid = true;

    /**
     * Every query case dereferences holder, so params with no holder set throw
     * NullPointerException.
     */
    private Object queryHolder(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return Integer.valueOf(this.holder.getLayoutPosition());
            case 2:
                return Boolean.valueOf(this.holder.isUpdated());
            case 3:
                return Boolean.valueOf(this.holder.isRemoved());
            default:
                return null;
        }
    }

    public static Object appendParts(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 14:
                StringBuilder sb = (StringBuilder) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                String str3 = (String) args[3];
                // The builder passed in is changed in place as well as being turned into the
                // returned String.
                return sb.append(str).append(str2).append(str3).toString();
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return queryHolder(i, objArr);
    }

    public RecyclerLayoutParams(int width, int height) {
        super(width, height);
    }

    public RecyclerLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public RecyclerLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public RecyclerLayoutParams(RecyclerLayoutParams source) {
        // The cast selects the LayoutParams overload, which copies only width and height, so the
        // margins are not copied. bounds starts empty, holder is null, and both flags keep their
        // defaults.
        super((ViewGroup.LayoutParams) source);
    }
}
