package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * App callback of the data-file menu: opens the beautified charge-data chart of a log file
 * (its path) for data set 0 (A) or 1 (B).
 */
public interface ChartAction extends Function2<Object, Object, Object> {
}
