package unnamed;

import kotlin.ResultKt;

/**
 * Adapter: kotlin.ResultKt under an R8 holder's name; a coroutine body calls throwOnFailure on the
 * result it is resumed with, so a failure is rethrown there.
 */
public class ResultHelper {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its R8 name. */
    public static void U(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    /** Icons.Filled.Language (the per-app language row). */
    public static VectorIcon languageIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AdminPanelSettings, the root zone's root environment card icon (which icon the app drew is lost, a guess). */
    public static VectorIcon getRootIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.AdminPanelSettingsKt.getAdminPanelSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
