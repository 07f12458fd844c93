/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement
 * that lets the app run. It shows no ads and fetches nothing.
 */
package com.google.android.gms.ads;

/**
 * Empty; the SDK's error carries a code and message.
 */
public class LoadAdError {
}
