package resources

// Stand-ins for Compose Resources' resource reader, the resource environment and the function that
// gives the system's environment, which TokenIssuer hands to ResourceStrings.getString.

class ResourceReader {
    companion object {
        @JvmField
        val DEFAULT = ResourceReader()
    }
}

class ResourceEnvironment

fun getSystemResourceEnvironment() = ResourceEnvironment()
