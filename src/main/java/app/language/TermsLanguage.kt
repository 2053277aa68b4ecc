package app.language

/** The intro's pages, one per language of the terms text, in page order. */
enum class TermsLanguage {
    EN,
    GR,
    RO,
    MX;

    companion object {
        /** The language of a page; a position past either end takes the nearest page. */
        fun fromPosition(position: Int): TermsLanguage = entries[position.coerceIn(0, entries.size - 1)]
    }
}
