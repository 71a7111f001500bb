// Stand-in for androidx.privacysandbox.ads' platform request helpers under the name
// app.topics.TopicsApiCompat: a new platform request builder, handed back as it is.
package app.topics;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsApiCompat {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder configure(GetTopicsRequest.Builder builder) {
        return builder;
    }
}
