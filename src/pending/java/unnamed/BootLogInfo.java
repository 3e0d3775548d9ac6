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
}
