// Stand-in for androidx.privacysandbox.ads' GetTopicsRequest under the name app.topics.TopicsRequest:
// the request that TopicsFetcher's base form ignores.
package app.topics;

public class TopicsRequest {
}
