package navigation

import kotlinx.serialization.Serializable

// The app's screens that take no argument; RouteEntries gives each its object serializer.

object AccountList

object Acknowledgement

object AssignmentList

object ClazzList

object EnterLink

object HowPasskeyWorks

object IndicatorList

object Onboarding

object OtherOption

object Report

object ReportTemplateList

object RespectAppList

object SchoolDirectoryEdit

object SchoolDirectoryList

/** The school detail screen; RouteEntries(21) gives its serializer. */
@Serializable
class SchoolDetail
