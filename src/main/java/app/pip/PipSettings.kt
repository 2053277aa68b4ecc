package app.pip

/** What ServiceFactories 2 registers as PipSupport (the definition builds it with no arguments). */
class PipSettings : PipSupport
