// Stand-in: the target that coil-compose's size resolver is built for (an invented name; SizeResolver only keeps it).
package app.vault.thumbnail

interface SizeConverter
