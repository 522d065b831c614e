// Stand-in: kbson's BsonDecimal128 under its R8 name (its two 64-bit halves).
package B7

class BsonDecimal128(@JvmField val high: Long, @JvmField val low: Long)
