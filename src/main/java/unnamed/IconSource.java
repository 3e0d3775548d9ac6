package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PushPinKt;

/** App icon holder: the pin icon (Icons.Filled.PushPin) of the pinned-languages header. */
public final class IconSource {
    private IconSource() {
    }

    public static VectorIcon build() {
        return new VectorIcon(PushPinKt.getPushPin(Icons.Filled.INSTANCE));
    }
}
