/*
 * Reads and writes the app's lasting settings in one SharedPreferences instance. Plain values use
 * string, boolean and string-set entries. Structured objects go through the shared Jackson MAPPER
 * as JSON strings via read and write, and feature-toggle sets are stored as sets of names through
 * writeToggles and readToggles. Every setter commits with apply, and each getter has its own
 * fallback when its key is absent: an empty string, null, false, an empty set or a default object
 * filled with empty strings.
 */
package com.welmevan.swidKXJ.android.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmevan.swidKXJ.android.cordova.nativedatasync.model.IncidentInfos;
import com.welmevan.swidKXJ.android.cordova.nativedatasync.model.OperatingInfos;
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.NavigationResponse;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The app's settings that outlive a session (contract numbers, login method, language, feature
 * toggles, the last navigation and operating infos), kept in the injected SharedPreferences.
 */
public class PreferenceUtil {
    private static final String KEY_USED_CONTRACT_NUMBERS = "usedContractNumbers";
    private static final String KEY_LAST_USED_LOGIN_METHOD = "lastUsedLoginMethod";
    private static final String KEY_PROFILE_CONTRACT_NUMBER = "profileContractNumber";
    private static final String KEY_LAST_CONTRACT_NUMBER_USED_FOR_LOGIN = "lastContractNumberUsedForLogin";
    /**
     * This is a prefix, not a full key: the contract number is appended, so contract 12345 is kept
     * under lastUsedLegalEntity_12345.
     */
    private static final String KEY_LAST_USED_LEGAL_ENTITY = "lastUsedLegalEntity_";
    private static final String KEY_CIRCLE_ONE_ISIN = "circleOneIsin";
    private static final String KEY_CIRCLE_ONE_VALOR = "circleOneValor";
    private static final String KEY_INCIDENT_INFOS = "incidentInfos";
    private static final String KEY_OPERATING_INFOS = "operatingInfos";
    private static final String KEY_NAVIGATION_DATA_RESPONSE = "navigationDataResponse";
    private static final String KEY_CURRENT_APP_LANGUAGE = "currentAppLanguage";
    private static final String KEY_INVESTMENT_VIEW_ENABLED = "investmentViewEnabled";
    private static final String KEY_FEATURE_TOGGLES = "featureToggles";
    private static final String KEY_CONFIGURABLE_FEATURE_TOGGLES = "configurableFeatureToggles";
    private static final String KEY_FEATURE_TOGGLES_OVERRIDDEN = "featureTogglesOverriddenByConfigurator";
    private static final String KEY_CLIENT_SEGMENT = "clientSegment";
    private static final String KEY_LAST_STRONG_LOGIN_DATE = "lastStrongLoginDate";
    private static final String KEY_MULTIPLE_CONTRACTS_ENABLED = "multipleContractsEnabled";
    private static final String KEY_ONBOARDING_REQUIRED = "onBoardingRequired";

    /**
     * Shared by read and write; findAndRegisterModules adds the Jackson modules found on the
     * classpath, so the types they cover can be stored.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules();

    private final Context context;
    private final SharedPreferences sharedPreferences;

    public PreferenceUtil(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * The stored set has no order, so the list's order is arbitrary. Copying also leaves the set
     * returned by SharedPreferences unmodified. A missing entry gives an empty list.
     */
    public List<String> getUsedContractNumbers() {
        return new ArrayList<>(sharedPreferences.getStringSet(KEY_USED_CONTRACT_NUMBERS, Collections.emptySet()));
    }

    public void setUsedContractNumbers(List<String> usedContractNumbers) {
        // Duplicates collapse and order is lost in the HashSet; a null list throws
        // NullPointerException.
        sharedPreferences.edit().putStringSet(KEY_USED_CONTRACT_NUMBERS, new HashSet<>(usedContractNumbers)).apply();
    }

    public LoginMethod getLastUsedLoginMethod() {
        // Defaults to ACCESS_APP. A stored name that is no longer a LoginMethod constant makes
        // valueOf throw IllegalArgumentException.
        return LoginMethod.valueOf(sharedPreferences.getString(KEY_LAST_USED_LOGIN_METHOD, LoginMethod.ACCESS_APP.name()));
    }

    public void setLastUsedLoginMethod(LoginMethod loginMethod) {
        // The name is stored so that getLastUsedLoginMethod can restore it with valueOf.
        sharedPreferences.edit().putString(KEY_LAST_USED_LOGIN_METHOD, loginMethod.name()).apply();
    }

    public String getProfileContractNumber() {
        // Returns an empty string, not null, when never set; the same holds for the last login
        // contract and the legal entity.
        return sharedPreferences.getString(KEY_PROFILE_CONTRACT_NUMBER, "");
    }

    public void setProfileContractNumber(String contractNumber) {
        sharedPreferences.edit().putString(KEY_PROFILE_CONTRACT_NUMBER, contractNumber).apply();
    }

    public String getLastContractNumberUsedForLogin() {
        return sharedPreferences.getString(KEY_LAST_CONTRACT_NUMBER_USED_FOR_LOGIN, "");
    }

    public void setLastContractNumberUsedForLogin(String contractNumber) {
        sharedPreferences.edit().putString(KEY_LAST_CONTRACT_NUMBER_USED_FOR_LOGIN, contractNumber).apply();
    }

    public String getLastUsedLegalEntity(String contractNumber) {
        return sharedPreferences.getString(KEY_LAST_USED_LEGAL_ENTITY + contractNumber, "");
    }

    public void setLastUsedLegalEntity(String legalEntity, String contractNumber) {
        sharedPreferences.edit().putString(KEY_LAST_USED_LEGAL_ENTITY + contractNumber, legalEntity).apply();
    }

    public String getCircleOneIsin() {
        // Null when unset, unlike the contract-number getters.
        return sharedPreferences.getString(KEY_CIRCLE_ONE_ISIN, null);
    }

    public void setCircleOneIsin(String value) {
        sharedPreferences.edit().putString(KEY_CIRCLE_ONE_ISIN, value).apply();
    }

    public String getCircleOneValor() {
        return sharedPreferences.getString(KEY_CIRCLE_ONE_VALOR, null);
    }

    public void setCircleOneValor(String value) {
        sharedPreferences.edit().putString(KEY_CIRCLE_ONE_VALOR, value).apply();
    }

    public IncidentInfos getIncidentInfos() {
        IncidentInfos infos = read(KEY_INCIDENT_INFOS, IncidentInfos.class);
        // read yields null both for a missing key and for JSON that fails to parse; either way, an
        // IncidentInfos of three empty strings is returned.
        return infos != null ? infos : new IncidentInfos("", "", "");
    }

    public void setIncidentInfos(IncidentInfos value) {
        write(KEY_INCIDENT_INFOS, value);
    }

    public OperatingInfos getOperatingInfos() {
        OperatingInfos infos = read(KEY_OPERATING_INFOS, OperatingInfos.class);
        // Same fallback, with four empty strings.
        return infos != null ? infos : new OperatingInfos("", "", "", "");
    }

    public void setOperatingInfos(OperatingInfos value) {
        write(KEY_OPERATING_INFOS, value);
    }

    public NavigationResponse getNavigationDataResponse() {
        // There is no fallback here: the result is null when the entry is absent or unparsable.
        return read(KEY_NAVIGATION_DATA_RESPONSE, NavigationResponse.class);
    }

    public void setNavigationDataResponse(NavigationResponse value) {
        write(KEY_NAVIGATION_DATA_RESPONSE, value);
    }

    public String getCurrentAppLanguage() {
        return sharedPreferences.getString(KEY_CURRENT_APP_LANGUAGE, null);
    }

    public void setCurrentAppLanguage(String languageTag) {
        sharedPreferences.edit().putString(KEY_CURRENT_APP_LANGUAGE, languageTag).apply();
    }

    /**
     * Tells a stored false apart from no entry, which investmentViewEnabled cannot, since it
     * returns false for both.
     */
    public boolean isInvestmentViewEnabledSet() {
        return sharedPreferences.contains(KEY_INVESTMENT_VIEW_ENABLED);
    }

    public boolean investmentViewEnabled() {
        return sharedPreferences.getBoolean(KEY_INVESTMENT_VIEW_ENABLED, false);
    }

    public void setInvestmentViewEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(KEY_INVESTMENT_VIEW_ENABLED, enabled).apply();
    }

    public void setClientSegment(String clientSegment) {
        sharedPreferences.edit().putString(KEY_CLIENT_SEGMENT, clientSegment).apply();
    }

    public void setLastStrongLoginDate(String date) {
        sharedPreferences.edit().putString(KEY_LAST_STRONG_LOGIN_DATE, date).apply();
    }

    public void setMultipleContractsEnabled(boolean enabled) {
        sharedPreferences.edit().putBoolean(KEY_MULTIPLE_CONTRACTS_ENABLED, enabled).apply();
    }

    public void setOnBoardingRequired(boolean required) {
        sharedPreferences.edit().putBoolean(KEY_ONBOARDING_REQUIRED, required).apply();
    }

    public boolean isFeatureTogglesOverriddenByConfigurator() {
        // False when never stored.
        return sharedPreferences.getBoolean(KEY_FEATURE_TOGGLES_OVERRIDDEN, false);
    }

    public void setFeatureTogglesOverriddenByConfigurator(boolean overridden) {
        sharedPreferences.edit().putBoolean(KEY_FEATURE_TOGGLES_OVERRIDDEN, overridden).apply();
    }

    public Set<FeatureToggle> getFeatureToggles() {
        return readToggles(KEY_FEATURE_TOGGLES);
    }

    public void setFeatureToggles(Set<FeatureToggle> featureToggles) {
        writeToggles(KEY_FEATURE_TOGGLES, featureToggles);
    }

    public Set<FeatureToggle> getConfigurableFeatureToggles() {
        return readToggles(KEY_CONFIGURABLE_FEATURE_TOGGLES);
    }

    public void setConfigurableFeatureToggles(Set<FeatureToggle> featureToggles) {
        writeToggles(KEY_CONFIGURABLE_FEATURE_TOGGLES, featureToggles);
    }

    private void writeToggles(String key, Set<FeatureToggle> featureToggles) {
        // Each toggle becomes the string FeatureToggleNamer gives it. readToggles turns those
        // strings back through FeatureToggleParser, so a toggle comes back only if the parser maps
        // its stored name to it. Two toggles with the same name are kept once.
        Set<String> names = featureToggles.stream()
                .map(t -> (String) FeatureToggleNamer.INSTANCE.apply(t))
                .collect(Collectors.toSet());
        // The new set replaces the whole old entry. An empty input stores an empty set, and a null
        // set throws NullPointerException at stream().
        sharedPreferences.edit().putStringSet(key, names).apply();
    }

    private Set<FeatureToggle> readToggles(String key) {
        // A missing key gives an empty set.
        return sharedPreferences.getStringSet(key, Collections.emptySet()).stream()
                .map(name -> (FeatureToggle) FeatureToggleParser.INSTANCE.apply(name))
                .collect(Collectors.toSet());
    }

    private <T> T read(String key, Class<T> type) {
        String json = sharedPreferences.getString(key, null);
        // A missing key returns null without touching the mapper.
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            return null;
        }
    }

    private void write(String key, Object value) {
        try {
            // A null value is written as the JSON text null, which read turns back into null.
            // apply updates the in-memory values at once and writes to disk in the background.
            sharedPreferences.edit().putString(key, MAPPER.writeValueAsString(value)).apply();
        } catch (JsonProcessingException e) {
            // Unlike read, a serialization failure is not swallowed but rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
