package app.cache.store

import epg.SegmentRange

/** The show on now on one EPG page (primary) and the show after it (secondary, if any). */
data class SegmentResult(val index: Int, val primary: SegmentRange, val secondary: SegmentRange?)
