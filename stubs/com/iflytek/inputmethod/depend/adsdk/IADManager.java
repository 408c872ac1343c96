// Host stand-in: the input method's ad manager.
package com.iflytek.inputmethod.depend.adsdk;

import android.view.View;
import java.util.ArrayList;

public interface IADManager {
    void requestAD(ArrayList<String> codeArr, int imgWidth, int imgHeight, int adType, int requestId, ADListener adListener);
    void renderAdView(View view);
    void destroyAdView(View view);
    void destroy();
}
