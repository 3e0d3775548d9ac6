package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** Alias: androidx.compose.ui.layout's FirstBaseline alignment line under the name baseline. */
public final class AlignmentLines {
    public static final HorizontalAlignmentLine baseline = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
