package ie

/** Stand-in: Kotlin's mutable local holder (Ref.ObjectRef) under another name. */
typealias v_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
