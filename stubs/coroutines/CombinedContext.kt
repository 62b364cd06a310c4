package coroutines

import dev.ralvirex.blueprint.ui.activities.TwoArgDispatcher
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Stand-in for the stdlib's combined coroutine context, built element first. Its plus, size and
 * text run through TwoArgDispatcher, which holds the stdlib's fold lambdas.
 */
@Suppress("UNCHECKED_CAST")
class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext =
        if (context === EmptyCoroutineContext) this else context.fold(this as CoroutineContext, TwoArgDispatcher(19) as (CoroutineContext, CoroutineContext.Element) -> CoroutineContext)

    private fun size(): Int = fold(0, TwoArgDispatcher(14) as (Int, CoroutineContext.Element) -> Int)

    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && fold(true) { same, e -> same && other[e.key] == e }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", TwoArgDispatcher(18) as (String, CoroutineContext.Element) -> String) + "]"
}
