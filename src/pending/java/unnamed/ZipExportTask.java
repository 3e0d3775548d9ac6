/*
 * Starts a zip export. invoke records in the result state which export step should run, then
 * launches the bridge with the zip MIME type. The variant selects the step code, and the reader
 * and pending state are handed to that step. invoke writes no state other than result.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ZipExportTask implements Supplier {
    public final int variant;
    public final LauncherBridge response;
    public final LocalReader scope;
    public final MutableState pending;
    /**
     * Each call to invoke writes a new ExportStep here, replacing any previous one.
     */
    public final MutableState result;

    public ZipExportTask(LauncherBridge launcherBridge, LocalReader localReader, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.response = launcherBridge;
        this.scope = localReader;
        this.pending = mutableState;
        this.result = mutableState2;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.result;
        MutableState mutableState2 = this.pending;
        LocalReader localReader = this.scope;
        LauncherBridge launcherBridge = this.response;
        // Variants map to step codes as follows: 0 gives 5, 1 gives 16, 2 gives 4, 3 gives 19, 4
        // gives 3, 5 gives 20, 6 gives 18, 7 gives 6, 8 gives 17 and 9 gives 22. Any other value,
        // such as 10, gives 23.
        switch (i) {
            case 0:
                // The step is stored before launch is called, so the result state is already set
                // when launch runs.
                mutableState.setValue(new ExportStep(localReader, mutableState2, 5));
                launcherBridge.launch("application/zip");
                return unit;
            case 1:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 16));
                launcherBridge.launch("application/zip");
                return unit;
            case 2:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 4));
                launcherBridge.launch("application/zip");
                return unit;
            case 3:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 19));
                launcherBridge.launch("application/zip");
                return unit;
            case 4:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 3));
                launcherBridge.launch("application/zip");
                return unit;
            case 5:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 20));
                launcherBridge.launch("application/zip");
                return unit;
            case 6:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 18));
                launcherBridge.launch("application/zip");
                return unit;
            case 7:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 6));
                launcherBridge.launch("application/zip");
                return unit;
            case 8:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 17));
                launcherBridge.launch("application/zip");
                return unit;
            case 9:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 22));
                launcherBridge.launch("application/zip");
                return unit;
            default:
                mutableState.setValue(new ExportStep(localReader, mutableState2, 23));
                launcherBridge.launch("application/zip");
                return unit;
        }
    }
}
