package world.respect.datalayer.respect.model.invite;

/** The app's invite info; only its user type is used in these files. */
public final class RespectInviteInfo {
    /** The invite's user type (serial name in ProviderFactory(5)); its constants are named nowhere in these files. */
    public enum UserInviteType {
    }
}
