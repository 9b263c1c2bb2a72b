/*
 * Returns one of many unrelated objects, chosen by an index fixed at construction. The possible
 * results are StringResources, holder values, two literal strings, a random int, kotlinx
 * serializers for navigation objects and ProfileType, an ApiClient, chart style objects, or an
 * animation spring. ProfileStrings wraps instances in LazyKt.lazy, which calls invoke once per
 * holder and keeps the result. A direct invoke builds a fresh object for every case that
 * constructs one.
 */
package app.resources2;

import animation.AnimationSpecs;

import api.ApiClient;

import chart.style.Axis;
import chart.style.Sizes;

import constants.ConstantHolder;

import defaults.DefaultHolder;

import http.HttpConfig;
import http.HttpEngine;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlinx.serialization.internal.ObjectSerializer;
import navigation.AccountList;
import navigation.Acknowledgement;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.EnterLink;
import navigation.HowPasskeyWorks;
import navigation.IndicatorList;
import navigation.Onboarding;
import navigation.OtherOption;
import navigation.Report;
import navigation.ReportTemplateList;
import navigation.RespectAppList;
import navigation.SchoolDetail;
import navigation.SchoolDirectoryEdit;
import navigation.SchoolDirectoryList;

import resources.StringResource;

import app.util.SharedHelpers;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Implements the raw Function0, so invoke returns Object and nothing ties an index to its result
 * type at compile time. Each caller must cast to the type its index produces.
 */
public final class RouteEntries implements Function0 {
    /**
     * Fixed at construction and read on every invoke. Indices 0 to 28 select their own cases, and
     * any other value, negatives included, falls to default.
     */
    public final int index;

    public RouteEntries(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0 to 2 are the only ones that build a StringResource, and ProfileStrings
                // binds them to timeOfDay, timeRange and title.
                return new StringResource("string:time_of_day", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14662L, 59L));
            case 1:
                return new StringResource("string:time_range", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14722L, 34L));
            case 2:
                return new StringResource("string:title", SharedHelpers.singletonSetOf("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14778L, 21L));
            case 3:
                return DefaultHolder.VALUE;
            case 4:
                return ConstantHolder.VALUE;
            case 5:
                return "AssignmentRepo.listAsPagingSource";
            case 6:
                return "SchoolAppDataSourceRepository";
            case 7:
                // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, the top of the int range, without overflow. Each invoke draws a new
                // value and returns it boxed as an Integer.
                return Random.Default.nextInt(2147418112) + 65536;
            case 8:
                // Builds a new kotlinx ObjectSerializer for the AccountList object under that
                // serial name, with an empty annotation array. Cases 9 to 23 repeat this shape for
                // other navigation objects, except 12 and 21.
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("world.respect.shared.navigation.Acknowledgement", Acknowledgement.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 12:
                // Cases 12, 24 and 25 all return ProfileType.Companion.serializer().
                return ProfileType.Companion.serializer();
            case 13:
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", EnterLink.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", HowPasskeyWorks.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("world.respect.shared.navigation.IndicatorList", IndicatorList.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("world.respect.shared.navigation.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("world.respect.shared.navigation.OtherOption", OtherOption.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("world.respect.shared.navigation.Report", Report.INSTANCE, new Annotation[0]);
            case 19:
                return new ObjectSerializer("world.respect.shared.navigation.ReportTemplateList", ReportTemplateList.INSTANCE, new Annotation[0]);
            case 20:
                return new ObjectSerializer("world.respect.shared.navigation.RespectAppList", RespectAppList.INSTANCE, new Annotation[0]);
            case 21:
                return SchoolDetail.Companion.serializer();
            case 22:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryEdit", SchoolDirectoryEdit.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("world.respect.shared.navigation.SchoolDirectoryList", SchoolDirectoryList.INSTANCE, new Annotation[0]);
            case 24:
                return ProfileType.Companion.serializer();
            case 25:
                return ProfileType.Companion.serializer();
            case 26:
                // Constructs a new HttpConfig, HttpEngine and ApiClient on every invoke. Through a
                // Lazy, only one such chain is made per holder.
                return new ApiClient(new HttpEngine(new HttpConfig()));
            case 27:
                return new Sizes();
            case 28:
                return new Axis();
            default:
                // Index 29 has no case and lands here, as does any index outside 0 to 28. Such an
                // index yields an animation spec rather than an exception.
                return AnimationSpecs.spring(6, null);
        }
    }
}
