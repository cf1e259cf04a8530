/*
 * Tracks the latest instance statically and places a banner view as its layout's only child.
 */
package vivo.income;

import android.view.View;
import android.view.ViewGroup;

public class ImpAd {
    public static ImpAd mHolder;

    public View mBanner;

    private final ViewGroup mLayout;

    public ImpAd(ViewGroup layout) {
        mLayout = layout;
        mHolder = this;
    }

    public void showBanner(View view) {
        mBanner = view;
        // Clearing first leaves this banner as the sole child.
        mLayout.removeAllViews();
        mLayout.addView(view);
    }
}
