// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (R8 name qh.h_2) for the Kotlin subclasses: p(result) is invokeSuspend, l(value, completion) is create. Kotlin can only reach the internal base with the suppressions below.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package qh

import kotlin.coroutines.Continuation

abstract class h_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.RestrictedSuspendLambda(arity, completion) {
    abstract fun p(result: Any?): Any?

    open fun l(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(value, completion as Continuation<Any?>) as Continuation<Unit>
}
