package unnamed;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.Unit;

/**
 * App lambda of the data-file menu's "查看充电数据 A/B（美化版）" entries: closes the menu (clears
 * its state) and opens the file's chart for data set kind (0 = A, 1 = B).
 */
public final class ChartViewTask implements Supplier {
    public final ChartAction action;
    public final File file;
    public final Object menuState;
    public final int kind;

    public ChartViewTask(ChartAction action, File file, Object menuState, int kind) {
        this.action = action;
        this.file = file;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((MutableState<Object>) menuState).setValue(null);
        action.invoke(file.getAbsolutePath(), kind);
        return Unit.INSTANCE;
    }
}
