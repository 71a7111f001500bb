package encoding;

import java.io.IOException;

/**
 * Context to which an encoder adds the value of a field.
 */
public interface ValueEncoderContext {

    /** Add a string value to the field */
    public ValueEncoderContext addString(String value) throws IOException;

    /** Add a boolean value to the field */
    public ValueEncoderContext addBoolean(boolean value) throws IOException;
}
