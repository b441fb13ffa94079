/*
 * Abstract mapping between data-binding layout ids, BR ids, views and binders; subclasses supply
 * the four abstract lookups. collectDependencies goes through handle, whose branches return either
 * an immutable empty list or null, depending on the code's remainder.
 */
package app.ui;

import android.view.View;

import java.util.Collections;
import java.util.List;

abstract public class DataBinderMapper {
    private Object handle(int code, Object... args) {
        switch (code % (0xad6d9756 ^ Util2.mask())) {
            case 2:
                return Collections.emptyList();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    public List<DataBinderMapper> collectDependencies() {
        return (List) handle(169570, new Object[0]);
    }

    public abstract String convertBrIdToString(int i);

    public abstract ViewDataBinding getDataBinder(Marker9 marker9, View view, int i);

    public abstract ViewDataBinding getDataBinder(Marker9 marker9, View[] viewArr, int i);

    public abstract int getLayoutId(String str);
}
