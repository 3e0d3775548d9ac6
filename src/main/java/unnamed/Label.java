package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

/** Adapter: R8's holder of androidx.core.os.BundleCompat.getParcelable. */
public final class Label {
    private Label() {
    }

    /** The Parcelable stored under key, or null when there is none or it is not of clazz. */
    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** Icons.Filled.Description: the menu icon of "查看日志文件" (view the log file). */
    public static VectorIcon icon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
