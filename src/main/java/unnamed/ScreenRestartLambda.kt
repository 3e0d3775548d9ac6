package unnamed

/**
 * App restart group: replays a screen composable with its arguments (composer, changed), chosen by
 * kind. Kind 23: ProfileUtil.ModuleScreen(host).
 */
class ScreenRestartLambda(private val changed: Int, @JvmField val kind: Int, private val host: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind != 23) throw IllegalStateException("Unknown screen restart kind $kind")
        ProfileUtil.ModuleScreen(host as ScreenHost, composer as ComposeContext, BitUtil.toChangedFlags(changed or 1))
        return Unit
    }
}
