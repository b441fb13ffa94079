/*
 * Handles fragment start events. The base FragmentCallbacks handling runs first. Then a dialog
 * fragment has its view and dialog buttons instrumented. Any other fragment sends an automatic
 * navigate event, titled from the fragment, when the integration service allows it. Codes with no
 * case here go on to the superclass dispatcher with the reduced code.
 */
package com.ixmefen.android.automatic;

import com.ixmefen.android.DataCaptureType;
import com.ixmefen.android.Utils;

import app.ui.AppDialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import app.ui.FragmentCallbacks;
import app.ui.StateMixer;

public class FragmentLifecycleCallbacksListener extends FragmentCallbacks {

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment fragment) {
        handleFragmentEvent(381539, fm, fragment);
    }

    private Object handleFragmentEvent(int _in, Object... __in) {
        int code = _in % (0xad6d9756 ^ StateMixer.seed());
        switch (code) {
            case 11:
                final FragmentManager fm1 = (FragmentManager) __in[0];
                final Fragment fragment1 = (Fragment) __in[1];
                // The superclass handling runs before any instrumentation or navigate event.
                super.onFragmentStarted(fm1, fragment1);
                // dialog fragments get their view and dialog buttons instrumented
                if (fragment1 instanceof AppDialogFragment) {
                    AppDialogFragment dialogFragment = (AppDialogFragment) fragment1;
                    AutoInstrument.instrument(dialogFragment.getView(), new ListenerStates());
                    AutoInstrument.instrumentDialogButtons(dialogFragment.getDialog());
                } else if (Utils.getIntegrationService().isSendNavigateAllowedForFragment(fragment1)) {
                    AutoUtils.getApi().sendNavigate(Utils.getTitleForFragment(fragment1), DataCaptureType.AUTOMATIC);
                }
                return null;
        }
        // Passes on the already reduced code, not the original call code.
        return super.dispatch(code, __in);
    }

    @Override
    public Object dispatch(int _in, Object... __in) {
        return handleFragmentEvent(_in, __in);
    }
}
