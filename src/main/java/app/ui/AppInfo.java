package app.ui;

/**
 * The app's build info: its version name, its build number, and the two parts of a line shown as
 * "primary (secondary)".
 */
public final class AppInfo {
    public final String versionName;
    public final int buildNumber;
    public final String primary;
    public final String secondary;

    public AppInfo(String versionName, int buildNumber, String primary, String secondary) {
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.primary = primary;
        this.secondary = secondary;
    }
}
