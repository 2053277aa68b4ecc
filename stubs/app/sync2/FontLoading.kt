// Stand-ins for Compose ui-text's font loading types, under the names app/sync2/SourceCollector
// (ui-text's AsyncFontListLoader) uses: Source = Font, SourceParams = TypefaceRequest,
// SourceScope = AsyncTypefaceCache, UpdateTransform = PlatformFontLoader, SourceCollectionResult =
// TypefaceResult.Immutable (the loaded value, and whether it may be cached).
package app.sync2

interface Source<T>

class SourceParams

class SourceScope

interface UpdateTransform

class SourceCollectionResult<T>(val value: T, val cacheable: Boolean)
