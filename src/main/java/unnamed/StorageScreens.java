package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Adapter: the root zone page under the name HiddenItemsContent kind 3 draws it by
 * (RootZoneScreen.Screen).
 */
public final class StorageScreens {
    private StorageScreens() {
    }

    @SuppressWarnings("unchecked")
    public static void StorageInfoScreen(Action onBack, List hidden, Action tool0, Action tool1, Action tool2,
            Action tool3, Action tool4, Action tool5, Action tool6, FileOpenAction openChargeLog, cf1 composer, int changed) {
        RootZoneScreen.Screen((kotlin.jvm.functions.Function0) onBack, hidden,
                (List) Arrays.asList(tool0, tool1, tool2, tool3, tool4, tool5, tool6), openChargeLog, ComposerRef.unwrap(composer), changed);
        ComposerRef.sync(composer);
    }
}
