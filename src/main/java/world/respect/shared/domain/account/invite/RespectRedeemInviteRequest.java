package world.respect.shared.domain.account.invite;

import chart.style.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

/** The request that redeems an invite; only its guardian role is used in these files. */
public final class RespectRedeemInviteRequest {
    /**
     * The guardian's role; its serializer writes a constant by its name. No file names the roles:
     * these follow the string tables' "parent" and "other" texts.
     */
    public enum GuardianRole {
        PARENT, OTHER;

        public static final Companion Companion = new Companion();

        private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(19));

        public static final class Companion {
            public final KSerializer serializer() {
                return (KSerializer) cachedSerializer.getValue();
            }
        }
    }
}
