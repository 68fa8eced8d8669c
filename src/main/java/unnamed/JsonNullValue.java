/*
 * Singleton JSON null primitive; the serializer annotation and the serializer method both point at
 * JsonNullSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import org.jetbrains.annotations.NotNull;

@Serializable(
        with = JsonNullSerializer.class
)
public final class JsonNullValue extends JsonPrimitiveValue {

    @NotNull
    public static final JsonNullValue INSTANCE;

    @NotNull
    public final KSerializer serializer() {

        return JsonNullSerializer.INSTANCE;
    }

    @Override
    public final String getContent(){

        // A four-character string, not a Java null, so callers reading the content get the text
        // null.
        return "null";
    }

    public JsonNullValue(){
        super();
    }

    static{

        final JsonNullValue instance = new JsonNullValue();
        INSTANCE = instance;
    }
}
