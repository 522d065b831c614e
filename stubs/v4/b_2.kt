// Stand-in: a rate limiter component spec under its R8 name.
package v4

class b_2
