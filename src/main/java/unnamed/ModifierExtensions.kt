package unnamed

/** Adapter (R8 holder ModifierExtensions): compose-foundation's Modifier.clickable (see ModifierFunctions). */
object ModifierExtensions {
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, defaults: Int): ModifierAdapter =
        ModifierFunctions.clickable(modifier, enabled, onClickLabel, onClick, defaults)
}
