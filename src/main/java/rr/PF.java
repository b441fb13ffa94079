package rr;

import android.os.Bundle;

public interface PF {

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
