package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Adapter: androidx.compose.foundation.lazy.LazyListScope, the receiver of a LazyColumn/LazyRow
 * content block, as every alias the app casts it to (h12, ListBuilder, LazyScope,
 * ListScope, ListBuilderScope, ListContentScope; as ListBuilder it is also an empty list). Item content is composable app blocks
 * (usually ComposableFunction).
 */
class ListScopeAdapter private constructor(@JvmField val real: LazyListScope) : java.util.AbstractList<Any?>(),
    LazyListScope by real, unnamed.LazyListScope, h12, ListBuilder, LazyScope, ListScope, ListBuilderScope, LazyColumnContext, ListContentScope {

    override val size: Int get() = 0

    override fun get(index: Int): Any? = throw IndexOutOfBoundsException("A lazy list scope holds no elements: $index")

    override fun addItems(count: Int, key: Any?, contentType: Any?, content: Any?) {
        items(this, count, key, contentType, content!!)
    }

    override fun equals(other: Any?): Boolean = if (other is ListScopeAdapter) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(scope: LazyListScope?): ListScopeAdapter? =
            if (scope == null || scope is ListScopeAdapter) scope as ListScopeAdapter? else ListScopeAdapter(scope)

        /** A LazyListScope.() -> Unit content block for the real LazyColumn: runs the app block with the wrapper. */
        @JvmStatic
        fun content(block: Any): (LazyListScope) -> Unit = { scope ->
            @Suppress("UNCHECKED_CAST")
            (block as (Any?) -> Any?).invoke(wrap(scope))
        }

        /** LazyListScope.item(key, content) with no content type. */
        @JvmStatic
        fun item(scope: Any, key: Any?, content: Any) {
            @Suppress("UNCHECKED_CAST")
            real(scope).item(key, null, ComposableFunction.content3(content) as Any as @Composable LazyItemScope.() -> Unit)
        }

        /** LazyListScope.items(count, key, contentType, itemContent); key and contentType are (Int) -> Any? or null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun items(scope: Any, count: Int, key: Any?, contentType: Any?, content: Any) {
            real(scope).items(
                count,
                key as ((Int) -> Any)?,
                (contentType as ((Int) -> Any?)?) ?: { null },
                ComposableFunction.content4(content) as Any as @Composable LazyItemScope.(Int) -> Unit,
            )
        }

        /** LazyListScope.stickyHeader(key, content); content is an app block of (item scope, index, composer, changed) or (item scope, composer, changed). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun stickyHeader(scope: Any, key: Any?, content: Any) {
            val block: Any = if (content is Function4<*, *, *, *, *>) ComposableFunction.content4(content)
            else { val three = ComposableFunction.content3(content); { itemScope: Any?, _: Int, c: Any?, ch: Int -> (three as (Any?, Any?, Int) -> Unit)(itemScope, c, ch) } }
            real(scope).stickyHeader(key, null, block as @Composable LazyItemScope.(Int) -> Unit)
        }

        private fun real(scope: Any): LazyListScope = if (scope is ListScopeAdapter) scope.real else scope as LazyListScope
    }
}
