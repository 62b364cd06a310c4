/** Stand-ins: the stdlib's coroutine context types under the names the dispatchers import. */
package z4

typealias h_2 = kotlin.coroutines.CoroutineContext
typealias f_2 = kotlin.coroutines.CoroutineContext.Element
typealias e_2 = kotlin.coroutines.ContinuationInterceptor
typealias d_2 = kotlin.coroutines.ContinuationInterceptor.Key
typealias i = kotlin.coroutines.EmptyCoroutineContext
