package unnamed

/** Adapter: RowScope/ColumnScope.weight(weight, fill)'s element under the name WeightElement (see TextModifier). */
class WeightElement(weight: Float, fill: Boolean) : TextModifier(weight, fill)
