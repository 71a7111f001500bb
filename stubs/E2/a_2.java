// Stand-in for Gson's JsonReader under its minified name: d = the lenient flag that Gson.fromJson
// sets while it reads, k0 = peek; the reading is the real JsonReader's.
package E2;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    /**
     * Applied only when k0 next runs.
     */
    public boolean d;

    public a_2(Reader in) {
        super(in);
    }

    public void applyStrictness() {
        setStrictness(d ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
    }

    public JsonToken k0() throws IOException {
        applyStrictness();
        return peek();
    }
}
