/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain replacement
 * that lets the app run. It shows no ads and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** There is no ad network: nothing is fetched, and the listener hears that the banner loaded. */
    public void loadAd(AdRequest adRequest) {
        if (adListener != null) {
            // Called at once inside loadAd with nothing fetched; the SDK calls onAdLoaded later,
            // after a network load, or calls onAdFailedToLoad.
            adListener.onAdLoaded();
        }
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }

    /** Takes the banner's size in dp, so the slot under the list keeps the banner's height. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        if (adSize == null) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(Math.round(adSize.width * density), Math.round(adSize.height * density));
        }
    }
}
