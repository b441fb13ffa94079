/*
 * Adapts an array of CharSequence items to a RecycleListView and copies the AlertParams checked
 * flags into the list's checked state. It does this after ArrayAdapter has built each row. getView
 * and dispatch both go through getViewChecked, which does the work only in its matching case and
 * returns null for any other code.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

public class CheckableArrayAdapter extends ArrayAdapter<CharSequence> {
    public final RecycleListView listView;
    public final AlertParams params;

    public CheckableArrayAdapter(AlertParams parent, Context context, int resource, int textViewResourceId, CharSequence[] objects, RecycleListView listView) {
        super(context, resource, textViewResourceId, objects);
        this.params = parent;
        this.listView = listView;
    }

    private Object getViewChecked(int code, final Object... args) {
        switch (code % (0xad6d9756 ^ Flags.key())) {
            case 2509:
                final int position = (int) args[0];
                final View convertView = (View) args[1];
                final ViewGroup parent = (ViewGroup) args[2];
                final View view = super.getView(position, convertView, parent);
                final boolean[] checkedItems = params.mCheckedItems;
                // Only sets items checked, never clears them; with mCheckedItems {false, true},
                // row 1 is marked checked and row 0 is left as the list has it. A null array skips
                // the step, and a non-null array must be at least as long as the item count or
                // indexing by position fails.
                if (checkedItems != null && checkedItems[position]) {
                    listView.setItemChecked(position, true);
                }
                return view;
        }
        return null;
    }

    public Object dispatch(int code, final Object... args) {
        return getViewChecked(code, args);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return (View) getViewChecked(39602, position, convertView, parent);
    }
}
