package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** Adapter: compose-runtime-saveable's rememberSaveable(vararg inputs, saver, init). */
object SaveableState {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int): Any {
        @Suppress("UNCHECKED_CAST")
        val stateSaver = saver as Saver<Any, Any>
        return composeWith(composer, 0) {
            rememberSaveable(*inputs, saver = stateSaver) { (init as NoArgFunction).invoke()!! }
        }
    }
}
