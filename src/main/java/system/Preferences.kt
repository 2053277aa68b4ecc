package system

/** The preferences that sync.CacheSync is built with (DependencyDefinitions 9); no definition provides one. */
interface Preferences
