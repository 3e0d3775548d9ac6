package unnamed

/** Alias (R8 name): the app's kotlin.Triple copy, AppLabelInfo (f, g, h), as refreshCompileStatus reads a dexopt status. */
typealias ak4 = AppLabelInfo
