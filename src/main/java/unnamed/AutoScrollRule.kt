package unnamed

import com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition

/** Adapter: a Vico AutoScrollCondition (see LayoutKeys.noAutoScroll, AutoScrollCondition.Never). */
class AutoScrollRule(real: AutoScrollCondition) : AutoScrollCondition by real
