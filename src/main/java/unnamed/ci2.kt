package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * Adapter: a coroutine mutex (kotlinx.coroutines.sync.Mutex), created unlocked, delegating to
 * the library's Mutex().
 */
class ci2 : Mutex by Mutex()
