package interaction

/** Stand-in: Compose's press interaction, and the release that ends it. */
class PressEvent {
    class Release(val press: PressEvent)
}
