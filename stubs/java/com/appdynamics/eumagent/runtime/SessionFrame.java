// Stand-in for the AppDynamics agent's session frame (the agent is not served): a named span of the user's
// session that the app can rename and end.
package com.appdynamics.eumagent.runtime;

public interface SessionFrame {

    void end();

    void updateName(String name);
}
