package unnamed;

import java.util.Comparator;

/** Alias: a java.util.Comparator built by kotlin.comparisons' compareBy, as the file lists sort with it. */
public interface FileComparator extends Comparator<Object> {
}
