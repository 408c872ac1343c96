// Host stand-in: a splash ad helper.
package com.iflytek.inputmethod.depend.adsdk.splash;

public interface AdHelper {
}
