package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;

/** Adapter: R8 holder of a core icon, Icons.AutoMirrored.Filled.KeyboardArrowLeft. */
public final class ArrowIcons2 {
    private ArrowIcons2() {
    }

    public static VectorIcon leftArrow() {
        return new VectorIcon(KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
