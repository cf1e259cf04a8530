/*
 * Re-shows the holder's stored banner on the main thread after a delay.
 */
package gamelib;

import android.os.Handler;
import android.os.Looper;

import vivo.income.ImpAd;

public class GameApi {
    public static void postShowBannerWithTimeMillis(long millis) {
        // The holder and banner are read when the task runs.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> ImpAd.mHolder.showBanner(ImpAd.mHolder.mBanner), millis);
    }
}
