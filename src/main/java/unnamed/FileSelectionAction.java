/*
 * A no-argument action over one File and one MutableState: mode 0 toggles the file in the Set held
 * by the state, and any other mode stores the file's absolute path in the state.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FileSelectionAction implements Supplier {
    public final int mode;
    public final MutableState state;
    public final File file;

    public FileSelectionAction(File file, MutableState mutableState, int n) {
        this.mode = n;
        this.file = file;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        File file = this.file;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                // A new Set replaces the old value: SetUtil.minus when the file is already
                // present, SetUtil.plus when it is absent.
                state.setValue(((Set)state.getValue()).contains(file) ? SetUtil.minus(((Set)state.getValue()), file) : SetUtil.plus(((Set)state.getValue()), file));
                return Unit.INSTANCE;
            default:
                state.setValue(file.getAbsolutePath());
                return Unit.INSTANCE;
        }
    }
}
