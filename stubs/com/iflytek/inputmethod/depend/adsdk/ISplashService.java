// Host stand-in: the splash ad service.
package com.iflytek.inputmethod.depend.adsdk;

import com.iflytek.inputmethod.depend.adsdk.splash.AdHelper;
import java.util.List;

public interface ISplashService {
    List<AdHelper> getAllSplashAdHelper();
}
