package lk;

/** The app's reason for a no-data-loaded state (serial name in ProviderFactory(12)); its constants are named nowhere in these files. */
public enum s_2 {
}
