package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Adapter: the real composable lambda of a block of both two and three arguments (an R8-merged
 * group, see LambdaFunctions.composableLambda): one real lambda can be called with one arity only,
 * so the three-argument call (a scaffold body's padding) goes to a second one.
 */
class DualComposableLambda(two: ComposableLambda, private val three: ComposableLambda) : ComposableLambda by two {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = three.invoke(p1, c, changed)
}
