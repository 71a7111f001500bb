package app.alarm

import n3.q_2
import app.flow3.p2_2

class CountdownLoop(private val source: p2_2) {
    // Offers the value to f first, runs what is left through a, reports the rest back to f
    // and returns how much was used in total.
    suspend fun countdown(currentTime: q_2): q_2 {
        // Whatever f does not take back from currentTime is the elapsed part left over for a.
        val previousTime: q_2 = source.f.b(currentTime)
        val initialElapsed: q_2 = currentTime - previousTime
        val elapsedTime: q_2 = source.a(initialElapsed)
        val previousElapsed: q_2 = initialElapsed - elapsedTime
        val consumed: q_2 = source.f.a(previousElapsed, elapsedTime)
        // Used total is currentTime minus what a kept and f did not consume.
        return currentTime - (elapsedTime - consumed)
    }
}
