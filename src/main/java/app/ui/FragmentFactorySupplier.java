package app.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

/** The view model factory a fragment's view models get when none is given: the fragment's default one. */
public final class FragmentFactorySupplier implements Supplier<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public FragmentFactorySupplier(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        switch (id % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return fragment.getDefaultViewModelProviderFactory();
            default:
                return null;
        }
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return (ViewModelProvider.Factory) dispatch(1);
    }
}
