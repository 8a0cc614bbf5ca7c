package com.lorvevio.safeplatform;

import androidx.core.content.FileProvider;

import com.lorvevio.safeplatform.utils.ToolsUtil;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Robolectric takes this in place of App (same package, "Test" + name). A device creates App once per process;
 * Robolectric creates it once per test in the same JVM, so the default EventBus that App installs is cleared first,
 * and so is the time of ToolsUtil's last tap (the clock starts anew with each test) and FileProvider's cache of its
 * folders (each test's app has its own).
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
            field.setLong(null, 0);
            field = FileProvider.class.getDeclaredField("sCache");
            field.setAccessible(true);
            ((Map<?, ?>) field.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        super.onCreate();
    }
}
