package world.respect.shared.viewmodel.manageuser.profile;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** Whose profile is being filled in: the string tables hold the "I am a student/parent" and child profile texts. */
public enum ProfileType {
    STUDENT, PARENT, CHILD;

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ProfileType::createSerializer);

    /** Builds the serializer, which writes a constant by its name. */
    public static KSerializer createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
