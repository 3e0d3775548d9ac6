/*
 * Passes each non-null value from the three signals' f fields to cancelAndJoin in order, then sets
 * both busy flags' f to false.
 */
package unnamed

suspend fun releaseFlags(
    firstSignal: FileRef,
    secondSignal: FileRef,
    thirdSignal: FileRef,
    busyFlagA: e53,
    busyFlagB: e53
) {
    (firstSignal.f as Logger3?)?.let { job ->
        cancelAndJoin(job)
    }
    (secondSignal.f as Logger3?)?.let { job ->
        cancelAndJoin(job)
    }
    (thirdSignal.f as Logger3?)?.let { job ->
        cancelAndJoin(job)
    }
    // Reached only if none of the three calls throws, so the flags stay set otherwise.
    busyFlagA.f = false
    busyFlagB.f = false
}
