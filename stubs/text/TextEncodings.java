// Stand-in: kotlin.text.Charsets under an invented name; DEFAULT = UTF-8, Kotlin's default for String(bytes).
package text;

import java.nio.charset.Charset;

public final class TextEncodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncodings() {
    }
}
