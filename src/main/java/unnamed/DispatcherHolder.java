package unnamed;

public abstract class DispatcherHolder {
    /**
     * Shared defaults, fixed when the class loads.
     */
    public static final xp0 shapeDefault = xp0.i;
    public static final ColorScheme5 colorDefault = ColorScheme5.DEFAULT;

    /** colorDefault (Dispatchers.IO) under the name the app's Kotlin coroutines run their tasks on. */
    public static final ColorScheme5 background = colorDefault;
}
