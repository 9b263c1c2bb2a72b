package navigation

import kotlinx.serialization.Serializable

@Serializable
data class EntityRoute(val id: String)

@Serializable
data class ClassRoute(val name: String)

/** A route whose argument travels as JSON text. */
@Serializable
data class JsonRoute(val json: String)

/** Where a class screen's result is sent. */
@Serializable
data class ResultPath(val route: ClassRoute, val path: String)

/** Asks the screen to navigate to route. */
data class NavigateCommand(val route: Any?, val flag1: Boolean = false, val value2: Any? = null) {
    /** The Kotlin default constructor in Java form: a set bit i of mask takes argument i's default. */
    constructor(route: Any?, flag1: Boolean, value2: Any?, mask: Int) :
        this(route, if (mask and 2 != 0) false else flag1, if (mask and 4 != 0) null else value2)
}
