/*
 * Interface for something that reports start, end and step values and creates a MetricSeries from
 * a MetricInput.
 */
package unnamed;

public interface MetricsSource {
    double getStart();

    double getEnd();

    double getStep();

    MetricSeries createSeries(MetricInput input);
}
