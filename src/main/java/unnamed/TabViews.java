package unnamed;

/** Adapter: material3's Tab under another R8 holder name; ChartDefaults.b does the work. */
public final class TabViews {
    private TabViews() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        ChartDefaults.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                composer, changed, defaults);
    }
}
