package unnamed;

/**
 * App holder: another name of BootLogParser, the boot log analysis (tag "BootLogInfo"); addSection
 * is parseSection, stable is DEFAULT_FLAG. Parked with BootLogParser until that compiles.
 */
public abstract class BootLogInfo extends BootLogParser {
    public static final int stable = DEFAULT_FLAG;

    public static void addSection(LocalReader progress, java.util.ArrayList sections, String title, LocalReader builder) {
        parseSection(progress, sections, title, builder);
    }

    /** readNestedBootlog with its (name, lines) pair as the analysis task holds it (wr2); null when none found. */
    public static wr2 readNestedBootlog(String archivePath, java.io.InputStream input, ProgressReporter progress) throws java.io.IOException {
        kotlin.Pair found = BootLogParser.readNestedBootlog(archivePath, input, progress);
        return found == null ? null : new wr2(found.getFirst(), found.getSecond());
    }
}
