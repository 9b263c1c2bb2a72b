package navigation;

/** ResultRoute's companion; the files read none of its members. */
public final class ResultRouteCompanion {
}
