// Stand-ins for the privacy sandbox's Topics request and result types
// (androidx.privacysandbox.ads.adservices.topics GetTopicsRequest, GetTopicsResponse, Topic), under
// the names app/topics/TopicsSource uses.
package app.topics

class TopicsRequest

class TopicsResult(val topics: List<TopicItem>)

class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
