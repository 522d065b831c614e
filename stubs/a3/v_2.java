// Stand-in: an R8-merged lambda class under its R8 name; kind 1 is coil-gif's AnimatedImageDecoder
// header callback (ImageDecoder.OnHeaderDecodedListener). With coil's default options (original size,
// ARGB_8888, premultiplied) its only effect is the software allocator.
package a3;

import android.graphics.ImageDecoder;

public final class v_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final Object a;
    public final Object b;
    public final int c;

    public v_2(Object decoder, Object isSampled, int kind) {
        this.a = decoder;
        this.b = isSampled;
        this.c = kind;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
