/*
 * Turns a value into a JSON request body. The Gson adapter writes the value as UTF-8 into an
 * in-memory buffer, and those bytes become the body under a fixed JSON media type.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import kotlin.text.Regex;

import okio.ByteString;
import okhttp3.MediaType;
import okio.Buffer;
import retrofit2.Converter;

public final class GsonBodyConverter implements Converter {
    public static final MediaType MEDIA_TYPE;
    public final Gson gson;
    public final TypeAdapter adapter;

    static {
        MediaType.Companion.getClass();
        // Parsed once at class load and shared by every body this class creates.
        MEDIA_TYPE = MediaTypeParser.parse("application/json; charset=UTF-8");
    }

    public GsonBodyConverter(Gson gson, TypeAdapter typeAdapter) {
        this.gson = gson;
        this.adapter = typeAdapter;
    }

    @Override // unnamed.Converter
    public final Object convert(Object value) {
        try {
            Buffer buffer = new Buffer();
            OutputStreamWriter writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
            JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
            this.adapter.write(jsonWriter, value);
            // Closing flushes the writer's buffered characters into the buffer; reading the size
            // before this step would miss data.
            jsonWriter.close();
            ByteString content = buffer.readByteString(buffer.size());
            return RequestBodyFactory.create(MEDIA_TYPE, content);
        } catch (Throwable throwable) {
            // Any failure, including an IOException from the adapter, is rethrown unchanged; the
            // throw keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
