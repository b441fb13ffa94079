/*
 * Handles a click in a dropdown list. It selects the clicked position on the popup's spinner,
 * forwards the click to the spinner's own item listener if one is set, and then closes the popup.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickDismisser implements AdapterView.OnItemClickListener {

    public final DropdownPopup popup;

    private Object handleItemClick(int opCode, Object... args) {
        switch (opCode % (0xad6d9756 ^ StateMixer.seed())) {
            case 3550:
                AdapterView<?> parent = (AdapterView<?>) args[0];
                View view = (View) args[1];
                int position = ((Integer) args[2]).intValue();
                long id = ((Long) args[3]).longValue();

                popup.spinner.setSelection(position);
                // performItemClick is skipped when no listener is set. The id it passes comes from
                // the popup's adapter, not from the id argument of the click.
                if (popup.spinner.getOnItemClickListener() != null) {
                    popup.spinner.performItemClick(view, position, popup.adapter.getItemId(position));
                }
                // Dismissal comes after selection and forwarding, so the forwarded listener runs
                // while the popup is still shown.
                popup.dismiss();
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleItemClick(i, objArr);
    }

    public ItemClickDismisser(DropdownPopup dropdownPopup, ObservedView appCompatSpinner) {
        popup = dropdownPopup;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        handleItemClick(72437, adapterView, view, Integer.valueOf(i), Long.valueOf(j));
    }
}
