/*
 * Runs the AppDynamics plug-in against a local HTTP server that plays the beacon collector, then
 * checks which beacons arrive there. setUp starts that server on a free port and wires the plug-in
 * by hand with a Cordova interface, an ApplicationState and a LoginTimeAnalytics. Each test drives
 * the plug-in only through execute, and the callback context collects its answers in results.
 * Beacons arrive on the server's own thread and land in a blocking queue, so the test waits on
 * poll rather than on the plug-in. tearDown stops the server, and the next setUp opens a new one.
 */
package com.welmevan.swidKXJ.android.cordova.appdynamics

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.sun.net.httpserver.HttpServer
import com.welmevan.swidKXJ.android.ApplicationState
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.SendTimerDataToAppDynamics
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaInterfaceImpl
import org.apache.cordova.PluginResult
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

// Job: the web app starts the monitoring agent through the AppDynamics plug-in with a collector URL (here one
// on this machine); the login's start-up time and the web app's timers reach that collector as beacons.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDynamicsBeaconJobTest {

    /**
     * Filled by the collector's handler thread and read by the test thread; the blocking queue
     * lets both threads share it and lets nextBeacon wait.
     */
    private val beacons = LinkedBlockingQueue<JSONObject>()
    private val results = mutableListOf<PluginResult>()
    private lateinit var collector: HttpServer
    private lateinit var plugin: AppDynamicsPlugin
    private lateinit var loginTimeAnalytics: LoginTimeAnalytics

    /**
     * sendPluginResult is overridden, so the null web view is never used; every answer is kept in
     * results in order, which results.single() and results.last() then read.
     */
    private val callbackContext = object : CallbackContext("AppDynamics1", null) {
        override fun sendPluginResult(pluginResult: PluginResult) {
            results += pluginResult
        }
    }

    @Before
    fun setUp() {
        // Port 0 asks the system for any free port, which collectorUrl reads back; a backlog of 0
        // takes the system default.
        collector = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Each request to this path is parsed as one JSON beacon; a length of -1 sends a 200 with
        // no body, and close ends the exchange so the sender's request completes.
        collector.createContext("/eumcollector/beacons") { exchange ->
            beacons += JSONObject(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        collector.start()
        // As BasePlugin's entry point and Cordova's plug-in manager hand them over.
        loginTimeAnalytics = LoginTimeAnalytics(SendTimerDataToAppDynamics())
        plugin = AppDynamicsPlugin()
        plugin.cordova = CordovaInterfaceImpl(Robolectric.buildActivity(AppCompatActivity::class.java).get())
        plugin.applicationState = ApplicationState()
        plugin.loginTimeAnalytics = loginTimeAnalytics
    }

    @After
    fun tearDown() = collector.stop(0)

    /**
     * The path must match the context created in setUp, or the beacons never reach the queue.
     */
    private fun collectorUrl() = "http://127.0.0.1:${collector.address.port}/eumcollector/beacons"

    private fun execute(action: String, vararg args: String) = plugin.execute(action, JSONArray(args), callbackContext)

    /**
     * Waits up to ten seconds and returns null on timeout, so a missing beacon fails at the next
     * getString instead of hanging the run.
     */
    private fun nextBeacon() = beacons.poll(10, TimeUnit.SECONDS)

    @Test
    fun startedAgentSendsTheLoginTimeAndTimersToTheCollector() {
        // The start-up timer runs before the agent starts, so the first beacon after
        // START_INSTRUMENTATION carries the start-up metric and the key passed here.
        loginTimeAnalytics.appStartupTimer.start()
        execute("START_INSTRUMENTATION", collectorUrl(), "AD-KEY-1")

        // Status is compared with the enum's ordinal because PluginResult keeps its status as an
        // int.
        assertEquals(PluginResult.Status.OK.ordinal, results.single().status)
        assertTrue(results.single().message.contains(AppDynamicsResult.INSTRUMENTATION_STARTED.name))
        val startup = nextBeacon()
        assertEquals(LoginTimeAnalytics.APP_STARTUP_METRIC, startup.getString("name"))
        assertEquals("AD-KEY-1", startup.getString("appKey"))

        // The timer's beacon comes once it stops and is named after the timer that both calls
        // pass.
        execute("START_TIMER", "paymentsOverview")
        execute("STOP_TIMER", "paymentsOverview")
        assertEquals("paymentsOverview", nextBeacon().getString("name"))
    }

    @Test
    fun stoppedAgentSendsNoTimerAndAnUnknownActionIsRefused() {
        execute("START_INSTRUMENTATION", collectorUrl(), "AD-KEY-1")
        execute("STOP_INSTRUMENTATION")
        execute("START_TIMER", "afterStop")
        execute("STOP_TIMER", "afterStop")
        // No beacon at all may arrive, not even a start-up one, since this test never starts the
        // start-up timer; one second bounds the wait for a beacon that must not come.
        assertNull(beacons.poll(1, TimeUnit.SECONDS))

        // An unknown action still returns true from execute; the refusal comes back as an ERROR
        // result through the callback and names UNKNOWN_ACTION.
        assertTrue(execute("RESTART_EVERYTHING"))
        val refused = results.last()
        assertEquals(PluginResult.Status.ERROR.ordinal, refused.status)
        assertTrue(refused.message.contains(AppDynamicsError.UNKNOWN_ACTION.name))
    }
}
