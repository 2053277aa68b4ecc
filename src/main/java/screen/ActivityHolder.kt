package screen

/**
 * HomeFragment's name for the Koin single that holds the current activity: the PiP controller
 * keeps it (`activity`, null when none is held).
 */
typealias ActivityHolder = app.pip.PipController
