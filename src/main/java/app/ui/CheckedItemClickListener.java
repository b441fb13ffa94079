/*
 * Reacts to a tap on a multi-choice list row by copying that row's checked state from listView
 * into params, then reporting it to params' checkbox listener together with controller's dialog
 * interface. onItemClick packs its four arguments into an Object array and hands them to dispatch,
 * which unpacks them by position in the same order.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final RecycleListView listView;
    public final AlertController controller;

    public CheckedItemClickListener(final AlertParams params, final RecycleListView listView, final AlertController controller) {
        this.params = params;
        this.listView = listView;
        this.controller = controller;
    }

    // The operation is selected by the code reduced modulo a runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchSeed.value())) {
            case 3550:
                final var parent = (AdapterView) args[0];

                final var view = (View) args[1];
                final var position = (int) args[2];

                final var id = (long) args[3];
                // mCheckedItems is optional; when present it is indexed by list position, so it
                // must have an entry for every row that can be tapped.
                if (params.mCheckedItems != null) {
                    params.mCheckedItems[position] = listView.isItemChecked(position);
                }

                // Runs after the array update, so the listener already sees mCheckedItems matching
                // the list's checked state.
                params.mOnCheckboxClickListener.onClick(controller.dialogInterface, position, listView.isItemChecked(position));
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) { return dispatch(code, args); }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        dispatch(485759, parent, view, position, id);
    }
}
