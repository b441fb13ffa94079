/*
 * Channel built on AbstractChannel whose dispatch answers true for four operation keys. It
 * forwards every other key to AbstractChannel.dispatch, already reduced by the divisor built from
 * StateMixer.seed().
 */
package app.ui;

import org.jetbrains.annotations.Nullable;

public class FilterList<E> extends AbstractChannel<E> {

    /**
     * The mapper is handed unchanged to AbstractChannel.
     */
    public FilterList(@Nullable Mapper<? super E, EmptyMarker14> onClick) {
        super(onClick);
    }

    private Object evaluate(int index, Object... args) {
        int key = index % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 4:
                return true;

            case 5:
                return true;
            case 11:
                return true;
            case 12:
                return true;

            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return evaluate(index, args);
    }
}
