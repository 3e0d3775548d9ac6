package unnamed

import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerDrawingModel
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator

/**
 * Adapter: Vico's CartesianLayerDrawingModelInterpolator.default(), which animates a line layer
 * between two drawing models; entries is its list of transformations, empty until a model arrives.
 */
class ChartExtras : CartesianLayerDrawingModelInterpolator<LineCartesianLayerDrawingModel.Entry, LineCartesianLayerDrawingModel> by
    CartesianLayerDrawingModelInterpolator.default() {
    @JvmField
    var entries: List<*> = EmptyCollection.INSTANCE
}
