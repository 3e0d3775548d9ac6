/*
 * Runs one suspend job against a ScreenViewModel host, picked by variant. Both animating branches
 * read state from the host, pick a target value, and then pick an animation spec: a motion-set
 * preset when isLarge is true, an instant spec otherwise. Variant 0 returns without work when the
 * host has no current animation.
 */
package unnamed

// Variant 0 animates the colour, variant 1 the size; any other variant collects the host's updates.
class ScheduleRunner(private val host: ScreenViewModel, private val variant: Int) {
    suspend fun run() {
        val viewModel = host
        when (variant) {
            0 -> {
                val animation = viewModel.currentAnimation ?: return
                // Without an explicit config, a default is built from the theme colour and token
                // values read through NodeLocals.
                val config = viewModel.config ?: ColorConfigs.defaultConfig(
                    NodeLocals.currentValueOf(viewModel, ThemeColorsLocal.key) as gb0,
                    NodeLocals.currentValueOf(viewModel, ThemeTokensLocal.key) as ThemeTokens
                )
                // The middle argument is fixed to false, so only isLarge and loading change the
                // chosen colour.
                val initialTargetValue = config.colorFor(viewModel.isLarge, false, viewModel.loading)
                val colorOps = ColorOps(initialTargetValue)
                val nextAnimation = if (viewModel.isLarge) {
                    ResultHelper.motionSpec(
                        NodeLocals.currentValueOf(viewModel, MotionSetLocal.key) as MotionSet,
                        MotionPreset.FastEffects
                    )
                } else {
                    ColorUtils2.instantSpec()
                }
                animation.animateTo(colorOps, nextAnimation)
            }
            1 -> {
                val animation = viewModel.motionAnimation
                // maxZoom only when both loading and isLarge hold; for example, loading while not
                // large still targets minZoom.
                val targetValue = if (viewModel.loading && viewModel.isLarge) {
                    viewModel.maxZoom
                } else {
                    viewModel.minZoom
                }
                val dpObject = fv0(targetValue)
                val nextAnimation = if (viewModel.isLarge) {
                    ResultHelper.motionSpec(
                        NodeLocals.currentValueOf(viewModel, MotionSetLocal.key) as MotionSet,
                        MotionPreset.FastSpatial
                    )
                } else {
                    ColorUtils2.instantSpec()
                }
                animation.animateTo(dpObject, nextAnimation)
            }
            else -> {
                ScreenViewModel.collectFrom(viewModel)
            }
        }
    }
}
