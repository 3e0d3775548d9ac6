package unnamed;

/** String concatenation of two parts (a string template's R8 form). */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
