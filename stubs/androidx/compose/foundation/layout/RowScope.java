package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope; no member is used. */
public interface RowScope {
}
