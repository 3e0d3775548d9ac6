/*
 * Runs one of three suspending branches chosen by index, casting owner and payload to each
 * branch's expected types. Branch 1 builds a menu, shows it as an action mode on the view's
 * looper, suspends in oy.D, then tears the mode down.
 */
package unnamed

import android.os.Looper

suspend fun DispatchCoroutine(index: Int, owner: Any?, payload: Any?) {
    when (index) {
        0 -> {
            us1.d(
                y8(owner as g9, 3),
                s(payload as ke1, owner, null, 5)
            )
        }
        1 -> {
            owner as te
            val view = owner.e
            val androidComposeView = owner.a
            val `obj` = re()
            var menuItems = qe(`obj`, oe(owner, payload as la4, 0), oe(owner, payload as la4, 1), androidComposeView)
            val factory = owner.b
            // A non-null factory result replaces the built menu; null keeps it.
            if (factory != null) {
                val contextualFlowColumn = factory.j(menuItems) as qe?
                if (contextualFlowColumn != null) {
                    menuItems = contextualFlowColumn
                }
            }
            // Off the view's looper thread, a runnable cached in owner.i is posted instead of
            // starting the mode directly.
            if (Looper.myLooper() !== androidComposeView.handler?.looper) {
                val runnable = owner.i
                androidComposeView.post(runnable ?: se(owner, menuItems, `obj`, 0).also { owner.i = it })
            } else {
                val actionMode = androidComposeView.startActionMode(a91(menuItems), 1)
                // A null action mode returns before the try, so no cleanup runs.
                if (actionMode == null) {
                    return
                }
                owner.h = actionMode
            }
            // Cleanup runs in finally, so it also happens when the suspension is cancelled or
            // throws.
            try {
                oy.D(`obj`.a)
            } finally {
                view.a()
                if (Looper.myLooper() !== androidComposeView.handler?.looper) {
                    val runnable2 = owner.j
                    androidComposeView.post(runnable2 ?: d0(3, owner).also { owner.j = it })
                } else {
                    owner.h?.finish()
                }
                owner.i?.let(androidComposeView::removeCallbacks)
                owner.h = null
            }
        }
        else -> {
            payload as es
            val mutableState = (owner as fs).c
            try {
                mutableState.setValue(payload)
                oy.D(payload.b)
            } finally {
                // Payload stays in the state only while oy.D is suspended.
                mutableState.setValue(null)
            }
        }
    }
}
