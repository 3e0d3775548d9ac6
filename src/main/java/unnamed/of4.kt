package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureInPicture
import androidx.compose.material.icons.filled.SortByAlpha
import androidx.compose.material.icons.filled.Thermostat
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * App composable lambda (R8 name): AppHelpers.SortOptionsBar's options, shown while it is open:
 * sort by temperature, sort by name and the temperature overlay toggle (b60), each an
 * AppHelpers.LabeledActionRow (label chip and small button; the active one selected).
 * Session-written, parked with AppHelpers.kt, whose LabeledActionRow it calls.
 */
class of4(
    private val temperatureLabel: String,
    private val temperatureActive: Boolean,
    private val onSortByTemperature: ud1,
    private val nameLabel: String,
    private val nameActive: Boolean,
    private val onSortByName: ud1,
    private val showExtra: Boolean,
    private val onToggleExtra: ud1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Option(temperatureLabel, Icons.Filled.Thermostat, temperatureActive, onSortByTemperature)
                Option(nameLabel, Icons.Filled.SortByAlpha, nameActive, onSortByName)
                Option("温度悬浮窗", Icons.Filled.PictureInPicture, showExtra, onToggleExtra)
            }
        }
        return Unit
    }

    @Composable
    private fun Option(label: String, icon: ImageVector, selected: Boolean, onClick: ud1) {
        val iconContent = xd0(0, ComposableContent { iconComposer, iconChanged ->
            composeWith(iconComposer, iconChanged as Int) { Icon(icon, contentDescription = label) }
            Unit
        }, false)
        AppHelpers.LabeledActionRow(label, iconContent, selected, onClick, ComposerRef.wrap(currentComposer) as jg0, 0)
    }
}
