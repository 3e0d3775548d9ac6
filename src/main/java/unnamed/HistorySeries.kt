package unnamed

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.lineSeries

/**
 * Vico transaction lambda (R8 group, kind 0): { lineSeries { series(values) } }, one line of a
 * reading's recent samples.
 */
class HistorySeries(@JvmField val values: List<Float>, @JvmField val kind: Int) : (CartesianChartModelProducer.Transaction) -> Unit {
    override fun invoke(transaction: CartesianChartModelProducer.Transaction) {
        transaction.lineSeries { series(values) }
    }
}
