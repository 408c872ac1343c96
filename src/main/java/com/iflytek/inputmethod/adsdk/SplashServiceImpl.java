/*
 * Supplies a splash service with no ad helpers.
 */
package com.iflytek.inputmethod.adsdk;

import android.support.annotation.Nullable;

import com.iflytek.inputmethod.depend.adsdk.ISplashService;
import com.iflytek.inputmethod.depend.adsdk.splash.AdHelper;

import java.util.List;

public class SplashServiceImpl implements ISplashService {


    // No splash ad helpers are provided.
    @Nullable
    @Override
    public List<AdHelper> getAllSplashAdHelper() {
        // Callers get null rather than an empty list, so they must null-check the result.
        return null;
    }
}
