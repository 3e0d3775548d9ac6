package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuGesturesModifierKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

/** R8-merged holder: material3 Card and foundation's textContextMenuGestures modifier. */
public final class MaterialFunctions {
    private MaterialFunctions() {}

    /**
     * Card(modifier, shape, colors, elevation, border, content) with the real defaults mask: a
     * parameter whose bit is set (1 modifier, 2 shape, 4 colors, 8 elevation, 16 border) takes the
     * material default.
     */
    public static void card(Object modifier, Object shape, Object colors, CornerShape elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Composer real = ComposerRef.unwrap(composer);
        CardKt.Card(ModifierAdapter.unwrap(modifier), (Shape) shape, (CardColors) colors,
                (defaults & 8) != 0 || elevation == null ? null : elevation.elevation(composer),
                (BorderStroke) border, ComposableFunction.content3(content), real, changed, defaults);
        ComposerRef.sync(composer);
    }

    /** Modifier.textContextMenuGestures(onPreShowContextMenu), a suspend block run before the menu shows. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter flowFrom(Object onPreShowContextMenu) {
        return ModifierAdapter.wrap(TextContextMenuGesturesModifierKt.textContextMenuGestures(Modifier.Companion, (Function1) onPreShowContextMenu));
    }
}
