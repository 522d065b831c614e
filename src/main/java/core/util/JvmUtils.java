package core.util;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawBlock;

import app.tracking.LocationScope;

import geometry.Offset;

import java.io.PrintWriter;
import java.io.StringWriter;

import points.PackedPoint;

public abstract class JvmUtils {
    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset; a zero or negative count returns true,
     * and callers must keep both ranges in bounds.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final String stackTraceToString(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "<this>");
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        th.printStackTrace(printWriter);
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
        return stringWriter2;
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and count is negative if either is; size - offset < byteCount avoids the overflow
        // that offset + byteCount > size could hit.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final boolean isFinite(PackedPoint packedPoint) {
        Intrinsics.checkNotNullParameter(packedPoint, "<this>");
        // Both packed 32-bit halves must be finite floats; an infinite or NaN half is not.
        return Float.isFinite(Float.intBitsToFloat((int) (packedPoint.packedValue >> 32)))
                && Float.isFinite(Float.intBitsToFloat((int) packedPoint.packedValue));
    }

    public static final boolean isInfinite(PackedPoint packedPoint) {
        Intrinsics.checkNotNullParameter(packedPoint, "<this>");
        // Either packed 32-bit half is an infinite float.
        return Float.isInfinite(Float.intBitsToFloat((int) (packedPoint.packedValue >> 32)))
                || Float.isInfinite(Float.intBitsToFloat((int) packedPoint.packedValue));
    }

    /**
     * Bit 1 of defaults sets zoom to 1.0, bit 2 sets pan to 0, bit 8 sets centroid to 0; bit 4 is
     * ignored because that argument is always 0.
     */
    public static void drawWithOffsets(LocationScope locationScope, float zoom, long pan, long centroid, int defaults) {
        float zoomValue;
        long panValue;
        if ((defaults & 1) != 0) {
            zoomValue = 1.0f;
        } else {
            zoomValue = zoom;
        }
        long centroidValue = 0;
        if ((defaults & 2) != 0) {
            panValue = 0;
        } else {
            panValue = pan;
        }
        if ((defaults & 8) == 0) {
            centroidValue = centroid;
        }
        ((DrawBlock) locationScope.holder.block).invoke(zoomValue, new Offset(panValue), 0.0f, new Offset(centroidValue));
    }

    /**
     * Strings of 127 chars or fewer come back unchanged; longer ones keep the first 127 chars.
     */
    public static String truncateTo127(String s) {
        if (s.length() <= 127) {
            return s;
        }
        return s.substring(0, 127);
    }
}
