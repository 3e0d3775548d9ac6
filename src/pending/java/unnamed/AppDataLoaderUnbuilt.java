package unnamed;

import java.io.File;
import kotlin.Unit;

/**
 * Parked: moved unchanged from AppDataLoader's switch (its case 15, a cache clean-up). Nothing
 * constructs AppDataLoader with task 15 (no AppDataLoader(15, ...) in src/main or src/pending),
 * and the file filter it hands listFiles (SimpleInternalLogger kind 4) is not in the first commit,
 * so which cache files it deletes is not known.
 */
final class AppDataLoaderUnbuilt {
    private AppDataLoaderUnbuilt() {
    }

    static Object runTask(AppDataLoader loader, Object obj) {
        switch (loader.taskId) {
            case 15: {
                ResultHelper.throwOnFailure(obj);
                // listFiles returns null if the cache directory cannot be listed, which is why it
                // is checked. Results from delete() are ignored.
                File[] cachedFiles = loader.context.getCacheDir().listFiles(new SimpleInternalLogger(4));
                if (cachedFiles != null) {
                    for (File cachedFile : cachedFiles) {
                        cachedFile.delete();
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
