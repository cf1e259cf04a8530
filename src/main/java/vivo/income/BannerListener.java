/*
 * Receives banner ad callbacks, logging each one under a single tag, passes the ready banner view
 * to the shared ImpAd holder for display, and schedules the banner to return after the user closes
 * it.
 */
package vivo.income;

import android.util.Log;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

import gamelib.GameApi;

public class BannerListener implements UnifiedVivoBannerAdListener {
    public static final String Tag = "vivo_ads_banner";

    @Override
    public void onAdShow() {
        Log.e(Tag, "onAdShow");
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // A failure is only logged, and no retry is scheduled here.
        Log.e(Tag, "onAdFailed");
    }

    @Override
    public void onAdReady(View view) {
        Log.e(Tag, "onAdReady");
        // ImpAd.mHolder must already be assigned when this callback arrives.
        ImpAd.mHolder.showBanner(view);
    }

    @Override
    public void onAdClick() {
        Log.e(Tag, "onAdClick");
    }

    @Override
    public void onAdClose() {
        Log.e(Tag, "onAdClose");
        // Bring the banner back 30 seconds after the user closes it.
        GameApi.postShowBannerWithTimeMillis(30 * 1000);
    }
}
