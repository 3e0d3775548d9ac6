package unnamed;

/** App helper: string joining as the battery cards call it. */
public final class TextConcat {
    private TextConcat() {
    }

    /** first + separator + second, e.g. "正在充电 · USB 充电". */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
