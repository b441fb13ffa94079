package rr;

import android.os.Bundle;

public interface PF extends androidx.navigation.NavDirections {

    Object dispatch(int selector, Object... args);

    /**
     * @return the id of the action to perform
     */
    int getActionId();

    /**
     * @return the arguments for the action
     */
    Bundle getArguments();
}
