package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: foundation's ProvideDefaultPlatformTextContextMenuProviders, the container of a text
 * context-menu area (the platform toolbar and dropdown providers around the content).
 */
public final class ContainerFunctions {
    private ContainerFunctions() {}

    public static void container(Object modifier, Object content, Object composer, int changed) {
        Composer real = ComposerRef.unwrap(composer);
        PlatformDefaultTextContextMenuProviders_androidKt.ProvideDefaultPlatformTextContextMenuProviders(
                ModifierAdapter.unwrap(modifier), ComposableFunction.content2(content), real, changed, 0);
        ComposerRef.sync(composer);
    }
}
