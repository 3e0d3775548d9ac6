package unnamed;

/** One line of a boot log under the name IndexedBootLogLine keeps it by (see LogLine). */
public class FileManager extends LogLine {
    public FileManager(int lineNumber, String text) {
        super(lineNumber, text);
    }
}
