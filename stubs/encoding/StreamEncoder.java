// Stand-in for the JSON encoder library's stream encoder: writes a value to writer as a JSON
// string (no registered encoders are applied).
package encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import org.json.JSONObject;

public final class StreamEncoder {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public StreamEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    /**
     * Every value, numbers and booleans too, is written as a quoted string of its toString(),
     * where the library writes those as bare JSON numbers and booleans.
     */
    public StreamEncoder write(Object value) throws IOException {
        if (value != null || !ignoreNullValues) {
            writer.write(value == null ? "null" : JSONObject.quote(value.toString()));
        }
        return this;
    }

    /** Ends the encoding: everything is written to writer. */
    public void finish() throws IOException {
        writer.flush();
    }
}
