/*
 * Shares several maps keyed by a registration key: the two-way request-code maps, each key's
 * callback and contract, and two stores for results that came with no callback (parsed objects, or
 * raw ActivityResults in the bundle). register fills the maps and delivers any stored result.
 * launch and handle case 1 deliver a result or store it. handle case 7 clears a key.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * The activity result registry: gives each registered key a request code, and hands the result that comes
 * back for that code to the key's callback, or keeps it until a callback is there. Starting the activity is
 * left to the subclass (launchWithCallback, ActivityLauncher).
 */
public abstract class CallbackSink {
    /**
     * Only removals appear here. While a key is in this list, case 7 keeps its request code.
     */
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final Map<String, ActivityResultCallback> keyToCallback = new HashMap<>();
    public final Map<String, IntentContract> keyToContract = new HashMap<>();
    /**
     * Results that arrived already parsed, waiting for a callback. At most one of this map and
     * pendingResults holds an entry per key, since each store path removes the other.
     */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();
    public final Random random = new Random();

    public abstract <I, O> void launchWithCallback(int requestCode, IntentContract<I, O> intentContract, I input, Dispatcher15 options);

    public EntryRegistration register(String key, IntentContract contract, ActivityResultCallback callback) {
        // A key that registers again keeps its earlier request code, so results for that code
        // still reach it.
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            // nextInt(MAX_VALUE - 0x10000 + 1) gives 0 to MAX_VALUE - 0x10000, and adding 0x10000
            // puts the code in [0x10000, Integer.MAX_VALUE] without overflow.
            int code = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            // Draws again until the code is not yet taken by another key.
            while (rcToKey.containsKey(code)) {
                code = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            }
            requestCode = code;
            rcToKey.put(code, key);
            keyToRc.put(key, code);
        }
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        // A stored parsed result is handed over first, then a stored raw result parsed with the
        // new contract.
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        ActivityResult pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.getResultCode(), pending.getData()));
        }
        return new EntryRegistration(this, key, requestCode, contract);
    }

    /** Hands a result that the contract gave at once to the callback of the request code's key. */
    public boolean launch(int requestCode, Object result) {
        // A request code that no key owns is reported as not handled.
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        ActivityResultCallback callback = keyToCallback.get(key);
        // With no callback, the result is kept in parsed form and any raw result stored for the
        // key is dropped.
        if (callback == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            callback.onActivityResult(result);
        }
        return true;
    }

    public Object handle(int i, Object... args) {
        // The case is chosen by the code's remainder against a divisor derived from
        // StateMixer.seed(). Case 1 delivers a raw result; case 7 unregisters a key.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                String key = rcToKey.get((Integer) args[0]);
                if (key == null) {
                    return false;
                }
                launchedKeys.remove(key);
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                ActivityResultCallback callback = keyToCallback.get(key);
                IntentContract contract = keyToContract.get(key);
                // Parsing needs both a callback and a contract. Otherwise the raw code and intent
                // are kept as an ActivityResult until register supplies both.
                if (callback != null && contract != null) {
                    callback.onActivityResult(contract.parseResult(resultCode, data));
                } else {
                    parsedPendingResults.remove(key);
                    pendingResults.putParcelable(key, new ActivityResult(resultCode, data));
                }
                return true;
            }
            case 7: {
                String key = (String) args[0];
                // The request-code mapping is dropped only for keys with no launch outstanding.
                // Everything else about the key is always cleared.
                if (!launchedKeys.contains(key)) {
                    Integer requestCode = keyToRc.remove(key);
                    if (requestCode != null) {
                        rcToKey.remove(requestCode);
                    }
                }
                keyToCallback.remove(key);
                keyToContract.remove(key);
                parsedPendingResults.remove(key);
                pendingResults.remove(key);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both of these entry points forward to handle unchanged.
     */
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    public Object invokeOperation(int i, Object... args) {
        return handle(i, args);
    }
}
