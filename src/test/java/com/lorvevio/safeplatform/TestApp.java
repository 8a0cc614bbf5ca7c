package com.lorvevio.safeplatform;

import com.lorvevio.safeplatform.utils.ToolsUtil;

import java.lang.reflect.Field;

import org.greenrobot.eventbus.EventBus;

/**
 * Robolectric takes this in place of App (same package, "Test" + name). A device creates App once per process;
 * Robolectric creates it once per test in the same JVM, so the default EventBus that App installs is cleared first,
 * and so is ToolsUtil's last tap time, since each test's clock starts anew.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            field.set(null, null);
            field = ToolsUtil.class.getDeclaredField("sLastClickTime");
            field.setAccessible(true);
            field.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
