package unnamed

import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis

/**
 * Adapter: Vico's HorizontalAxis.ItemPlacer.aligned() with its defaults (a label at every x step,
 * extreme lines shifted, label padding at the ends), remembered once by rememberBottom.
 */
class ThresholdState : HorizontalAxis.ItemPlacer by HorizontalAxis.ItemPlacer.aligned()
