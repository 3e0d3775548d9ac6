package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * App comparator group (R8 name): kinds 26 and 27 order the sensor list's hwmon devices and their
 * temperature inputs by file name, so the list keeps one order between polls.
 */
public final class ub1 implements Comparator<File> {
    public final int kind;

    public ub1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        return first.getName().compareTo(second.getName());
    }
}
