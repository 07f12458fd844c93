/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement
 * that lets the app run. It shows no ads and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /** Height in dp of the stand-in's adaptive banner. */
    private static final int BANNER_HEIGHT = 50;

    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner of the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Ignores context and fixes the height at 50 dp; the SDK derives it from the width and
        // device.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
