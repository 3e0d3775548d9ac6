package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias: androidx.compose.ui.Alignment.Horizontal under its R8 name, with align as a(size, space,
 * direction); the library's align is handed on to it, so an x5 works as a real horizontal alignment.
 */
public interface x5 extends Alignment.Horizontal {
    int a(int size, int space, ax1 layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, ax1.of(layoutDirection));
    }
}
