package unnamed

import kotlin.coroutines.Continuation

/**
 * App coroutine (an R8-merged group; only kind 13 is built): the Wi-Fi password page's loader that
 * ScheduledTaskCoroutine 3 launches (the first commit lost its body): the first of
 * WifiPasswordCodec.CONFIG_PATHS that holds Wi-Fi configurations, read through Shizuku, parsed into
 * the networks state; the loading flag is cleared at the end.
 */
class StateJob(
    networks: nh2,
    loading: nh2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ContentFunction {
    private val body: suspend (Any?) -> Unit = {
        try {
            networks.value = WifiPasswordCodec.CONFIG_PATHS.firstNotNullOfOrNull { path ->
                ShizukuToolsScreen.run(19, "cat '$path'").takeIf { it.contains("<WifiConfiguration>") }
            }?.let(ShizukuToolPages::parseWifiConfig) ?: emptyList<WifiCredentials>()
        } finally {
            loading.value = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
