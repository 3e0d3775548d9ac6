package unnamed;

/** Library copy: the series a MetricsSource creates between its start and end, by its step. */
public interface MetricSeries {
}
