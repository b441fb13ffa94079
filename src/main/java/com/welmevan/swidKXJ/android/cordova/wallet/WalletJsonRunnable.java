/*
 * Runnable that, when run, calls the stored Wallet's runWithJson with a JSONObject and four
 * strings, all fixed at construction.
 */
package com.welmevan.swidKXJ.android.cordova.wallet;

import org.json.JSONObject;

import app.ui.StateMixer;

public final class WalletJsonRunnable implements Runnable {

    public final Wallet wallet;
    public final JSONObject json;
    /**
     * The four strings go to runWithJson after the JSON, in field order, so swapping constructor
     * arguments changes which slot each one fills.
     */
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;

    public WalletJsonRunnable(
        Wallet wallet,
        JSONObject json,
        String firstString,
        String secondString,
        String thirdString,
        String fourthString) {

        this.wallet = wallet;
        this.json = json;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.fourthString = fourthString;
    }

    private Object runOperation(int code, Object... args) {
        // Only remainder 4275, against the divisor taken from the seed, calls Wallet. The args of
        // invoke are ignored, and any other remainder returns null.
        switch (code % (0xad6d9756 ^ StateMixer.seed())) {
            case 4275:
                wallet.runWithJson(json, firstString, secondString, thirdString, fourthString);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return runOperation(code, args);
    }

    @Override
    public final void run() {
        runOperation(200338);
    }
}
