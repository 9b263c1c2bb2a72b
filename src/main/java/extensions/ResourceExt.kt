@file:JvmName("ResourceExt")

package extensions

import resource.Resource

/** The data a Resource holds, or null for none (or no Resource). */
fun Resource?.dataOrNull(): Any? = this?.data
