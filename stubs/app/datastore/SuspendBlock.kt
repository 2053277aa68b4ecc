// Stand-in for Kotlin's suspend function type `suspend () -> Any?` (kotlin-stdlib), under the name
// the decompiled DataStore code uses.
package app.datastore

typealias SuspendBlock = suspend () -> Any?
