// Stand-in for the AppDynamics agent's collector channel factory (the agent is not served).
package com.appdynamics.eumagent.runtime;

public interface CollectorChannelFactory {

    CollectorChannel newCollectorChannel();
}
