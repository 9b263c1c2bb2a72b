package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** App models that show in these files only as list elements (DefaultValueProvider 21, 22, 27); their fields do not. */
@Serializable
class Record

@Serializable
class Entry

object RecordSerializer : KSerializer<Record> by Record.serializer()

object EntrySerializer : KSerializer<Entry> by Entry.serializer()
