/*
 * Implements a coroutine context as a chain of nodes, each holding one element and a left context,
 * and ending in a plain element. Lookup and removal walk the chain from the outer node inward,
 * while folding visits elements from the innermost outward. Equality ignores element order: two
 * chains are equal when they have the same length and each element of this one is found by key in
 * the other. hashCode sums the element hashes so that it agrees with equals.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class CombinedContext implements CoroutineContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    /**
     * getClass checks both arguments for null before either field is set.
     */
    public CombinedContext(ContextElement element, CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        element.getClass();
        this.left = coroutineContext;
        this.element = element;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        CombinedContext current = this;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext combinedContext = (CombinedContext) obj;
                // Sizes start at 2 because a node holds its own element plus at least one in left,
                // and each further nested node adds one; a chain of three elements has one nested
                // node and counts 3.
                int thisSize = 2;
                CombinedContext otherCursor = combinedContext;
                int otherSize = 2;
                while (true) {
                    CoroutineContext coroutineContext = otherCursor.left;
                    otherCursor = coroutineContext instanceof CombinedContext ? (CombinedContext) coroutineContext : null;
                    if (otherCursor == null) {
                        CombinedContext thisCursor = this;
                        while (true) {
                            CoroutineContext thisLeft = thisCursor.left;
                            thisCursor = thisLeft instanceof CombinedContext ? (CombinedContext) thisLeft : null;
                            if (thisCursor == null) {
                                // Elements are compared only when the lengths match, so [A, B]
                                // equals [B, A] but not [A, B, C].
                                if (otherSize == thisSize) {
                                    // same size: every element of this context must be present in the other one
                                    boolean matches;
                                    while (true) {
                                        ContextElement element = current.element;
                                        // Each element is looked up in the other context by its
                                        // key and compared with safeEquals; the first miss ends
                                        // the check as false.
                                        if (!AppUiHelpers.safeEquals(combinedContext.get(element.getKey()), element)) {
                                            matches = false;
                                            break;
                                        }
                                        CoroutineContext currentLeft = current.left;
                                        if (!(currentLeft instanceof CombinedContext)) {
                                            currentLeft.getClass();
                                            // The innermost left is a plain element, checked the
                                            // same way before the loop ends.
                                            ContextElement lastElement = (ContextElement) currentLeft;
                                            matches = AppUiHelpers.safeEquals(combinedContext.get(lastElement.getKey()), lastElement);
                                            break;
                                        }
                                        current = (CombinedContext) currentLeft;
                                    }
                                    return matches;
                                }
                                return false;
                            }
                            thisSize++;
                        }
                    }
                    otherSize++;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A sum does not depend on element order, which keeps equal contexts with different orders
        // at equal hashes.
        int leftHash = this.left.hashCode();
        return this.element.hashCode() + leftHash;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        coroutineContext.getClass();
        // Adding the empty context returns this unchanged; otherwise the added context's elements
        // are folded into this one by ComposeProperty(22).
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        return (CoroutineContext) coroutineContext.fold(new ComposeProperty(22), this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        CombinedContext combinedContext = this;
        while (true) {
            // Each node's element is asked for the key, and the first hit from the outer node
            // inward wins.
            ContextElement element = combinedContext.element.get(key);
            if (element != null) {
                return element;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                // The innermost plain context answers for itself, possibly with null.
                return coroutineContext.get(key);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    @Override
    public final Object fold(ContentFunction operation, Object obj) {
        // left is folded first, so operation sees elements from the innermost outward, with the
        // accumulator carried through.
        return operation.invoke(this.left.fold(operation, obj), this.element);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The fold starts from an empty string, and the result is wrapped in brackets.
        return "[" + ((String) fold(new ComposeScreenLambda(13), "")) + "]";
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        ContextElement element = this.element;
        ContextElement found = element.get(key);
        CoroutineContext coroutineContext = this.left;
        // When this node's element owns the key, the node is dropped and left is returned without
        // searching left for the key.
        if (found != null) {
            return coroutineContext;
        }
        CoroutineContext remaining = coroutineContext.minusKey(key);
        // Three outcomes: an unchanged left returns this without allocating, an emptied left
        // returns the lone element, and otherwise a new node wraps the reduced left.
        return remaining == coroutineContext ? this : remaining == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, remaining);
    }
}
