package zg

// Stand-ins for Compose Resources' resource reader (u_2.a), the provider of the resource
// environment (q_2.c) and that environment (n_2), which TokenIssuer hands to w0.j0_2.l.

class u_2 {
    companion object {
        @JvmField
        val a = u_2()
    }
}

object q_2 {
    @JvmField
    val c: () -> n_2 = { n_2() }
}

class n_2
