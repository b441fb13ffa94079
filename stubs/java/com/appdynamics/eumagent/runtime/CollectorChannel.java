// Stand-in for the AppDynamics agent's collector channel (the agent is not served): one request to the
// collector, which the app's own channel (AppDynamicsNevisCollectorChannel) carries.
package com.appdynamics.eumagent.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public abstract class CollectorChannel {

    public abstract void setURL(URL url);

    public abstract void setRequestMethod(String method) throws IOException;

    public abstract void addRequestProperty(String name, String value);

    public abstract OutputStream getOutputStream() throws IOException;

    public abstract InputStream getInputStream() throws IOException;

    public abstract int getResponseCode() throws IOException;
}
