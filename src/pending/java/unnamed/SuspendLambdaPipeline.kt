package unnamed

// Body of a suspend lambda that hands both sizes to the host's suspending transition
internal suspend fun SuspendLambdaPipeline(
    host: DragState,
    source: OrientedSize,
    target: OrientedSize
) {
    // Suspends until the host's transition returns, with source passed before target.
    host.transition(source, target)
}
