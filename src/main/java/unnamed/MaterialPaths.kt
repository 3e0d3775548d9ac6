package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp

/**
 * Material icons that material-icons-core lacks (the build has no material-icons-extended), drawn
 * from their 24x24 path data: Filled.Error and Filled.BatteryFull, each built on first use.
 */
object MaterialPaths {
    private fun build(name: String, pathData: String): VectorIcon = VectorIcon(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(PathParser().parsePathString(pathData).toNodes(), fill = SolidColor(Color.Black))
            .build()
    )

    private val error: VectorIcon by lazy {
        build("Filled.Error", "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z")
    }

    private val battery: VectorIcon by lazy {
        build(
            "Filled.BatteryFull",
            "M15.67,4H14V2h-4v2H8.33C7.6,4 7,4.6 7,5.33v15.33C7,21.4 7.6,22 8.33,22h7.33c0.74,0 1.34,-0.6 1.34,-1.33V5.33C17,4.6 16.4,4 15.67,4z",
        )
    }

    @JvmStatic
    fun errorIcon(): VectorIcon = error

    @JvmStatic
    fun batteryIcon(): VectorIcon = battery
}
