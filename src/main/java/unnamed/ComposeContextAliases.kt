package unnamed

/** Alias: the app's composer (its adapter chain) under the names ProfileUtil.kt's composables take and cast it by. */
typealias ComposeContext = UiComposer

/** Alias: see ComposeContext. */
typealias ComposeContextImpl = UiComposerImpl
