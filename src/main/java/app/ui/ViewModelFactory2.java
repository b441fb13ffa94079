/*
 * ViewModelProvider factory that returns a new StateViewModel for whatever class is requested.
 * create passes a fixed selector to handleFactory.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory2 implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        //noinspection unchecked
        return (T) handleFactory(250047, (Object)modelClass);
    }

    public Object dispatch(int p, Object... pbone) {
        return handleFactory(p, pbone);
    }
    private Object handleFactory(int p, Object... pbone) {
        switch (p % (0xad6d9756 ^ CipherKey.value())) {

            case 994: {
                Class vm = (Class) pbone[0];
                return new StateViewModel(); }

        }
    // A selector whose remainder matches no case yields null, and create returns that null to the
    // provider.
    return null;}
}
