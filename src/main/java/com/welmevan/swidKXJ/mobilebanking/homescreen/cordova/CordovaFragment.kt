/*
 * Builds a Cordova web view each time the fragment's view is created, using the preferences,
 * plug-in entries and launch URL that ConfigXmlParser reads, and keeps it in cordovaWebView until
 * the view is destroyed. Once the view exists, two coroutines tied to the view's lifecycle collect
 * from the activity-scoped CordovaViewModel. Each page it emits is loaded as a fragment of the
 * launch URL. Each new intent goes to the intent handler first and reaches the web view only when
 * the handler declines it. Resume, pause and destroy are forwarded to the web view, so
 * getCordovaWebView only works between onCreateView and onDestroyView.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.cordova

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.welmevan.swidKXJ.android.ApplicationState
import com.welmevan.swidKXJ.android.cordova.KXJWebViewClient
import com.welmevan.swidKXJ.android.cordova.KXJWebViewEngine
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import org.apache.cordova.ConfigXmlParser
import org.apache.cordova.CordovaInterfaceImpl
import org.apache.cordova.CordovaWebView
import org.apache.cordova.CordovaWebViewImpl

/**
 * The home screen's web pages: a Cordova web view (the host's engine and plug-ins from res/xml/config.xml) that
 * shows the page the CordovaViewModel holds, and hands the activity's new intents to the intent handler.
 */
@AndroidEntryPoint
class CordovaFragment : Hilt_CordovaFragment(), CordovaWebViewHost {

    lateinit var applicationState: ApplicationState
    lateinit var orientationInitializer: OrientationInitializer
    lateinit var screenMeasurementUtils: ScreenMeasurementUtils
    lateinit var publicKeyUtil: PublicKeyUtil
    lateinit var cordovaWebViewController: CordovaWebViewController
    lateinit var intentHandlerAssistedFactory: IntentHandlerAssistedFactory

    /**
     * This is activity-scoped, so it is the same instance HelpFragment uses to request pages.
     */
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()
    private var cordovaWebView: CordovaWebView? = null
    /**
     * This is set in onCreateView from the parsed launch URL. The page collector appends "#" and
     * the page name, so a launch URL ending in index.html and page CARDS give index.html#CARDS.
     */
    private var launchUrl: String = ""

    override fun getCordovaWebView(): CordovaWebView = cordovaWebView ?: throw IllegalStateException("No web view while the fragment has no view")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity()
        orientationInitializer.initDeviceDefaultOrientation(activity)
        publicKeyUtil.init(activity.assets)
        val parser = ConfigXmlParser()
        parser.parse(activity)
        launchUrl = parser.launchUrl
        val engine = KXJWebViewEngine(activity, parser.preferences)
        val webView = CordovaWebViewImpl(engine)
        // The cast requires the host activity to be an AppCompatActivity, or this line throws.
        webView.init(CordovaInterfaceImpl(activity as AppCompatActivity), parser.pluginEntries, parser.preferences)
        engine.webView.onInitializedInActivity(applicationState, screenMeasurementUtils, activity)
        engine.webView.webViewClient = KXJWebViewClient(applicationState, engine)
        // The controller adds a bottom padding for the soft keyboard to the engine's web view on
        // each layout.
        cordovaWebViewController.attach(activity, engine.webView)
        // The web view is stored only after its setup completes, so getCordovaWebView throws while
        // it is being built.
        cordovaWebView = webView
        return webView.view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intentHandler = intentHandlerAssistedFactory.create(this)
        viewLifecycleOwner.lifecycleScope.launch {
            // A StateFlow hands its current value to each new collector, so the current page loads
            // as soon as the view is created, and again whenever it is recreated.
            cordovaViewModel.page.collect { page -> getCordovaWebView().loadUrl("$launchUrl#${page.name}") }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // Null intents are skipped. An intent goes to the web view only when
            // handleIntentMessage returns false.
            cordovaViewModel.newIntents.collect { intent ->
                if (intent != null && !intentHandler.handleIntentMessage(intent)) getCordovaWebView().onNewIntent(intent)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        cordovaWebView?.handleResume(true)
    }

    override fun onPause() {
        cordovaWebView?.handlePause(true)
        super.onPause()
    }

    override fun onDestroyView() {
        cordovaWebView?.handleDestroy()
        // Clearing the field keeps later lifecycle callbacks and getCordovaWebView away from the
        // destroyed web view.
        cordovaWebView = null
        super.onDestroyView()
    }
}
