/*
 * Makes an HttpClient from a dynamic proxy whose every call throws one ConnectException, passes a
 * GET to a local address through az's a, and checks that exactly that exception object comes back.
 */
package com.appdynamics.eumagent.runtime.private_;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Proxy;
import java.net.ConnectException;

import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A request through the instrumented Apache client that fails fails with the client's own exception.
@RunWith(RobolectricTestRunner.class)
public class ApacheClientInstrumentationTest {

    @Test
    public void failedRequestThrowsTheClientsException() {
        ConnectException refused = new ConnectException("Connection refused");
        // A proxy needs no network. ConnectException is an IOException, which the HttpClient
        // methods declare, so the proxy throws it as is rather than wrapped.
        HttpClient client = (HttpClient) Proxy.newProxyInstance(HttpClient.class.getClassLoader(),
                new Class<?>[] {HttpClient.class}, (proxy, method, args) -> {
                    throw refused;
                });
        az instrumentation = new az(null, tracker -> false);

        // assertSame, rather than only a type check, rules out a fresh or wrapped exception.
        assertSame(refused, assertThrows(ConnectException.class,
                () -> instrumentation.a(client, new HttpGet("http://127.0.0.1/"))));
    }
}
