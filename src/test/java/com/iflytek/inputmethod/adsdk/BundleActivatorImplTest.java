/*
 * Checks that the activator's start publishes a working ad manager and splash service by interface
 * name, and that stop empties the registry.
 */
package com.iflytek.inputmethod.adsdk;

import static org.junit.Assert.*;

import com.iflytek.figi.osgi.BundleContext;
import com.iflytek.inputmethod.depend.adsdk.*;
import java.util.*;
import org.junit.Test;

public class BundleActivatorImplTest {
    @Test
    public void startServesAndStopRemoves() {
        BundleContext c = new BundleContext();
        new BundleActivatorImpl().start(c);
        ArrayList<String> codes = new ArrayList<>();
        List<Object> got = new ArrayList<>();
        IADManager manager = (IADManager) c.services.get(IADManager.class.getName());
        // The listener must run before requestAD returns, getting the same list, a null ad and id
        // 7.
        manager.requestAD(codes, 1, 1, 0, 7, (list, ad, id) -> got.addAll(Arrays.asList(list, ad, id)));
        assertEquals(Arrays.asList(codes, null, 7), got);
        assertSame(codes, got.get(0));
        // A null listener must not throw.
        manager.requestAD(codes, 1, 1, 0, 8, null);
        assertNull(((ISplashService) c.services.get(ISplashService.class.getName())).getAllSplashAdHelper());
        new BundleActivatorImpl().stop(c);
        assertTrue(c.services.isEmpty());
    }
}
