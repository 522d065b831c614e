/*
 * Base for the license kinds, each holding a display title and an optional raw resource id for its
 * full text. urlMappings is built in the static initializer from four URL pairs: three spellings
 * of the Apache 2.0 URL and one MIT URL.
 */
package ui.licenses;

import kotlin.collections.MapsKt;

import kotlin.Pair;

public abstract class License {

    public final String title;
    /**
     * Nullable: UnknownLicense passes null, and the text loader sets nothing when it is null.
     */
    public final Integer stringResId;

    public License(String title, Integer stringResId) {
        this.title = title;
        this.stringResId = stringResId;
    }

    /**
     * Typed as Object, but holds the map from URL string to License built below; lookups must
     * match the URL text exactly.
     */
    public static final Object urlMappings;

    static {
        urlMappings = MapsKt.mapOf(
            new Pair(
                "http://www.apache.org/licenses/LICENSE-2.0.txt",
                ApacheLicense.APACHE_2_0
            ),
            new Pair(
                "https://www.apache.org/licenses/LICENSE-2.0.txt",
                ApacheLicense.APACHE_2_0
            ),
            new Pair(
                "https://www.apache.org/licenses/LICENSE-2.0",
                ApacheLicense.APACHE_2_0
            ),
            new Pair(
                "https://github.com/lambdapioneer/argon2kt/blob/master/LICENSE",
                MitLicense.MIT
            )
        );
    }
}
