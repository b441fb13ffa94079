/*
 * Main Cordova activity that hosts the banking web app. On creation it takes its dependencies from
 * the application, then either leaves (tablets go to an info screen, native home or login flows go
 * to ApplicationActivity) or loads the web start page. The web view is configured in init, and
 * lifecycle branches keep ApplicationState's active and keyboard flags in step. Resume and pause
 * branches register and unregister the BLE card plugin's broadcast receiver, and push-related
 * results and intents are routed to plugins and the intent handler. Each method passes a fixed id
 * to handleCall, which selects a branch by the id modulo a value from StateMixer.seed().
 */
package com.welmevan.swidKXJ.android;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebSettings;

import com.welmevan.swidKXJ.android.common.asynctasks.RootDetectionPluginChecksum;
import com.welmevan.swidKXJ.android.cordova.DeviceOrientation;
import com.welmevan.swidKXJ.android.cordova.KXJWebView;
import com.welmevan.swidKXJ.android.cordova.KXJWebViewClient;
import com.welmevan.swidKXJ.android.cordova.KXJWebViewEngine;
import com.welmevan.swidKXJ.android.cordova.VirtualCardPlugin;
import com.welmevan.swidKXJ.android.cordova.blecard.BLECard;
import com.welmevan.swidKXJ.android.cordova.push.PushNotifications;
import com.welmevan.swidKXJ.android.cordova.ssl.PublicKeyUtil;
import com.welmevan.swidKXJ.android.inputoverlay.CustomizeInputOverlay;
import com.welmevan.swidKXJ.android.inputoverlay.CustomizeInputOverlayFactory;
import com.welmevan.swidKXJ.android.util.ScreenMeasurementUtils;
import com.welmevan.swidKXJ.mobilebanking.dagger.IntentHandlerAssistedFactory;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPluginUtils;
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.OrientationInitializer;
import com.welmevan.swidKXJ.mobilebanking.shared.activity.ApplicationActivity;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.intenthandling.IntentHandler;
import com.welmevan.swidKXJ.mobilebanking.shared.pushnotifications.CordovaWebViewHost;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics;
import com.welmevan.swidKXJ.mobilebanking.shared.util.IntentUtilKt;
import com.welmevan.swidKXJ.mobilebanking.tabletinfo.TabletInfoActivity;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;

import app.ui.AlgorithmNameFactory;
import app.ui.AndroidInjectorFactoryMap;
import runtime.BaseView2;
import app.ui.BitUtils;
import runtime.CharStream;
import app.ui.Codec;
import app.ui.DataChangeObserver;
import runtime.IntMath2;
import app.ui.Injector;
import app.ui.InjectorOwner;
import app.ui.MenuCloseCallback;
import app.ui.PayloadLoader;
import runtime.RandomSource;
import app.ui.RandomSource2;
import app.ui.SearchViewClickListener;
import runtime.SeedSource;
import runtime.ShortMath;
import app.ui.StateMixer;
import app.ui.StringDecoder2;
import app.ui.StringDecryptorT;
import app.ui.TaskRunnable;
import runtime.TextDecoder;
import app.ui.TextStyle;

public class KXJ_MobileBankingAppAndroidActivity extends CordovaActivity implements InjectorOwner, CordovaWebViewHost {

  public static final String TAG;

  public static final String FROM_NATIVE_LOGIN;

  static {
    short key = (short) (RandomSource.get() ^ 12606);
    // Each character of TAG is built from its code point, minus key plus its position and minus
    // offset. With key 5 and offset 2, for example, the character at index 3 is lowered by 10.
    short offset = (short) IntMath2.combine(RandomSource.get(), 3605);
    int[] chars = new int["".length()];
    CharStream stream = new CharStream("");
    int index = 0;
    while (stream.hasNext()) {
      int c = stream.next();
      Codec codec = Codec.of(c);
      chars[index] = codec.charOf(codec.codeOf(c) - (key + index) - offset);
      index++;
    }
    TAG = new String(chars, 0, index);
    FROM_NATIVE_LOGIN = StringDecoder2.decode("", (short) (RandomSource2.get() ^ 8165));
  }

  public AndroidInjectorFactoryMap<Object> androidInjector;

  public ApplicationState applicationState;

  public IntentHandler intentHandler;

  public PublicKeyUtil publicKeyUtil;

  public ScreenMeasurementUtils screenMeasurementUtils;

  public CheckFeatureToggle checkFeatureToggle;

  public LoginTimeAnalytics loginTimeAnalytics;

  public IntentHandlerAssistedFactory intentHandlerAssistedFactory;

  public OrientationInitializer orientationInitializer;

  /** Engine web wrapper. */
  public KXJWebViewEngine engine;

  /**
   * Set in the init branch from the engine's web view, so branches that call webView methods need
   * init to have run first.
   */
  public KXJWebView webView;
  @Override
  public CordovaWebView getCordovaWebView() {
    return (CordovaWebView)handleCall(393781);
  }

  @Override
  @SuppressLint("NewApi")
  public void init() {
    handleCall(153676);
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private void enableThirdPartyCookies() {
    handleCall(275563);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    handleCall(471633,savedInstanceState);
  }

  @Override
  public void onPause() {
    handleCall(397449);
  }

  @Override
  public void onResume() {
    handleCall(201387);
  }

  @Override
  public void onStart() {
    handleCall(233182);
  }

  @Override
  public void onNewIntent(Intent intent) {
    handleCall(386850,intent);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    handleCall(174888,requestCode,resultCode,intent);
  }

  private void registerBluetoothAndLocationStateReceiver() {
    handleCall(5317);
  }

  private void unregisterBluetoothAndLocationStateReceiver() {
    handleCall(164289);
  }

  private boolean isTablet() {
    return (boolean)handleCall(286163);
  }

  private void initializeStatusBar() {
    handleCall(514019);
  }

  private void resumeWebView(boolean isBackgroundRotationAllowed) {
    handleCall(132494,isBackgroundRotationAllowed);
  }

  /**
   * A remainder that matches no case returns null; callers that unbox the result, such as
   * isTablet, rely on their id landing on a case.
   */
  private Object handleCall(int id, Object... args) {
    int key = id % (0xAD6D9756 ^ StateMixer.seed());
    switch (key) {
      case 2:
        {
          webView.hideKeyboard();
          return null;
        }
      case 688:
        {
          return androidInjector;
        }
      case 1655:
        {
          return appView;
        }
      case 1:
        {
          return webView;
        }
      case 5:
        {
          // super.init must run first because it creates appView, whose engine is read on the next
          // line.
          super.init();
          KXJWebViewEngine engine = (KXJWebViewEngine)appView.getEngine();
          webView = engine.getWebView();
          // The web view receives the application state, the screen utilities and this activity
          // before its timers resume and the client is attached.
          webView.onInitializedInActivity(applicationState, screenMeasurementUtils, this);
          webView.resumeTimers();
          KXJWebViewClient webViewClient = new KXJWebViewClient(applicationState, engine);
          webView.setWebViewClient(webViewClient);
          webView.setVerticalScrollBarEnabled(true);
          webView.setVerticalScrollbarOverlay(true);
          // Form data is cleared and saving of passwords and form entries is turned off, so values
          // typed into the web page are not stored by the WebView.
          webView.clearFormData();
          WebSettings webSettings = webView.getSettings();
          webSettings.setSavePassword(false);
          webSettings.setSaveFormData(false);
          CustomizeInputOverlay customizeInputOverlay = CustomizeInputOverlayFactory.createInputOverlay(appView.getView());
          // The factory can return null; in that case no overlay is set and no global layout
          // listener is added.
          if (customizeInputOverlay != null) {
            webView.setCustomizeInputOverlay(customizeInputOverlay);
            appView.getView().getViewTreeObserver().addOnGlobalLayoutListener(customizeInputOverlay);
          }
          initializeStatusBar();
          // This has to follow the webView assignment above, because third-party cookie acceptance
          // is granted per WebView instance.
          enableThirdPartyCookies();
          return null;
        }
      case 15:
        {
          CookieManager manager = CookieManager.getInstance();
          manager.setAcceptThirdPartyCookies(webView, true);
          return null;
        }
      case 24:
        {
          DataChangeObserver.initialize();
          unregisterBluetoothAndLocationStateReceiver();
          // The app is marked inactive and the keyboard ignored before super.onPause runs.
          applicationState.setAppActive(false);
          applicationState.setIgnoreKeyboard(true);
          super.onPause();
          // Runs after super.onPause, so when background rotation is allowed the web view's timers
          // and plugins are resumed again while the activity is paused.
          resumeWebView(applicationState.isBackgroundRotationAllowed());
          VirtualCardPlugin.Companion.cleanCertificates();
          return null;
        }
      case 25:
        {
          PayloadLoader.refreshPayloads();
          SearchViewClickListener.runStartupHook();
          // super.onResume runs before the app is marked active; the orientation plugin is resumed
          // only if it is installed.
          super.onResume();
          applicationState.setAppActive(true);
          DeviceOrientation deviceOrientationPlugin = CordovaPluginUtils.getCordovaPlugin(appView, DeviceOrientation.class);
          if (deviceOrientationPlugin != null) {
            deviceOrientationPlugin.onResume();
          }
          registerBluetoothAndLocationStateReceiver();
          return null;
        }
      case 17:
        {
          // Compares the screen size bits against LARGE: SCREENLAYOUT_SIZE_XLARGE (4) gives true
          // and NORMAL (2) gives false, so only large and extra-large screens count as tablets.
          return (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }
      case 16:
        {
          Window window = getWindow();
          int darkColor = getResources().getColor(R.color.status_bar_color_dark);
          int lightColor = getResources().getColor(R.color.status_bar_color_light, getTheme());
          // When both the light status color and the navigation bar are black, drawing of system
          // bar backgrounds is turned off. Otherwise translucency is removed and background
          // drawing is turned on.
          if (lightColor == Color.BLACK && window.getNavigationBarColor() == Color.BLACK) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
          }
          else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // dark status bar icons for a light status bar
            getWindow().getDecorView().getRootView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
          }
          // The status bar color is set to the light color in both cases.
          window.setStatusBarColor(lightColor);
          return null;
        }
      case 22:
        {
          Bundle bundle = (Bundle)args[0];
          BaseView2.invoke(360339, this, TextDecoder.decode("", (short) (RandomSource2.get() ^ 0x3cac)));
          Application application = getApplication();
          // The application must implement InjectorOwner to supply this activity's dependencies;
          // otherwise creation fails with the RuntimeException built below.
          if (application instanceof InjectorOwner) {
            TextStyle.injectMembers(408027, this, (InjectorOwner)application);
            // The assisted factory is used right after injectMembers, so that call must already
            // have filled it, and intentHandler exists before super.onCreate runs.
            intentHandler = intentHandlerAssistedFactory.create(this);
            super.onCreate(bundle);
            // Tablets are sent straight to TabletInfoActivity, and this activity finishes without
            // loading the web app.
            if (isTablet()) {
              startActivity(new Intent(this, TabletInfoActivity.class));
              finish();
            }
            else {
              Intent intent = getIntent();
              boolean fromNativeLogin = intent.getBooleanExtra(AlgorithmNameFactory.decode("", (short) (SeedSource.get() ^ 897), (short) (SeedSource.get() ^ 0x5fc6)),false);
              // The web path runs only when the native home screen toggle is off and either native
              // login is off or the launch came from native login. With home off, login on and the
              // extra false, control goes to ApplicationActivity instead.
              if (!checkFeatureToggle.invoke(FeatureToggle.NATIVE_HOME_SCREEN) && (!checkFeatureToggle.invoke(FeatureToggle.NATIVE_LOGIN) || fromNativeLogin)) {
                // Public keys are loaded from the assets before the start URL is loaded.
                publicKeyUtil.init(getAssets());
                String url = TaskRunnable.decodeString("", (short) (RandomSource2.get() ^ 20129));
                super.loadUrl(url);
                applicationState.setAppActive(true);
                applicationState.setIgnoreKeyboard(true);
                // The launching intent is handled only after the page load has started and the
                // state flags are set.
                intentHandler.handleIntentMessage(getIntent());
                orientationInitializer.initDeviceDefaultOrientation(this);
                registerBluetoothAndLocationStateReceiver();
              }
              else {
                // The startup timer starts before the handoff, so the measured time includes the
                // launch of the native activity.
                loginTimeAnalytics.getAppStartupTimer().start();
                Intent intentOut = new Intent(this, ApplicationActivity.class);
                intentOut.putExtras(getIntent());
                // The incoming extras are copied over. CLEAR_TOP with SINGLE_TOP reuses an
                // ApplicationActivity already in the task and removes any activities above it.
                intentOut.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intentOut);
                finish();
              }
            }
          }
          else {
            short formatKey = (short) BitUtils.combine(SeedSource.get(), 13592);
            short formatMask = (short) MenuCloseCallback.combine(SeedSource.get(), 10978);
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              Codec codec = Codec.of(c);
              chars[index] = codec.charOf(ShortMath.combine(codec.codeOf(c) - (formatKey + index), formatMask));
              index++;
            }
            // The format string receives two arguments: the application's canonical class name and
            // that of InjectorOwner.
            throw new RuntimeException(String.format(new String(chars, 0, index), application.getClass().getCanonicalName(), InjectorOwner.class.getCanonicalName()));
          }
          return null;
        }
      case 23:
        {
          Intent intent = (Intent)args[0];
          int seed = StateMixer.seed();
          String message = StringDecryptorT.decode("", (short) (seed ^ -3278), (short) MenuCloseCallback.combine(StateMixer.seed(), -17143)) + intent;
          // A push intent replaces the activity's intent, so later getIntent calls return it.
          if (IntentUtilKt.isPushIntent(intent)) {
            setIntent(intent);
          }
          // The parent's onNewIntent runs only when the intent handler reports that it did not
          // handle the message.
          if (!intentHandler.handleIntentMessage(intent)) {
            super.onNewIntent(intent);
          }
          return null;
        }
      case 26:
        {
          super.onStart();
          // The root detection task runs on the shared thread pool, so onStart does not wait for
          // it.
          new RootDetectionPluginChecksum().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
          // Removing the window background avoids drawing an extra layer underneath the content.
          getWindow().setBackgroundDrawable(null);
          return null;
        }
      case 18:
        {
          IntentFilter filter = new IntentFilter();

          short firstKey = (short) (RandomSource2.get() ^ 17672);
          int[] firstChars = new int["".length()];
          CharStream firstStream = new CharStream("");
          int firstIndex = 0;
          while (firstStream.hasNext()) {
            int c = firstStream.next();
            Codec codec = Codec.of(c);
            // Each of the three actions is built from its code points with a key and position
            // shift; for example, a key of 5 raises the character at index 2 by 7 here.
            firstChars[firstIndex] = codec.charOf(codec.codeOf(c) + firstKey + firstIndex);
            firstIndex++;
          }
          filter.addAction(new String(firstChars, 0, firstIndex));

          short secondKey = (short) (RandomSource.get() ^ 28626);
          int[] secondChars = new int["".length()];
          CharStream secondStream = new CharStream("");
          int secondIndex = 0;
          while (secondStream.hasNext()) {
            int c = secondStream.next();
            Codec codec = Codec.of(c);
            // This shift uses twice the key plus the position, so with a key of 5 the character at
            // index 2 is lowered by 12.
            secondChars[secondIndex] = codec.charOf(codec.codeOf(c) - (secondKey + secondKey + secondIndex));
            secondIndex++;
          }
          filter.addAction(new String(secondChars, 0, secondIndex));

          short thirdKey = (short) MenuCloseCallback.combine(SeedSource.get(), 11346);
          int[] thirdChars = new int["".length()];
          CharStream thirdStream = new CharStream("");
          int thirdIndex = 0;
          while (thirdStream.hasNext()) {
            int c = thirdStream.next();
            Codec codec = Codec.of(c);
            thirdChars[thirdIndex] = codec.charOf(thirdKey + thirdKey + thirdIndex + codec.codeOf(c));
            thirdIndex++;
          }
          filter.addAction(new String(thirdChars, 0, thirdIndex));

          BLECard bleCard = CordovaPluginUtils.getCordovaPlugin(appView, BLECard.class);
          if (bleCard != null) {
            // The receiver is registered only when the BLE card plugin is present, and the same
            // receiver object is unregistered in the branch below.
            registerReceiver(bleCard.broadcastReceiver, filter);
          }
          return null;
        }
      case 21:
        {
          int requestCode = (int)args[0];
          int resultCode = (int)args[1];
          Intent intent = (Intent)args[2];
          // Only request code 34567 is forwarded to the push plugin. The parent call always
          // follows so Cordova's own result routing still runs.
          if (requestCode == 34567) {
            PushNotifications pushPlugin = CordovaPluginUtils.getCordovaPlugin(appView, PushNotifications.class);
            if (pushPlugin != null) {
              pushPlugin.onActivityResult(requestCode, resultCode, intent);
            }
          }
          super.onActivityResult(requestCode, resultCode, intent);
          return null;
        }
      case 20:
        {
          BLECard bleCard = CordovaPluginUtils.getCordovaPlugin(appView, BLECard.class);
          if (bleCard != null) {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, so this depends on the register branch having run for the same plugin
            // receiver.
            unregisterReceiver(bleCard.broadcastReceiver);
          }
          return null;
        }
      case 19:
        {
          boolean isBackgroundRotationAllowed = (boolean)args[0];
          // When background rotation is not allowed, this branch does nothing.
          if (isBackgroundRotationAllowed) {
            short urlKey = (short) (RandomSource.get() ^ 4086);
            short urlOffset = (short) (RandomSource.get() ^ 32306);
            int[] chars = new int["".length()];
            CharStream stream = new CharStream("");
            int index = 0;
            while (stream.hasNext()) {
              int c = stream.next();
              Codec codec = Codec.of(c);
              // The code is mixed with the key and position through ShortMath.combine, and
              // urlOffset is then added before mapping back to a character.
              int mixed = ShortMath.combine(ShortMath.combine(urlKey, index), codec.codeOf(c));
              chars[index] = codec.charOf(mixed + urlOffset);
              index++;
            }
            loadUrl(new String(chars, 0, index));
            KXJWebViewEngine engine = this.engine;
            // Plugins are resumed only when the engine field and its plugin manager are both
            // non-null; the timers are resumed in either case.
            if (engine != null && engine.getPluginManager() != null) {
              this.engine.getPluginManager().onResume(true);
            }
            webView.resumeTimers();
          }
          return null;
        }
    }
    return null;
  }

  public KXJWebView getWebView() {
    return (KXJWebView)handleCall(153672);
  }

  public void hideKeyboard() {
    handleCall(222560);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handleCall(id, args);
  }

  @Override
  public Injector<Object> androidInjector() {
    return (Injector)handleCall(392814);
  }

}
