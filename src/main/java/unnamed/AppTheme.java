package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** App class: the app theme (SwitchUiBridge.appTheme) around composable content. */
public final class AppTheme {
    private AppTheme() {
    }

    /** The theme, light or dark, with the user's MIUIX choice, around content. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(boolean darkTheme, boolean useMiuix, Object content, Object composer, int changed) {
        Function2 realContent = ComposableFunction.content2(content);
        SwitchUiBridge.appTheme(darkTheme, useMiuix, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) realContent,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** MaterialTheme.colorScheme: the current material3 colour scheme as ThemeColors. */
    public static ThemeColors colors(Object composer) {
        ComposerRef adapter = composer instanceof ComposerRef ? (ComposerRef) composer
                : ComposerRef.wrap((androidx.compose.runtime.Composer) composer);
        return (ThemeColors) adapter.consume(ColorLocals.COLORS);
    }

    /** colors under another name. */
    public static ThemeColors colorScheme(Object composer) {
        return colors(composer);
    }

    /** apply under another name. */
    public static void render(boolean darkTheme, boolean useMiuix, Object content, Object composer, int changed) {
        apply(darkTheme, useMiuix, content, composer, changed);
    }
}
