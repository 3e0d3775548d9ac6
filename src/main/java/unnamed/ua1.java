package unnamed;

/**
 * Adapter (R8 name): kotlin.ResultKt.throwOnFailure spelt U; see ResultHelper.
 */
public final class ua1 extends ResultHelper {
    public static void U(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure: a failed Result's value holding exception. */
    public static java.io.Serializable s(Throwable exception) {
        return (java.io.Serializable) kotlin.ResultKt.createFailure(exception);
    }

    /** Icons.Filled.PhoneAndroid (the "屏幕信息" section; which icon the app drew is lost, a guess). */
    public static VectorIcon D() {
        return new VectorIcon(androidx.compose.material.icons.filled.PhoneAndroidKt.getPhoneAndroid(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Security (the root status row; which icon the app drew is lost, a guess). */
    public static VectorIcon E() {
        return new VectorIcon(androidx.compose.material.icons.filled.SecurityKt.getSecurity(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** LazyColumn in the app's argument order (see LazyListFunctions.lazyColumn). */
    public static void a(int changed, int defaults, Object flingBehavior, Object verticalArrangement, Object composer,
            Object overscrollEffect, Object content, Object state, Object modifier, Object horizontalAlignment,
            Object contentPadding, boolean reverseLayout) {
        LazyListFunctions.lazyColumn(changed, defaults, flingBehavior, verticalArrangement, composer, overscrollEffect,
                content, state, modifier, horizontalAlignment, contentPadding, reverseLayout);
    }
}
