/*
 * The immutable page state of the terms screen. It holds the page count, the current page and four
 * HTML texts, plus a language and three flags that are computed once in the constructor. New
 * states come only from the constructor or copy, and copy rebuilds through the constructor, so the
 * derived fields always match the position. equals, hashCode and toString use only the six stored
 * constructor values.
 */
package app.terms;

import java.util.Objects;

import app.language.TermsLanguage;

/**
 * UI State for the Terms of Use screen.
 */
public final class TermsState extends PlayerController {
    /**
     * Fixed for the life of the screen: copy always takes it from self, and TermsViewModel sets it
     * to the number of TermsLanguage entries.
     */
    public final int totalPages;
    public final int currentPagePos;
    public final String htmlTextEn;
    public final String htmlTextRo;
    public final String htmlTextMx;
    public final String htmlTextGr;
    /**
     * Looked up by TermsLanguage.Companion.fromPosition from currentPagePos alone, so it changes
     * whenever the page changes.
     */
    public final TermsLanguage language;
    public final boolean isLast;
    public final boolean hasNext;
    public final boolean hasPrevious;

    // Primary constructor
    public TermsState(int totalPages, int currentPagePos, String htmlTextEn, String htmlTextRo, String htmlTextMx, String htmlTextGr) {
        // The same six values are also handed to the PlayerController constructor.
        super(totalPages, currentPagePos, htmlTextEn, htmlTextRo, htmlTextMx, htmlTextGr);
        this.totalPages = totalPages;
        this.currentPagePos = currentPagePos;
        this.htmlTextEn = htmlTextEn;
        this.htmlTextRo = htmlTextRo;
        this.htmlTextMx = htmlTextMx;
        this.htmlTextGr = htmlTextGr;

        // Derived fields

        this.language = TermsLanguage.Companion.fromPosition(currentPagePos);
        // isLast is true on the last index. With totalPages 4, isLast is true at
        // position 3, where hasNext becomes false.
        this.isLast = currentPagePos == (totalPages - 1);
        this.hasNext = currentPagePos < (totalPages - 1);
        // True at any position above 0; at position 0 there is no previous page.
        this.hasPrevious = currentPagePos > 0;
    }

    // Copies the state; each field whose bit is set in mask is taken from self.
    public static TermsState copy(TermsState self, int currentPagePos, String htmlTextEn, String htmlTextRo, String htmlTextMx, String htmlTextGr, int mask) {
        // totalPages always comes from self. With mask 62 (2+4+8+16+32), every other field comes
        // from self too. With mask 60, currentPagePos comes from the argument and all four texts
        // come from self.
        return new TermsState(
                self.totalPages,
                (mask & 2) != 0 ? self.currentPagePos : currentPagePos,
                (mask & 4) != 0 ? self.htmlTextEn : htmlTextEn,
                (mask & 8) != 0 ? self.htmlTextRo : htmlTextRo,
                (mask & 16) != 0 ? self.htmlTextMx : htmlTextMx,
                (mask & 32) != 0 ? self.htmlTextGr : htmlTextGr
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TermsState)) return false;
        TermsState self = (TermsState) o;
        // The derived fields are not compared; they are computed in the constructor from
        // totalPages and currentPagePos.
        return totalPages == self.totalPages &&
                currentPagePos == self.currentPagePos &&
                Objects.equals(htmlTextEn, self.htmlTextEn) &&
                Objects.equals(htmlTextRo, self.htmlTextRo) &&
                Objects.equals(htmlTextMx, self.htmlTextMx) &&
                Objects.equals(htmlTextGr, self.htmlTextGr);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each text directly, so all four texts must be non-null here, while
        // equals compares them with Objects.equals.
        int result = totalPages;
        result = 31 * result + currentPagePos;
        result = 31 * result + htmlTextEn.hashCode();
        result = 31 * result + htmlTextRo.hashCode();
        result = 31 * result + htmlTextMx.hashCode();
        result = 31 * result + htmlTextGr.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "State(" +
                "totalPages=" + totalPages +
                ", currentPagePos=" + currentPagePos +
                ", htmlTextEn=" + htmlTextEn +
                ", htmlTextRo=" + htmlTextRo +
                ", htmlTextMx=" + htmlTextMx +
                ", htmlTextGr=" + htmlTextGr + ")";
    }
}
