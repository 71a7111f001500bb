// Stand-in under the name validation.ContentBuilder for a builder that a merged lambda registers a
// matcher and its parameters on: it keeps what is registered.
package validation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentBuilder {
    public final Map<Matcher, ParamSpec> registered = new LinkedHashMap<>();

    public void register(Matcher matcher, ParamSpec spec) {
        registered.put(matcher, spec);
    }
}
