package unnamed

/**
 * App composable lambda group (R8 name): kind 7 is AppHelpers.LabeledActionRow's button content,
 * the row's own content block (composer, changed).
 */
class p5(private val content: Any?, @JvmField val kind: Int) : ComposableContent {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "p5 kind $kind has no body" }
        return ComposableFunction.call2(content, composer, changed)
    }
}
