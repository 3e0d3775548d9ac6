package unnamed;

/** Library copy: another name of StringJoins, the string concatenations R8 gathered into one holder. */
public final class TextJoiner extends StringJoins {
    private TextJoiner() {
    }
}
