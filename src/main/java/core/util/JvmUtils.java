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
     * Compares a[i..i+i3) with b[i2..i2+i3) byte by byte; a zero or negative count returns true,
     * and callers must keep both ranges in bounds.
     */
    public static final boolean rangeEquals(int i, int i2, int i3, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (a[i4 + i] != b[i4 + i2]) {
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

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // The OR of offset and count is negative if either is; j - j2 < j3 avoids the overflow
        // that j2 + j3 > j could hit.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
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
     * Bit 1 of i defaults f to 1.0, bit 2 defaults j to 0, bit 8 defaults j2 to 0; bit 4 is
     * ignored because that argument is always 0.
     */
    public static void drawWithOffsets(LocationScope locationScope, float f, long j, long j2, int i) {
        float f2;
        long j3;
        if ((i & 1) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        long j4 = 0;
        if ((i & 2) != 0) {
            j3 = 0;
        } else {
            j3 = j;
        }
        if ((i & 8) == 0) {
            j4 = j2;
        }
        ((DrawBlock) locationScope.holder.block).invoke(f2, new Offset(j3), 0.0f, new Offset(j4));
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
