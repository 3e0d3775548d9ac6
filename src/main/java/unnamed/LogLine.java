package unnamed;

/** One line of a boot log: its 1-based line number and its text. */
public class LogLine {
    public final int lineNumber;
    public final String text;

    public LogLine(int lineNumber, String text) {
        this.lineNumber = lineNumber;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogLine)) {
            return false;
        }
        LogLine that = (LogLine) other;
        return lineNumber == that.lineNumber && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode() + Integer.hashCode(lineNumber) * 31;
    }

    @Override
    public String toString() {
        return "LogLine(lineNumber=" + lineNumber + ", text=" + text + ")";
    }
}
