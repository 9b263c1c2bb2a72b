package world.respect.datalayer;

/** The app's state for no data loaded; only its reason is used in these files. */
public final class NoDataLoadedState {
    /** Why no data was loaded (serial name in ProviderFactory(12)); its constants are named nowhere in these files. */
    public enum Reason {
    }
}
