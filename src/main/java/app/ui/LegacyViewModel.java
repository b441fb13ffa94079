package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * The fragment manager's view model (AndroidX FragmentManagerViewModel) that ViewModelFactory4 makes: it
 * lives across configuration changes, its state saved with the activity's own when stateAutomaticallySaved.
 */
public class LegacyViewModel extends ViewModel {
    public final boolean stateAutomaticallySaved;

    public LegacyViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
