package dateformat;

/** Stand-in: kotlinx-datetime's Padding under the name the helpers read; only ZERO is read. */
public enum PadMode {
    ZERO
}
