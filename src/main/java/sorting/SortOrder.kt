package sorting

/** A list's sort order; the files read none of its members. */
class SortOrder
