package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BatteryFull
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SignalCellularAlt
import androidx.compose.material.icons.filled.Storage
import androidx.compose.material.icons.filled.Sync
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * App icons of the statistics and storage cards (Material filled icons), each built on first use.
 */
object StatGlyphs {
    @JvmStatic
    val battery: VectorIcon by lazy { VectorIcon(Icons.Filled.BatteryFull) }

    @JvmStatic
    val bolt: VectorIcon by lazy { VectorIcon(Icons.Filled.Bolt) }

    @JvmStatic
    val signal: VectorIcon by lazy { VectorIcon(Icons.Filled.SignalCellularAlt) }

    @JvmStatic
    val bedtime: VectorIcon by lazy { VectorIcon(Icons.Filled.Bedtime) }

    @JvmStatic
    val folder: VectorIcon by lazy { VectorIcon(Icons.Filled.Folder) }

    @JvmStatic
    val storage: VectorIcon by lazy { VectorIcon(Icons.Filled.Storage) }

    @JvmStatic
    val sync: VectorIcon by lazy { VectorIcon(Icons.Filled.Sync) }

    @JvmStatic
    val copy: VectorIcon by lazy { VectorIcon(Icons.Filled.ContentCopy) }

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
