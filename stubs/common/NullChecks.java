// Stand-in: kotlin's Intrinsics under an invented name; checkParameter = checkNotNullParameter.
package common;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
