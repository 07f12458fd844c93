/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement
 * that lets the app run. It shows no ads and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Reports initialization complete on the main thread; there is nothing to set up. */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Passes an empty status; the SDK's status maps each adapter to its state.
                listener.onInitializationComplete(new InitializationStatus());
            }
        });
    }
}
