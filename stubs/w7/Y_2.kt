// Stand-in: telephoto's ZoomableImageSource.ResolvedImage delegate under its R8 name (w7.Z_2 painter, w7.b0_2 sub-sampled).
package w7

interface Y_2
