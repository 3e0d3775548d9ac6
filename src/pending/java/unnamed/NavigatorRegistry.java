/*
 * Registers screens under the name given in their NavigatorName annotation. Names are looked up
 * once per class through a static cache shared by all registries, and each registry keeps one
 * screen per name, in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorRegistry {
    public static final LinkedHashMap nameCache = new LinkedHashMap();
    public final LinkedHashMap navigators = new LinkedHashMap();

    public final void register(Screen screen) {
        String value;
        Class<?> cls = screen.getClass();
        LinkedHashMap linkedHashMap = nameCache;
        String str = (String) linkedHashMap.get(cls);
        // Only non-empty names are cached; a class without a usable name is logged as an error and
        // is not registered.
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                value = navigatorName.value();
            } else {
                value = null;
            }
            if (value != null && value.length() > 0) {
                linkedHashMap.put(cls, value);
                str = value;
            } else {
                Logger2.error("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return;
            }
        }
        if (str.length() > 0) {
            LinkedHashMap linkedHashMap2 = this.navigators;
            // If an equal screen is already held under this name, nothing changes; otherwise the
            // new screen replaces the old one and keeps its original position in the map.
            if (AppUiHelpers.safeEquals((Screen) linkedHashMap2.get(str), screen)) {
                return;
            }
            linkedHashMap2.put(str, screen);
            return;
        }
        Logger2.warn("navigator name cannot be an empty string");
    }
}
