package platform;

/** Stand-in for the host platform handle that TokenIssuer takes and does not use. */
public class Platform {
}
