// Host stand-in: the plug-in framework's service registry; main does the host's part.
package com.iflytek.figi.osgi;

import com.iflytek.inputmethod.adsdk.BundleActivatorImpl;
import com.iflytek.inputmethod.depend.adsdk.*;
import java.util.*;

public class BundleContext {
    public final Map<String, Object> services = new HashMap<>();

    public void publishService(String name, Object service) { services.put(name, service); }

    public void removeService(String name) { services.remove(name); }

    public static void main(String[] args) {
        BundleContext c = new BundleContext();
        BundleActivator bundle = new BundleActivatorImpl();
        bundle.start(c);
        ((IADManager) c.services.get(IADManager.class.getName())).requestAD(new ArrayList<>(Arrays.asList(args)), 0, 0, 0, 1,
                (codes, ad, id) -> System.out.println(codes + " " + ad + " " + id));
        System.out.println("splash: " + ((ISplashService) c.services.get(ISplashService.class.getName())).getAllSplashAdHelper());
        bundle.stop(c);
        System.out.println("after stop: " + c.services.keySet());
    }
}
