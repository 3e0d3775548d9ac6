package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer

/**
 * App lambda group: screens' top bars (composer, changed), chosen by kind. Kind 4 (the camera
 * screen, ProfileUtil.ModuleScreen): the title (SlotContentLambda 3), a back button that pops the
 * screen off the back stack (host) and a reload button (SlotContentLambda 5) that counts indexState
 * up, which restarts the screen's loader; it is disabled while a load runs (activeState).
 */
class ScreenContentBlock(
    private val host: Any?,
    private val indexState: IndexState,
    private val activeState: MutableValue,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw IllegalStateException("Unknown top bar kind $kind")
        composeWith(composer, changed as Int) {
            TopAppBar(
                title = { ComposableFunction.content2(title)?.invoke(currentComposer, 0) },
                navigationIcon = {
                    IconButton(onClick = { CollectionHelpersKt.removeLastOrNull(host as List<*>) }) {
                        ComposableFunction.content2(back)?.invoke(currentComposer, 0)
                    }
                },
                actions = {
                    IconButton(
                        onClick = { indexState.setIndex(indexState.currentIndex() + 1) },
                        enabled = activeState.value != true,
                    ) { ComposableFunction.content2(reload)?.invoke(currentComposer, 0) }
                },
            )
        }
        return Unit
    }

    private companion object {
        val title = ComposableFunction(-1, SlotContentLambda(3), false)
        val back = ComposableFunction(-1, SlotContentLambda(4), false)
        val reload = ComposableFunction(-1, SlotContentLambda(5), false)
    }
}
