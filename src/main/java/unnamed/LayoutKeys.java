package unnamed;

import android.content.Context;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: the singleton image loader lookup (Coil's SingletonImageLoader.get) under this name;
 * R8 also merged here the layout-node setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (applied through ComposerSetter) and alignments of Alignment.Companion.
 */
public final class LayoutKeys {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeKey.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SET_LOCALS = ComposeKey.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SET_KEY_HASH = ComposeKey.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetter SET_MODIFIER = ComposeKey.of(ComposeUiNode.Companion.getSetModifier());
    public static final HorizontalAlignment START_HORIZONTAL = new HorizontalAlignment(Alignment.Companion.getStart());
    private static final ImageMemoryCache.Loader LOADER = new ImageMemoryCache.Loader();

    private LayoutKeys() {
    }

    public static ImageMemoryCache.Loader of(Context context) {
        return LOADER;
    }
}
