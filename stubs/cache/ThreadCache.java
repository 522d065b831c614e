// Stand-in: Tink's thread-local AES-GCM cipher holder.
package cache;

import com.google.crypto.tink.aead.internal.AesGcmJceUtil;

public final class ThreadCache {
    public Object get() {
        return AesGcmJceUtil.getThreadLocalCipher();
    }
}
