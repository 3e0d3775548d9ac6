package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * App comparator: the file lists' compareBy comparators. Built with a kind (R8's group: 22 the hwmon
 * devices, 23 a device's temp inputs, 24 the thermal zones), it orders files by name; built with a
 * comparator (compareBy of two selectors), it is that comparator.
 */
public class FileComparator implements Comparator<Object> {
    public final int kind;
    private final Comparator<Object> comparator;

    public FileComparator(int kind) {
        this.kind = kind;
        this.comparator = null;
    }

    public FileComparator(Comparator<Object> comparator) {
        this.kind = -1;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        if (comparator != null) {
            return comparator.compare(a, b);
        }
        return ((File) a).getName().compareTo(((File) b).getName());
    }
}
