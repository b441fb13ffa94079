/*
 * List view of menu items that acts as its own click listener: a click looks up the MenuItemImpl
 * at the clicked position and asks the presenter to perform it. The constructor applies background
 * and divider from styled attributes. The presenter field must be set before any click, since the
 * click path dereferences it. Overrides route fixed ids through one switch, and unmatched
 * remainders return null.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class MenuListView extends ListView implements ItemInvoker, Initializable, AdapterView.OnItemClickListener {
    /**
     * Indices into this array are what the styled lookups pass: 0 for background and 1 for
     * divider.
     */
    public static final int[] ATTRS = new int[]{android.R.attr.background, android.R.attr.divider};
    public MenuBuilder presenter;

    public MenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setOnItemClickListener(this);
        ThemedTypedArray styled = (ThemedTypedArray) AttrResolver.invoke(264952, context, attrs, ATTRS, android.R.attr.listViewStyle, 0);
        // Each attribute is applied only when the styled array reports it present, so otherwise
        // the view keeps its defaults.
        if ((Boolean) styled.dispatch(127191, 0)) {
            this.setBackgroundDrawable((Drawable) styled.dispatch(63594, 0));
        }

        if ((Boolean) styled.dispatch(137789, 1)) {
            this.setDivider((Drawable) styled.dispatch(201368, 1));
        }

        // Last call on the styled array, after both reads; it is not used again.
        styled.dispatch(31810);
    }

    private Object handle(int id, Object... args) {
        Boolean result = null;
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                super.onDetachedFromWindow();
                // Runs after the superclass detach.
                this.setChildrenDrawingCacheEnabled(false);
                break;
            case 393: {
                MenuItemImpl item = (MenuItemImpl) args[0];
                // Passes flags 0 to performItemAction and returns its result.
                result = this.presenter.performItemAction(item, 0);
                break;
            }
            case 2680:
                this.presenter = (MenuBuilder) args[0];
                break;
            case 3550: {
                AdapterView parent = (AdapterView) args[0];
                View view = (View) args[1];
                int position = (Integer) args[2];
                ((Long) args[3]).longValue();
                ((Boolean) this.dispatch(424313, (MenuItemImpl) this.getAdapter().getItem(position))).booleanValue();
                break;
            }
            default:
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }

    @Override
    public void initialize(InitHost menu) {
        this.handle(18577, menu);
    }

    @Override
    public void onDetachedFromWindow() {
        this.handle(111282);
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        this.handle(316191, parent, view, position, id);
    }
}
