package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Adapter (R8-merged holder): androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags
 * under the names the restart lambdas call it by.
 */
public final class BitUtil {
    private BitUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bit(int flags) {
        return updateChangedFlags(flags);
    }

    /** Icons.Filled.PlayArrow. */
    public static VectorIcon playIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static int withMask(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under its R8 name. */
    public static int W(int flags) {
        return updateChangedFlags(flags);
    }

    public static int withFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** The search's form of a text: trimmed and lower-cased (Locale.ROOT), as the query is. */
    public static String normalize(String text) {
        return text.trim().toLowerCase(java.util.Locale.ROOT);
    }

    /** Icons.Filled.CheckCircle: the icon of "恢复更新" and "恢复软更新" (its description "Enable"). */
    public static VectorIcon getEnableIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Settings ("悬浮窗设置"). */
    public static VectorIcon settings() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Visibility: the menu icon of "查看" (view). */
    public static VectorIcon icon() {
        return new VectorIcon(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.InsertDriveFile (a file), as the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector fileIcon() {
        return androidx.compose.material.icons.filled.InsertDriveFileKt.getInsertDriveFile(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** kotlinx-serialization-json's check that a JSON element serializer runs in the Json format (decoding). */
    public static void verifyDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    /** The same check for encoding (the library's encoder behind the Encoder2 the copies take). */
    public static void verifyEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        kotlinx.serialization.encoding.Encoder real = encoder instanceof EncoderRef ? ((EncoderRef) encoder).getReal() : encoder;
        if (!(real instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + real.getClass());
        }
    }
}
