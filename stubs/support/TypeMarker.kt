package support

/**
 * Stand-in for the compiler's marker of a reified type argument in inlined code: outside an
 * inlined call it marks nothing.
 */
object TypeMarker {
    @JvmStatic
    fun mark() {
    }
}
