package unnamed;

/** Library copy: the input a MetricsSource builds a series from. */
public interface MetricInput {
}
