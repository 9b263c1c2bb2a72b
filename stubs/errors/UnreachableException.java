package errors;

/** Stand-in for kotlin.KotlinNothingValueException (final there), thrown after a call that never returns. */
public final class UnreachableException extends RuntimeException {
}
