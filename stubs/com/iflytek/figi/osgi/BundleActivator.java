// Host stand-in: the plug-in framework's bundle start/stop hook.
package com.iflytek.figi.osgi;

public interface BundleActivator {
    void start(BundleContext context);
    void stop(BundleContext context);
}
