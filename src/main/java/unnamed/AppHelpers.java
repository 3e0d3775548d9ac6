package unnamed;

/**
 * App helpers. createMutableState is mutableStateOf(value) with the structural-equality policy,
 * built as the app's parcelable state (as the floating services build theirs).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static ParcelableMutableState createMutableState(Object value) {
        return new ParcelableMutableState(value, MotionKey.second);
    }
}
