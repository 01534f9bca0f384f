// Plain stand-in for the AdMob banner (an ad service, not rebuilt): no network and no ads. The
// banner stays hidden until LoadAd, which shows nothing but an empty banner area and fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        getView().setVisibility(View.GONE);
    }

    /** The ad unit only addresses the real ad service; the stand-in asks for nothing. */
    public void AdUnitID(String adUnitId) {
    }

    /** Test ads are a setting of the real ad service; the stand-in shows none either way. */
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        getView().setMinimumHeight((int) (50 * getView().getResources().getDisplayMetrics().density));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
