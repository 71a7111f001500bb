// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name mi.e_2): a real unlimited
// Channel; o(element) is trySend, answering the element on success, a mi.j_2 when closed and a
// mi.k_2 when full; f(cause) is close.
package mi

import kotlinx.coroutines.channels.Channel

class e_2 private constructor(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel, i_2 {
    constructor() : this(Channel<Any?>(Channel.UNLIMITED))

    override fun o(element: Any?): Any? {
        val result = channel.trySend(element)
        return when {
            result.isSuccess -> element
            result.isClosed -> j_2(result.exceptionOrNull())
            else -> k_2()
        }
    }

    override fun f(cause: Throwable?): Boolean = channel.close(cause)
}
