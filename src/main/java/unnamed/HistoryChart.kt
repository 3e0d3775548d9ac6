package unnamed

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer

/**
 * Adapter: a Vico CartesianChartModelProducer (one reading row's chart data) under the name the
 * history collector uses; update runs a transaction (see HistorySeries). ChartModelProducer is
 * the same class under the row's name.
 */
open class HistoryChart {
    @JvmField
    val producer = CartesianChartModelProducer()

    suspend fun update(series: HistorySeries) {
        producer.runTransaction(series)
    }
}
