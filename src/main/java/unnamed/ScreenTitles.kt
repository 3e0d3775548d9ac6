package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

/**
 * App composable: a top bar title that carries its own back button (the bar's navigation slot is
 * left empty): the back icon piece in a button that runs onBack, then the title piece (first-commit
 * (composer, changed) pieces).
 */
object ScreenTitles {
    @JvmStatic
    fun backTitle(title: Any, backIcon: Any, onBack: Any?, composer: Any?, changed: Int) = composeWith(composer, changed) {
        val back = onBack as Function0<*>
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { back.invoke() }) {
                ComposableFunction.content2(backIcon)!!.invoke(currentComposer, 0)
            }
            ComposableFunction.content2(title)!!.invoke(currentComposer, 0)
        }
    }
}
