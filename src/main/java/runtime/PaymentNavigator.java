package runtime;

import android.os.Bundle;
import androidx.navigation.NavController;

/** A fragment's NavController as PayAgainHelper calls it: 7 navigates to an action or destination id with its arguments. */
public final class PaymentNavigator {
    private final NavController navController;

    public PaymentNavigator(NavController navController) {
        this.navController = navController;
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xad6d9756 ^ DispatchKey.get())) {
            case 7:
                navController.navigate((Integer) args[0], (Bundle) args[1]);
                return null;
            default:
                return null;
        }
    }
}
