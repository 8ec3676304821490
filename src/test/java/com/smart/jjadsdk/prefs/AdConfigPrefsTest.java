/*
 * Checks, under Robolectric's application context, that AdConfigPrefs stores and returns its
 * request time, location time, package name and coordinates.
 */
package com.smart.jjadsdk.prefs;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdConfigPrefsTest {
    AdConfigPrefs prefs = AdConfigPrefs.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void adPackageRequestTime() {
        long before = System.currentTimeMillis();
        prefs.updateAdPackageRequestTime();
        // The stored time is taken after before was read, so it can only be equal or later.
        assertTrue(prefs.getLastAdPackageRequestTime() >= before);
    }

    @Test
    public void locationTime() {
        // Written through the inherited putLong under this key, so getLocationTime must read the
        // same key.
        prefs.putLong("smart_jj_location_time", 42L);
        assertEquals(42L, prefs.getLocationTime());
    }

    @Test
    public void packageNameData() {
        prefs.setPackageNameData("a.b");
        assertEquals("a.b", prefs.getPackageNameData());
    }

    @Test
    public void coordinates() {
        assertEquals("-999", prefs.getLot());
        prefs.setLot("1");
        prefs.setLat("2");
        assertEquals("1", prefs.getLot());
        assertEquals("2", prefs.getLat());
    }
}
