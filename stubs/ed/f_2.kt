package ed

import io.ktor.util.Attributes

/** Stand-in: Ktor's concurrent attribute map (Attributes(concurrent = true)) under another name. */
class f_2 : Attributes by Attributes(true)
