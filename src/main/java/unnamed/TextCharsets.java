package unnamed;

import java.nio.charset.Charset;

/* The default charset of Kotlin's String(ByteArray): kotlin.text.Charsets.UTF_8. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
