package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App restart lambda of FileViewerKt.FileViewer (R8's ScopeUpdate kind 1, a name the restart-scope
 * adapter holds too): calls the viewer again with the same arguments and the caller's changed bits
 * with bit 0 set.
 */
public final class FileViewerRestart implements Function2 {
    private final int changed;
    private final Action onBack;
    private final String filePath;
    private final String sourcePath;
    private final String title;

    public FileViewerRestart(int changed, int kind, Action onBack, String filePath, String sourcePath, String title) {
        this.changed = changed;
        this.onBack = onBack;
        this.filePath = filePath;
        this.sourcePath = sourcePath;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        FileViewerKt.FileViewer(filePath, sourcePath, title, onBack, (ComposeScope) composer,
                BitUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
