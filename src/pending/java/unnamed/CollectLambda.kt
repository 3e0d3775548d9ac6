/*
 * Passes a source to a collector, either directly or wrapped in ty2.
 */
package unnamed

internal suspend fun collectWrapped(source: sy2, collector: ng2) {
    collector.a(ty2(source))
}

internal suspend fun collectSource(source: sy2, collector: ng2) {
    collector.a(source)
}
