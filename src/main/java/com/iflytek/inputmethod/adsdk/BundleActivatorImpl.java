/*
 * Publishes the ad manager and splash service under their interface names when the bundle starts,
 * and removes both when it stops.
 */
package com.iflytek.inputmethod.adsdk;

import com.iflytek.figi.osgi.BundleActivator;
import com.iflytek.figi.osgi.BundleContext;
import com.iflytek.inputmethod.depend.adsdk.IADManager;
import com.iflytek.inputmethod.depend.adsdk.ISplashService;

public class BundleActivatorImpl implements BundleActivator {
    @Override
    public void start(BundleContext context) {
        context.publishService(IADManager.class.getName(), new AdManagerImpl());
        context.publishService(ISplashService.class.getName(), new SplashServiceImpl());
    }

    @Override
    public void stop(BundleContext context) {
        // Removal must use the same interface names as publishing in start, or the services stay
        // registered.
        context.removeService(IADManager.class.getName());
        context.removeService(ISplashService.class.getName());
    }
}
