/*
 * ViewModelProvider.Factory whose create sends the requested class to createViewModel, which
 * answers with a new ViewModelImpl for its one matching op code. A static helper returns a list's
 * last index after a null check.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

public class ViewModelFactory3 implements ViewModelProvider.Factory {
    private Object createViewModel(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 994:
                Class<?> c = (Class<?>) args[0];
                // The requested class is not consulted, so every model class receives a
                // ViewModelImpl.
                return new ViewModelImpl();
            default:
                return null;
        }
    }

    public static Object listLastIndex(int op, Object... args) {
        switch (op % (0xad6d9756 ^ SeedSource.current())) {
            case 2:
                List t = (List) args[0];
                int seed = SeedSource.current();
                NotNullCheck.trap(280849, t, Cipher21.hexDecode("", (short) (~-30547 & seed | ~seed & ~0x7752)));
                // Size plus -1 gives the last index: 2 for a list of three, and -1 for an empty
                // list.
                return IntMath2.add(t.size(), -1);
            default:
                return null;
        }
    }

    public Object Cul(int op, Object... args) {
        return createViewModel(op, args);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) createViewModel(234150, modelClass);
    }
}
