// Stand-in: coil3's Image under its R8 name (width, height and draw as in coil).
package X2;

import android.graphics.Canvas;

public interface j {
    int getWidth();

    int getHeight();

    void draw(Canvas canvas);
}
