// Stand-in for androidx.privacysandbox.ads' Topic under the name app.topics.TopicInfo.
package app.topics;

public class TopicInfo {
    public final int topicCode;
    public final long taxonomyVersion;
    public final long modelVersion;

    public TopicInfo(int topicCode, long taxonomyVersion, long modelVersion) {
        this.topicCode = topicCode;
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
    }
}
