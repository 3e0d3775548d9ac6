package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Adapter: compose-foundation's FillElement (file-private in the library), the element
 * Modifier.fillMaxSize() adds; the one value is FillSize.MAX_SIZE.
 */
public final class FillElement extends ModifierAdapter {
    static final FillElement MAX_SIZE = new FillElement(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));

    private FillElement(Modifier real) {
        super(real);
    }
}
