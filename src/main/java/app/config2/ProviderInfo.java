/*
 * Immutable record of one provider entry: identifiers, texts, links, a kind and a position. The
 * constructor takes label eighth, after linkUrl, and title second, unlike the field order, so
 * callers must follow the parameter order.
 */
package app.config2;

import r7.v_2;

public final class ProviderInfo {
    public final String id;
    public final String label;
    public final String subtitle;
    public final v_2 kind;
    public final String description;
    public final String iconUrl;

    public final String linkUrl;
    public final String title;
    public final int position;

    public ProviderInfo(String id, String title, String subtitle, String description, v_2 kind, String iconUrl, String linkUrl, String label, int position) {

        this.id = id;

        this.title = title;

        this.subtitle = subtitle;

        this.description = description;

        this.kind = kind;

        this.iconUrl = iconUrl;

        this.linkUrl = linkUrl;

        this.label = label;

        this.position = position;
    }
}
