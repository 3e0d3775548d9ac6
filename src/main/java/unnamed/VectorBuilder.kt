package unnamed

/** Adapter: ImageVector.Builder (VectorIconBuilder) under DeviceInfoKt.kt's name. */
class VectorBuilder(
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
    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fillType: Int, fill: Any?): VectorBuilder {
            VectorIconBuilder.addPath(builder, nodes, fillType, fill)
            return builder
        }
    }
}
