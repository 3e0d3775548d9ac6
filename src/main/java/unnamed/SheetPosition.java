package unnamed;

import androidx.compose.material3.SheetValue;

/**
 * Alias holder: androidx.compose.material3.SheetValue under its R8 name, as the code reads it
 * (statically): the library's Expanded and PartiallyExpanded values.
 */
public final class SheetPosition {
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private SheetPosition() {
    }
}
