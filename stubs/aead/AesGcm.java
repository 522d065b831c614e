// Stand-in: Tink's AesGcmJceUtil (GCM parameters and the per-thread cipher).
package aead;

import cache.ThreadCache;
import com.google.crypto.tink.aead.internal.AesGcmJceUtil;
import java.security.spec.AlgorithmParameterSpec;

public final class AesGcm {
    public static final ThreadCache cipherCache = new ThreadCache();

    public static AlgorithmParameterSpec parameterSpec(byte[] buf, int offset, int length) {
        return AesGcmJceUtil.getParams(buf, offset, length);
    }
}
