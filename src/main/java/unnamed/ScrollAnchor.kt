package unnamed

import com.patrykandpatrick.vico.core.cartesian.Scroll

/** Adapter: a Vico Scroll.Absolute (see ScrollDefaults.START, Scroll.Absolute.Start). */
class ScrollAnchor(real: Scroll.Absolute) : Scroll.Absolute by real
