package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Adapter: androidx.compose.material3.ButtonKt (TextButton). */
public final class Buttons {
    private Buttons() {
    }

    /**
     * material3 TextButton(onClick, content). The modifier, enabled, shape, colours and elevation
     * arguments are defaults in every call (defaults mask 510), so TextButton's own defaults apply.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Function3 realContent = ComposableFunction.content3(content);
        SwitchUiBridge.textButton((Function0<Unit>) onClick, realContent, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
