package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * App lambda group: screens' bodies under a scaffold (inner padding, composer, changed), chosen by
 * kind. Kind 1 (the camera screen, ProfileUtil.ModuleScreen): a progress indicator while the
 * loader runs (activeState), else the loader's message (messageState: Shizuku not running or
 * not granted, or the read failed), else the camera modules it read (modelState, a ScreenModel)
 * as ProfileUtil.ModuleListContent.
 */
class ScreenBarBlock(
    private val activeState: MutableValue,
    private val modelState: MutableValue,
    private val messageState: MutableValue,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalStateException("Unknown screen body kind $kind")
        val inner = padding as ContentPadding
        val message = messageState.value
        val model = modelState.value
        composeWith(composer, changed as Int) {
            when {
                activeState.value == true -> Box(Modifier.fillMaxSize().padding(inner as PaddingValues), Alignment.Center) {
                    CircularProgressIndicator()
                }
                message != null -> Box(Modifier.fillMaxSize().padding(inner as PaddingValues).padding(24.dp), Alignment.Center) {
                    Text(message.toString(), style = MaterialTheme.typography.bodyMedium)
                }
                model != null -> {
                    val app = ComposerRef.wrap(currentComposer)
                    ProfileUtil.ModuleListContent(inner, model as ScreenModel, app as ComposeContext, 0)
                    ComposerRef.sync(app)
                }
            }
        }
        return Unit
    }
}
