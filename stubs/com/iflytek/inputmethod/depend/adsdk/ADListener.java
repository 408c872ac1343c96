// Host stand-in: the ad request callback.
package com.iflytek.inputmethod.depend.adsdk;

public interface ADListener {
    void onAdLoaded(java.util.ArrayList<String> codeArr, Object adData, int requestId);
}
