/*
 * Defines two suspend lambdas: a positive-number test and a scope block.
 */
package app.flow2

internal val isPositive: suspend (Int) -> Boolean = { it > 0 }

internal val runInProducer: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { pe.k() }
