package lm

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The app's list-element models of ProviderFactory 13-15, each with its serializer as a. These
// files name none of their fields, so each is written empty.

@Serializable
class d_2 {
    companion object {
        @JvmField
        val a: KSerializer<d_2> = serializer()
    }
}

@Serializable
class j_2 {
    companion object {
        @JvmField
        val a: KSerializer<j_2> = serializer()
    }
}

@Serializable
class t0_2 {
    companion object {
        @JvmField
        val a: KSerializer<t0_2> = serializer()
    }
}
