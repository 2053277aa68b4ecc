/*
 * Fetches topics from the platform TopicsManager by suspending until its callback delivers a
 * response. It then copies each returned topic into a TopicItem list. buildRequest and toTopics
 * are open, so subclasses can change how the request is built and how the response is mapped.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.Topic
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine

import B3.C_2

abstract class TopicsSource(val mTopicsManager: TopicsManager) {
    open suspend fun getTopics(request: TopicsRequest): TopicsResult {
        val topicsRequest = buildRequest(request)

        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(
                topicsRequest,
                O3.d_2(0),
                C1.e_2(continuation),
            )
        }
        return toTopics(response)
    }

    open fun buildRequest(request: TopicsRequest): GetTopicsRequest {
        return C_2.h(C_2.g()).build()
    }

    open fun toTopics(response: GetTopicsResponse): TopicsResult {
        val items = mutableListOf<TopicItem>()
        // An empty topics list in the response yields an empty TopicsResult, not an error.
        response.topics.forEach { topic: Topic ->
            items.add(TopicItem(topic.topicId, topic.taxonomyVersion, topic.modelVersion))
        }
        return TopicsResult(items)
    }
}
