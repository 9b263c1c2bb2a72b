package ui

/** Whether a screen is busy loading; launchUnlessLoading checks it. */
enum class Status { Idle, Loading }
