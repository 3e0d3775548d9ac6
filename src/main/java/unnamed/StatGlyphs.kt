package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/**
 * App icons of the statistics and storage cards. Material icons that icons-core lacks (battery,
 * bolt, signal, bedtime, folder) are built once from their path data; the rest are core icons.
 */
object StatGlyphs {
    private fun glyph(name: String, path: String): VectorIcon = VectorIcon(
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
            .addPath(addPathNodes(path), fill = SolidColor(Color.Black))
            .build(),
    )

    @JvmStatic
    val battery: VectorIcon by lazy {
        glyph("Filled.BatteryFull", "M15.67,4H14V2h-4v2H8.33C7.6,4 7,4.6 7,5.33v15.33C7,21.4 7.6,22 8.33,22h7.33c0.74,0 1.34,-0.6 1.34,-1.33V5.33C17,4.6 16.4,4 15.67,4z")
    }

    @JvmStatic
    val bolt: VectorIcon by lazy {
        glyph("Filled.Bolt", "M11,21h-1l1,-7H7.5c-0.58,0 -0.57,-0.32 -0.38,-0.66C7.31,13 7.17,13.26 7.19,13.22C8.48,10.94 10.42,7.54 13,3h1l-1,7h3.5c0.49,0 0.56,0.33 0.47,0.51l-0.07,0.15C12.96,17.55 11,21 11,21z")
    }

    @JvmStatic
    val signal: VectorIcon by lazy {
        glyph("Filled.SignalCellularAlt", "M17,4h3v16h-3zM5,14h3v6H5zM11,9h3v11h-3z")
    }

    @JvmStatic
    val bedtime: VectorIcon by lazy {
        glyph("Filled.Bedtime", "M12.34,2.02C6.59,1.82 2,6.42 2,12c0,5.52 4.48,10 10,10c3.71,0 6.93,-2.02 8.66,-5.02C13.15,16.73 8.57,8.55 12.34,2.02z")
    }

    @JvmStatic
    val folder: VectorIcon by lazy {
        glyph("Filled.Folder", "M10,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V8c0,-1.1 -0.9,-2 -2,-2h-8l-2,-2z")
    }

    @JvmStatic
    val storage: VectorIcon by lazy {
        glyph("Filled.Storage", "M2,20h20v-4H2v4zM4,17h2v2H4v-2zM2,4v4h20V4H2zM6,7H4V5h2v2zM2,14h20v-4H2v4zM4,11h2v2H4v-2z")
    }

    @JvmStatic
    val sync: VectorIcon by lazy {
        glyph("Filled.Sync", "M12,4V1L8,5l4,4V6c3.31,0 6,2.69 6,6c0,1.01 -0.25,1.97 -0.7,2.8l1.46,1.46C19.54,15.03 20,13.57 20,12c0,-4.42 -3.58,-8 -8,-8zM12,18c-3.31,0 -6,-2.69 -6,-6c0,-1.01 0.25,-1.97 0.7,-2.8L5.24,7.74C4.46,8.97 4,10.43 4,12c0,4.42 3.58,8 8,8v3l4,-4 -4,-4v3z")
    }

    @JvmStatic
    val copy: VectorIcon by lazy {
        glyph("Filled.ContentCopy", "M16,1H4C2.9,1 2,1.9 2,3v14h2V3h12V1zM19,5H8C6.9,5 6,5.9 6,7v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7C21,5.9 20.1,5 19,5zM19,21H8V7h11V21z")
    }

    @JvmStatic
    val health: VectorIcon by lazy { VectorIcon(Icons.Filled.Favorite) }

    @JvmStatic
    val version: VectorIcon by lazy { VectorIcon(Icons.Filled.Info) }

    @JvmStatic
    val log: VectorIcon by lazy { VectorIcon(Icons.Filled.List) }
}

/** App icon holder: the power-use sections' icon. */
object PowerIcons {
    @JvmStatic
    fun usageIcon(): VectorIcon = StatGlyphs.bolt
}

/** App icon holder: the connection-statistics section's icon. */
object NetworkIcons {
    @JvmStatic
    fun connectionIcon(): VectorIcon = StatGlyphs.signal
}

/** App icon holder: the storage card's icon. */
object StorageIcons {
    @JvmStatic
    fun storageIcon(): VectorIcon = StatGlyphs.storage
}

/** App composable slots that draw one icon (composer, changed). */
object GlyphSlots {
    /** An icon button's content: the image at the given size in dp, in the content colour. */
    @JvmStatic
    fun icon(image: ImageVector, sizeDp: Float): ComposableFunction =
        ComposableFunction(-1, { composer: Any?, changed: Any? ->
            composeWith(composer, changed as Int) { Icon(image, contentDescription = null, modifier = Modifier.size(sizeDp.dp)) }
        }, false)

    /** The refresh button's icon (Filled.Refresh, 18dp). */
    @JvmStatic
    val refresh: ComposableFunction by lazy { icon(Icons.Filled.Refresh, 18f) }
}

/** App icon holder: the battery and sync icons of the battery and charger cards. */
object MoreIcons {
    @JvmStatic
    fun batteryIcon(): VectorIcon = StatGlyphs.battery

    @JvmStatic
    fun syncIcon(): VectorIcon = StatGlyphs.sync
}
