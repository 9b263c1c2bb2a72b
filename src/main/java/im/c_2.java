package im;

/** The app's invite user type (serial name in ProviderFactory(5)); its constants are named nowhere in these files. */
public enum c_2 {
}
