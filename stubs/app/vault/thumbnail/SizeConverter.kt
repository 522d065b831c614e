// Stand-in: telephoto's ZoomableImageSource under an invented name (type only): the source the size resolver is built
// for, which SizeResolver only keeps.
package app.vault.thumbnail

interface SizeConverter
