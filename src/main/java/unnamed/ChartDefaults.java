package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Adapter: an R8-merged holder of material3's Tab (androidx.compose.material3.TabKt). */
public final class ChartDefaults {
    /** TabKt's HorizontalTextPadding (16 dp): a tab's text inset on each side. */
    public static final float tabPadding = 16.0f;

    private ChartDefaults() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        Function0<Unit> click = () -> {
            ((Function0<?>) onClick).invoke();
            return Unit.INSTANCE;
        };
        Modifier base = modifier == null || (defaults & 4) != 0 ? Modifier.Companion : ModifierAdapter.unwrap(modifier);
        TabBridge.tab(selected, click, base, enabled, ComposableFunction.content2(text), ComposableFunction.content2(icon),
                selectedContentColor, unselectedContentColor, defaults, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** b under the name the Tab's recomposition callback (CompositionLambda) calls. */
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int defaults) {
        b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }
}
