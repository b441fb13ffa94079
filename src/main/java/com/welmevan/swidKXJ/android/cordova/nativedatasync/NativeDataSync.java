/*
 * Lets the web side write data to the native part or read it back, one kind of data per action.
 * PARSERS maps each action name to a parser class. parserFactory, taken from the application's
 * component in initialize, builds a parser for each call. A JSON object as the first argument goes
 * to parseFromJson; without one, the call asks for parseToJson when the parser says it implements
 * it. The callback gets success, the parser's JSON, or an error carrying only the action name.
 * Actions not in PARSERS return false, so Cordova treats them as unknown.
 */
package com.welmevan.swidKXJ.android.cordova.nativedatasync;

import com.welmevan.client.android.cordova.nativedatasync.parser.AuthStateParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.BaseUrlParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.CircleOneDataParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ClientSegmentParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ConfiguredContractNumbersParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ExecuteNativeLogoutCommandParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LanguageParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LastLoginTypeParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LastStrongLoginDateParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.LegalEntityKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.MultipleContractsEnabledParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.NativeDataSyncCommandParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.NavigationParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnboardingRequiredParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.OnlineServiceParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.PreLoginInvestmentViewParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.RequestKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.ResolvedUrlListParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.SiteTrackingKeyParser;
import com.welmevan.client.android.cordova.nativedatasync.parser.SyncLoginParameters;
import com.welmevan.swidKXJ.mobilebanking.dagger.ParserFactory;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import dagger.hilt.android.EntryPointAccessors;

/**
 * The plug-in through which the web side and the native part share their data. Each action names
 * one parser: called with a JSON object, the parser stores what it reads from it; called without
 * one, the parser answers with the native side's data, where it gives any.
 */
public class NativeDataSync extends CordovaPlugin {
    /**
     * Keys are the exact action strings. The static block fills the map before any execute can
     * read it.
     */
    public static final Map<String, Class<? extends NativeDataSyncCommandParser>> PARSERS = new HashMap<>();

    static {
        PARSERS.put("authState", AuthStateParser.class);
        PARSERS.put("baseUrl", BaseUrlParser.class);
        PARSERS.put("circleOneData", CircleOneDataParser.class);
        PARSERS.put("clientSegment", ClientSegmentParser.class);
        PARSERS.put("configuredContractNumbers", ConfiguredContractNumbersParser.class);
        PARSERS.put("executeNativeLogoutCommand", ExecuteNativeLogoutCommandParser.class);
        PARSERS.put("language", LanguageParser.class);
        PARSERS.put("lastLoginType", LastLoginTypeParser.class);
        PARSERS.put("lastStrongLoginDate", LastStrongLoginDateParser.class);
        PARSERS.put("legalEntityKey", LegalEntityKeyParser.class);
        PARSERS.put("multipleContractsEnabled", MultipleContractsEnabledParser.class);
        PARSERS.put("navigation", NavigationParser.class);
        PARSERS.put("onboardingRequired", OnboardingRequiredParser.class);
        PARSERS.put("onlineService", OnlineServiceParser.class);
        PARSERS.put("preLoginInvestmentView", PreLoginInvestmentViewParser.class);
        PARSERS.put("requestKey", RequestKeyParser.class);
        PARSERS.put("resolvedUrlList", ResolvedUrlListParser.class);
        PARSERS.put("siteTrackingKey", SiteTrackingKeyParser.class);
        PARSERS.put("syncLoginParameters", SyncLoginParameters.class);
    }

    /**
     * Null until initialize runs, and execute depends on it.
     */
    public ParserFactory parserFactory;

    @Override
    public void initialize(CordovaInterface cordova, CordovaWebView webView) {
        super.initialize(cordova, webView);
        // Read through the application context, so the factory comes from the application's
        // component, not the activity's.
        parserFactory = EntryPointAccessors.fromApplication(cordova.getContext().getApplicationContext(),
                NativeDataSyncEntryPoint.class).parserFactory();
    }

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        // An action that is not in the map, or a null one, finds no class and returns false.
        Class<? extends NativeDataSyncCommandParser> parserClass = PARSERS.get(action);
        if (parserClass == null) {
            return false;
        }
        // Asks the factory for a parser of that class on each call; the plug-in keeps none between
        // calls.
        NativeDataSyncCommandParser parser = parserFactory.create(parserClass);
        // Null when the first argument is missing or is not an object, such as a string or an
        // array, and that counts as a read request.
        JSONObject data = args.optJSONObject(0);
        if (data != null) {
            // false means the parser rejected the data, and the error tells only the action, not
            // the reason.
            if (parser.parseFromJson(data)) {
                callbackContext.success();
            } else {
                callbackContext.error(action);
            }
        } else if (parser.parseToJsonImplemented()) {
            callbackContext.success(parser.parseToJson());
        } else {
            callbackContext.error(action);
        }
        // true for every known action whatever the outcome, since errors travel through the
        // callback.
        return true;
    }

    /** What the plug-in takes from the application's component. */
    public interface NativeDataSyncEntryPoint {
        ParserFactory parserFactory();
    }
}
