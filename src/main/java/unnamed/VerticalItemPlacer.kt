package unnamed

import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis

/** Adapter: Vico's VerticalAxis.ItemPlacer.step(step), with the top lines shifted (its default). */
class VerticalItemPlacer(step: StepFunction) : VerticalAxis.ItemPlacer by VerticalAxis.ItemPlacer.step(step, true)
