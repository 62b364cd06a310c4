package z4

import dev.ralvirex.blueprint.ui.activities.TwoArgDispatcher

/**
 * Stand-in for the stdlib's combined coroutine context, built element first. Its plus, size and
 * text run through TwoArgDispatcher, which holds the stdlib's fold lambdas.
 */
@Suppress("UNCHECKED_CAST")
class b_2(val element: f_2, val left: h_2) : h_2 {
    override fun <E : f_2> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, f_2) -> R): R = operation(left.fold(initial, operation), element)

    override fun minusKey(key: kotlin.coroutines.CoroutineContext.Key<*>): h_2 {
        if (element[key] != null) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === i -> element
            else -> b_2(element, newLeft)
        }
    }

    override fun plus(context: h_2): h_2 =
        if (context === i) this else context.fold(this as h_2, TwoArgDispatcher(19) as (h_2, f_2) -> h_2)

    private fun size(): Int = fold(0, TwoArgDispatcher(14) as (Int, f_2) -> Int)

    override fun equals(other: Any?): Boolean =
        this === other || other is b_2 && other.size() == size() && fold(true) { same, e -> same && other[e.key] == e }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String = "[" + fold("", TwoArgDispatcher(18) as (String, f_2) -> String) + "]"
}
