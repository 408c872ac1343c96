/*
 * Implements the ad manager so that each ad request completes at once through the listener, while
 * rendering, view teardown and shutdown do nothing.
 */
package com.iflytek.inputmethod.adsdk;

import android.view.View;

import com.iflytek.inputmethod.depend.adsdk.ADListener;
import com.iflytek.inputmethod.depend.adsdk.IADManager;

import java.util.ArrayList;

public class AdManagerImpl implements IADManager {
    // Reports the request as loaded without any ad data.
    @Override
    public void requestAD(ArrayList<String> codeArr, int imgWidth, int imgHeight, int adType, int requestId, ADListener adListener) {
        // With a null listener the request is a silent no-op.
        if (adListener != null) {
            adListener.onAdLoaded(codeArr, null, requestId);
        }
    }

    @Override
    public void renderAdView(View view) {

    }

    @Override
    public void destroyAdView(View view) {

    }

    @Override
    public void destroy() {

    }
}
