package unnamed;

/** A reading row's chart data producer: HistoryChart under the name the row uses. */
public final class ChartModelProducer extends HistoryChart {
}
