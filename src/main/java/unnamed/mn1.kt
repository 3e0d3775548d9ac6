package unnamed

/**
 * Alias: androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name; see VectorIconBuilder):
 * b() is build, the static a() addPath(pathData, pathFillType, fill).
 */
open class mn1(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) : VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    fun b(): VectorIcon = build()

    companion object {
        @JvmStatic
        fun a(builder: mn1, nodes: List<*>, fillType: Int, fill: Any?): VectorIconBuilder = addPath(builder, nodes, fillType, fill)
    }
}
