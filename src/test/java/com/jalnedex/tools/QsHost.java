package com.jalnedex.tools;

import android.app.PendingIntent;
import android.service.quicksettings.TileService;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the system UI's quick-settings service (IQSService) that a bound tile talks to,
 * which Robolectric leaves unset: startActivityAndCollapse(PendingIntent) sends the intent, as
 * the system UI does after collapsing the panel; the other calls do nothing.
 */
final class QsHost {
    private QsHost() {
    }

    static void bind(TileService tile) throws Exception {
        Class<?> service = Class.forName("android.service.quicksettings.IQSService");
        Object host = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            if (method.getName().equals("startActivity") && args != null && args.length == 2) {
                ((PendingIntent) args[1]).send();
            }
            Class<?> type = method.getReturnType();
            return type == boolean.class ? Boolean.FALSE : null;
        });
        Field field = TileService.class.getDeclaredField("mService");
        field.setAccessible(true);
        field.set(tile, host);
    }
}
