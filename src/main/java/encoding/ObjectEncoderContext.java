package encoding;

import java.io.IOException;

/**
 * Context to which an encoder adds named values of the current object.
 */
public interface ObjectEncoderContext {
    /** Add a signed long to the object. */
    public ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException;

    /** Add an object to the context. */
    public ObjectEncoderContext addObject(FieldDescriptor field, Object value) throws IOException;
}
