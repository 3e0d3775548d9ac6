package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Icon-button contents R8 kept as composable lambdas: an Icon of one vector with its description.
 */
object IconContents {
    /** A (composer, changed) slot drawing icon. */
    @JvmStatic
    fun of(icon: ImageVector, description: String): ComposableFunction = ComposableFunction(
        -1,
        { composer: Any?, changed: Any? ->
            composeWith(composer, changed as Int) { Icon(icon, contentDescription = description) }
            Unit
        },
        false,
    )

    @JvmField val back: ComposableFunction = of(Icons.AutoMirrored.Filled.ArrowBack, "返回")
    @JvmField val clear: ComposableFunction = of(Icons.Filled.Clear, "清除")
    @JvmField val delete: ComposableFunction = of(Icons.Filled.Delete, "删除")
    @JvmField val more: ComposableFunction = of(Icons.Filled.MoreVert, "更多")
    @JvmField val search: ComposableFunction = of(Icons.Filled.Search, "搜索")
}
