package app.common

/** LoadChannelsJob's name for the TV home reducers (29: loading again, without an error). */
typealias StateAction = IndexedReducer
