// Stand-in: androidx.exifinterface's ExifAttribute (an attribute's value as text).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        // The byte order is ignored and the text is parsed, unlike androidx's ExifAttribute.
        return Integer.parseInt(value.trim());
    }
}
