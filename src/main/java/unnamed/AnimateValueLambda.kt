/*
 * Animates the holder's animatable to a target value, either at once or after the holder's current
 * job finishes.
 */
package unnamed

internal suspend fun animateValueAfterJoin(mediaStateHolder: MediaStateHolder, targetValue: Float, animationSpec: d04) {
    // When job is null, animation starts immediately.
    mediaStateHolder.job?.join()
    mediaStateHolder.animatable.animateTo(targetValue, animationSpec)
}

internal suspend fun animateValue(mediaStateHolder: MediaStateHolder, targetValue: Float, animationSpec: d04) {
    mediaStateHolder.animatable.animateTo(targetValue, animationSpec)
}
