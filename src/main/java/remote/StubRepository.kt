package remote

import app.remote.RemoteConfigApi

/** What DependencyDefinitions 24 registers as RemoteConfigApi: it keeps nothing (the definition builds it with no arguments). */
class StubRepository : RemoteConfigApi
