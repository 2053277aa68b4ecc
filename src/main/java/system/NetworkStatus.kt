package system

/** The network status that sync.CacheSync is built with (DependencyDefinitions 9); no definition provides one. */
interface NetworkStatus
