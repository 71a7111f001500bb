/*
 * Fetches ad topics from the platform TopicsManager and turns them into a TopicsResult. getTopics
 * builds the request, suspends until the manager's callback reports, and maps each returned topic
 * into a TopicInfo.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(val manager: TopicsManager) {

    open fun buildRequest(topicsRequest: TopicsRequest): GetTopicsRequest {
        return TopicsApiCompat.configure(
            TopicsApiCompat.newBuilder()
        ).build()
    }

    open suspend fun getTopics(topicsRequest: TopicsRequest): TopicsResult {
        val request = buildRequest(topicsRequest)
        // The callback is bridged into a coroutine: an error result resumes with an exception, and
        // Runnable::run runs the callback on whichever thread the manager delivers it.
        val topicsResponse = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            manager.getTopics(request, Runnable::run, continuation.asOutcomeReceiver())
        }
        return TopicsResult(topicsResponse.topics.map { topic ->
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicCode = topic.topicId
            TopicInfo(topicCode, taxonomyVersion, modelVersion)
        })
    }
}
