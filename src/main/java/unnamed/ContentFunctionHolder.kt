package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * App lambda: a pointer-input block (ty3.u = Modifier.pointerInput) of the phone-test pages. Kind 1
 * hands every pointer event of the element to handler (TouchInputLambda, NodeLambda).
 */
class ContentFunctionHolder(@JvmField val kind: Int, @JvmField val handler: Any?) : ContentFunction {
    private val body: suspend PointerInputScope.() -> Unit = {
        check(kind == 1) { "Unknown pointer-input kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val onEvent = handler as Function1<Any?, Any?>
        awaitPointerEventScope {
            while (true) {
                onEvent.invoke(awaitPointerEvent())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
