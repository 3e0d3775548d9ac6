package unnamed;

/**
 * R8-merged holder (the ParseKt file facade mixed with others): the core icon Icons.Filled.Refresh
 * (refreshIcon, K) and the read of a boolean state's value (readFlag).
 */
public class ParseKt {
    protected ParseKt() {
    }

    public static VectorIcon refreshIcon() {
        return DeveloperOptionsLauncher2.refresh();
    }

    public static VectorIcon K() {
        return DeveloperOptionsLauncher2.refresh();
    }

    /** The Boolean value a state holds. */
    public static boolean readFlag(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) state).getValue();
    }

    /** StringAndHashUtils.incrementState under the name CallbackTask calls. */
    public static void incrementState(is2 state, int delta) {
        StringAndHashUtils.incrementState(state, delta);
    }

    /** Icons.Filled.Search (the "搜索键名"/"搜索键值" fields). */
    public static VectorIcon F() {
        return new VectorIcon(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
