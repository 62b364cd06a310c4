package r5

/** Stand-in for the coroutine library's thread-context element type. */
interface j1_2 : kotlin.coroutines.CoroutineContext.Element
