package resource

/** A loaded value or the error that stopped it; Success and Failure are the two outcomes. */
open class Resource(val data: Any?, val error: Any?) {
    /** The Kotlin default constructor in Java form: a set bit i of mask leaves argument i null. */
    constructor(data: Any?, error: Any?, mask: Int) :
        this(if (mask and 1 != 0) null else data, if (mask and 2 != 0) null else error)
}

class Success(data: Any?) : Resource(data, null)

class Failure(error: Any?) : Resource(null, error) {
    companion object
}

/** A failure with no particular cause. */
fun Failure.Companion.generic(): Resource = Failure(null)
