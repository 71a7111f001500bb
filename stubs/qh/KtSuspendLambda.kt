// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name qh.i_2) for Kotlin subclasses, which cannot override the Java stand-in's invokeSuspend/create: p(result) is invokeSuspend, l(value, completion) is create.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package qh

import kotlin.coroutines.Continuation

abstract class KtSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun p(result: Any?): Any?

    open fun l(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(value, completion as Continuation<Any?>) as Continuation<Unit>
}
