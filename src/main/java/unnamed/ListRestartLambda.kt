package unnamed

/**
 * App restart group: replays a list composable with its arguments (composer, changed), chosen by
 * kind. Kind 17: ProfileUtil.ModuleListContent(padding, model).
 */
class ListRestartLambda(
    private val changed: Int,
    @JvmField val kind: Int,
    private val padding: Any?,
    private val model: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 17) throw IllegalStateException("Unknown list restart kind $kind")
        ProfileUtil.ModuleListContent(padding as ContentPadding, model as ScreenModel, composer as ComposeContext,
            BitUtil.toChangedFlags(changed or 1))
        return Unit
    }
}
