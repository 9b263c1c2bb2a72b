/*
 * Acts as a zero-argument supplier whose result depends on the integer fixed at construction. The
 * cases read the started Koin application or its root scope from GlobalContext, build
 * kotlinx.serialization serializers and descriptors for enums, lists and the kotlinx-datetime unit
 * types, wrap one instance in a single-element list, or return a constant. The Koin cases 1 and 2
 * nest another ProviderFactory (4 or 3) that waits until it is invoked to do its own lookup. Every
 * Koin case throws IllegalStateException if it is called before an application has started.
 */
package app.di;

import ag.w_2;

import io.ktor.util.AttributesJvmKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import koincompose.ComposeContextWrapper;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.DateTimeUnit.MonthBased;
import kotlinx.datetime.DateTimeUnit.TimeBased;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import lm.t0_2;

import nb.h_2;
import nb.i;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import p3.j_2;

import world.respect.datalayer.NoDataLoadedState;
import world.respect.datalayer.respect.model.invite.RespectInviteInfo;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/** Supplies one of several values, chosen by {@link #kind}. */
public final class ProviderFactory implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select a case in invoke(), and any other value,
     * including a negative one, yields Boolean.FALSE.
     */
    public final int kind;

    /**
     * Stores kind as given and does no range check here, so a value outside 0 to 28 is noticed
     * only when invoke runs.
     */
    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call runs the chosen case again and keeps no result, so a case that calls a
        // constructor returns a new object on every call.
        switch (kind) {
            case 0:
                // The true argument asks Ktor for its concurrent attributes implementation rather
                // than the plain one.
                return AttributesJvmKt.Attributes(true);
            case 1:
                // GlobalContext.getOrNull returns null until a Koin application is started, so
                // kinds 1 to 4 throw IllegalStateException when called too early instead of
                // returning null.
                Koin application = GlobalContext.INSTANCE.getOrNull();
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The application is captured now. The nested ProviderFactory(4) reads
                // GlobalContext again each time it is invoked, so the two can differ if the global
                // application is replaced between calls.
                return new ComposeContextWrapper(application, new ProviderFactory(4));
            case 2:
                Koin scopeApplication = GlobalContext.INSTANCE.getOrNull();
                if (scopeApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // Pairs the root scope, read now, with a ProviderFactory(3) that reads it again from
                // whatever application is started when it runs.
                return new ComposeContextWrapper(scopeApplication.getScopeRegistry().getRootScope(), new ProviderFactory(3));
            case 3:
                Koin rootApplication = GlobalContext.INSTANCE.getOrNull();
                if (rootApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                // The root scope is looked up on every call from whichever application is started
                // at that moment.
                return rootApplication.getScopeRegistry().getRootScope();
            case 4:
                Koin startedApplication = GlobalContext.INSTANCE.getOrNull();
                if (startedApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return startedApplication;
            case 5:
                // The serial name is the enum's fully qualified name, and the serializer covers
                // exactly the constants that values() returns at this call.
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", RespectInviteInfo.UserInviteType.values());
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Boolean.TRUE;
            case 8:
                // Callers of kind 8 receive null rather than an object and must allow for it.
                return null;
            case 9:
                // Cases 9 and 10 build the same thing, and each call creates a fresh instance from
                // 0L.
                return new j_2(0L);
            case 10:
                return new j_2(0L);
            case 11:
                KClass kClass = Reflection.getOrCreateKotlinClass(cb.f_2.class);
                // A polymorphic serializer for this base class looks up the concrete subclass
                // serializer in the format's serializers module when it encodes or decodes.
                return new PolymorphicSerializer(kClass);
            case 12:
                return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.NoDataLoadedState.Reason", NoDataLoadedState.Reason.values());
            case 13:
                // Cases 13 to 16 each wrap an element serializer in a list serializer. Case 16,
                // for example, handles a List of String.
                return new ArrayListSerializer(lm.d_2.a);
            case 14:
                return new ArrayListSerializer(lm.j_2.a);
            case 15:
                return new ArrayListSerializer(t0_2.a);
            case 16:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 17:
                // The enum builds its own serializer here, so this case adds no configuration of
                // its own.
                return ProfileType.createSerializer();
            case 18:
                return new h_2();
            case 19:
                return new i();
            case 20:
                return new nb.j_2();
            case 21:
                return new ag.x_2(new w_2());
            case 22:
                // The class array and the serializer array are parallel: index 0 pairs DayBased with
                // its serializer, and index 1 pairs MonthBased with its serializer. Keep both arrays
                // the same length and order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateTimeUnit.DateBased.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE});
            case 23:
                // This is the same pairing as case 22 plus a third entry, TimeBased with its
                // serializer, so the two arrays must grow together.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBased.class), Reflection.getOrCreateKotlinClass(MonthBased.class), Reflection.getOrCreateKotlinClass(TimeBased.class)}, new KSerializer[]{DayBasedDateTimeUnitSerializer.INSTANCE, MonthBasedDateTimeUnitSerializer.INSTANCE, TimeBasedDateTimeUnitSerializer.INSTANCE});
            case 24:
                // The blank check, the builder and the descriptor all use the same literal serial
                // name, so a rename must change all three. A blank name makes this case throw
                // IllegalArgumentException before anything is built.
                if (StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder dayBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                // The element is added before the next line reads how many element names dayBuilder
                // holds, so any further element must also be added above that line.
                dayBuilder.element("days", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                // With the one "days" element added, the size read here is 1. The empty
                // SerialDescriptor array gives the descriptor no type parameters, and its kind is
                // CLASS.
                return new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE, dayBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), dayBuilder);
            case 25:
                if (StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder monthBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                // This case has the same shape as case 24, with a single Int element named
                // "months", so the element count is again 1.
                monthBuilder.element("months", IntSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return new SerialDescriptorImpl("kotlinx.datetime.MonthBased", StructureKind.CLASS.INSTANCE, monthBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), monthBuilder);
            case 26:
                if (StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                ClassSerialDescriptorBuilder timeBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                // Unlike cases 24 and 25, the single element is a Long named "nanoseconds" rather
                // than an Int.
                timeBuilder.element("nanoseconds", LongSerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
                return new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, timeBuilder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(new SerialDescriptor[0]), timeBuilder);
            case 27: {
                Iterator iterator;
                try {
                    // Any Throwable raised while constructing the instance or its iterator is
                    // rethrown as a ServiceConfigurationError that keeps the original message and
                    // uses the original error as its cause.
                    iterator = Arrays.asList(new g8.c_2()).iterator();
                } catch (Throwable error) {
                    String message = error.getMessage();
                    throw new ServiceConfigurationError(message, error);
                }
                // Draining the iterator gives a list that holds exactly the one instance created
                // above.
                return SequencesKt.toList(SequencesKt.asSequence(iterator));
            }
            case 28: {
                Iterator iterator;
                try {
                    // This case follows case 27 step for step, with a k8.b_2 instance in place of
                    // the g8.c_2 one.
                    iterator = Arrays.asList(new k8.b_2()).iterator();
                } catch (Throwable error) {
                    String message = error.getMessage();
                    throw new ServiceConfigurationError(message, error);
                }
                return SequencesKt.toList(SequencesKt.asSequence(iterator));
            }
            default:
                return Boolean.FALSE;
        }
    }

    public ProviderFactory(int kind, Object ignored) {
        this.kind = kind;
    }
}
