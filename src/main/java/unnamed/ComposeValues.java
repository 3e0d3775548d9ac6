package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Adapter: an R8 static holder of mutableIntStateOf, Int.sp (a packed TextUnit long) and
 * TopAppBarDefaults.topAppBarColors (see AppBarFunctions).
 */
public final class ComposeValues {
    private ComposeValues() {
    }

    /** An IntHolder (every int-state alias; the file viewer casts its states to it). */
    public static MutableIntValue mutableIntStateOf(int value) {
        return new IntHolder(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static long sp(int value) {
        return Sizes.sp(value);
    }

    /** topAppBarColors(container, scrolled container, content, action); 0 keeps a colour's default. */
    public static androidx.compose.material3.TopAppBarColors topBarColors(long container, long scrolled, long content,
            long action, Object composer, int changed) {
        return AppBarFunctions.topAppBarColors(container, scrolled, content, action, composer);
    }
}
