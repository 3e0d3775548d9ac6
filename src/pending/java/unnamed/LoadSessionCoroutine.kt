package unnamed

import kotlinx.coroutines.sync.withLock

/**
 * Registers a new [y20] under [key] and calls it with the owner's current
 * list, while holding the owner's mutex.
 */
internal suspend fun LoadSessionCoroutine(
    owner: d30,
    firstCallback: fe1,
    secondCallback: fe1,
    firstTransform: ke1,
    extras: ig2,
    secondTransform: ke1,
    thirdTransform: ke1,
    thirdCallback: fe1,
    key: Any,
    model: m20
) {
    val session = y20(owner, firstCallback, secondCallback, firstTransform, extras, secondTransform, thirdTransform, thirdCallback)
    // Registering and the first call happen under one lock, so no other holder sees the session
    // before it has been called.
    owner.e.withLock {
        owner.f.put(key, session)
        session.a(owner.a, owner.b, model)
    }
}
