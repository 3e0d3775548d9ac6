package unnamed

/** PaddingValues.calculateTopPadding() in dp, as ProfileUtil's camera list reads a scaffold's inner padding. */
fun ContentPadding.topPadding(): Float = calculateTopPadding().value
