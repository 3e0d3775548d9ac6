package unnamed;

/** Adapter (R8 holder): material3 Switch(checked, onCheckedChange, modifier, enabled, colors) (see Composer.renderSwitch). */
public final class SwitchHost {
    private SwitchHost() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void showSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    /** The floating panels' switch (the caller passes the modifier; colors stay default). */
    public static void switchRow(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Composer.renderSwitch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
