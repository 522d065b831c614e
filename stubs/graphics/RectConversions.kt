// Stand-in: Compose UI graphics' Rect.toAndroidRect.
package graphics

fun geometry.Rect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
