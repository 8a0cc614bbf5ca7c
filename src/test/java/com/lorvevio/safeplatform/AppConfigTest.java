/*
 * Checks under Robolectric that AppConfig.clearAll empties the token, the account id and the
 * account name, while it keeps the device id, the init flag and the not-first-use state. Each step
 * uses a new AppConfig, so the test also shows that the values outlive the instances that wrote
 * them.
 */
package com.lorvevio.safeplatform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void clearAllKeepsTheDeviceAndDropsTheAccount() {
        new AppConfig().setDeviceId("device-1").setToken("token-1").setAccountId("42").setAccountName("张三");

        new AppConfig().clearAll();

        AppConfig config = new AppConfig();
        assertEquals("device-1", config.getDeviceId());
        assertTrue(config.isInit());
        assertEquals("", config.getToken());
        assertEquals("", config.getAccountId());
        assertEquals("", config.getAccountName());
        assertFalse(config.isFirstUse());
    }
}
