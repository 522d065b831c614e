// Stand-in: telephoto's SubSamplingImageSource.rawSource under its R8 name: the image's bytes, opened by the lambda.
package u7

class d_2(@JvmField val open: () -> Any?)
