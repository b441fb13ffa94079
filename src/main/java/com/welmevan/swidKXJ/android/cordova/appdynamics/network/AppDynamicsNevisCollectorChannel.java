/*
 * Collects the URL, method and request properties that the agent sets. On the first call for a
 * stream or response code, it opens a single HttpURLConnection and applies them all, adding the
 * cookie string as a Cookie header. Setters called after that no longer reach the connection, so
 * the channel must be configured before it is written to or read.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics.network;

import com.appdynamics.eumagent.runtime.CollectorChannel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/** One request to the AppDynamics collector over HTTP, with the login gateway's cookies. */
public class AppDynamicsNevisCollectorChannel extends CollectorChannel {

    /**
     * The factory passes an empty string when the web view holds no cookie, and then no Cookie
     * header is sent.
     */
    private final String cookieString;
    /**
     * Keeps insertion order, so headers go out in the order they were added; a repeated name keeps
     * only its last value.
     */
    private final Map<String, String> requestProperties = new LinkedHashMap<>();
    private URL url;
    /**
     * Stays GET unless the agent sets another method.
     */
    private String requestMethod = "GET";
    private HttpURLConnection connection;

    public AppDynamicsNevisCollectorChannel(String cookieString) {
        this.cookieString = cookieString;
    }

    @Override
    public void setURL(URL url) {
        this.url = url;
    }

    @Override
    public void setRequestMethod(String method) {
        this.requestMethod = method;
    }

    @Override
    public void addRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    /** Opens the connection on first use, with the method, the properties and the cookies set so far. */
    private HttpURLConnection connection() throws IOException {
        if (connection == null) {
            // setURL must have been called before the first stream or response call, since url is
            // opened here.
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(requestMethod);
            for (Map.Entry<String, String> property : requestProperties.entrySet()) {
                connection.addRequestProperty(property.getKey(), property.getValue());
            }
            if (!cookieString.isEmpty()) {
                connection.addRequestProperty("Cookie", cookieString);
            }
        }
        return connection;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        HttpURLConnection open = connection();
        // HttpURLConnection gives no output stream unless output is enabled, and that must happen
        // before it connects.
        open.setDoOutput(true);
        return open.getOutputStream();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection().getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        return connection().getResponseCode();
    }
}
