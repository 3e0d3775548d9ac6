package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Adapter (R8 holder): the Pause icon (Icons.Filled.Pause of material-icons-extended, which the
 * build lacks, drawn from the same path), built on first use.
 */
object PlaybackIcons {
    private val pause: VectorIcon by lazy {
        VectorIcon(
            ImageVector.Builder("Filled.Pause", 24.dp, 24.dp, 24f, 24f).apply {
                path(fill = SolidColor(Color.Black)) {
                    moveTo(6f, 19f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(5f)
                    horizontalLineTo(6f)
                    verticalLineToRelative(14f)
                    close()
                    moveTo(14f, 5f)
                    verticalLineToRelative(14f)
                    horizontalLineToRelative(4f)
                    verticalLineTo(5f)
                    horizontalLineToRelative(-4f)
                    close()
                }
            }.build()
        )
    }

    @JvmStatic
    fun pauseIcon(): VectorIcon = pause
}
