// Stand-in: Tink's TinkFipsUtil.AlgorithmFipsCompatibility.isCompatible, the enum unboxed to an int (ordinal + 1).
package fips;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

public final class FipsSupport {
    public static boolean isCompatible(int compatibility) {
        return TinkFipsUtil.AlgorithmFipsCompatibility.values()[compatibility - 1].isCompatible();
    }
}
