package unnamed;

/**
 * Adapter: the toString of androidx.compose.ui.text.EmojiSupportMatch (a value class whose
 * static toString-impl Java can't call).
 */
public final class EmojiMatchFormat {
    private EmojiMatchFormat() {
    }

    public static String format(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ')';
        }
    }
}
