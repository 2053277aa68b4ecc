/*
 * Holds every argument of ImageContent so the composable can be called again; ImageContent stores
 * instances in a RecomposeScope. Both kinds make the same call, and kind only records which exit
 * of ImageContent created the instance (0 for the inspection preview, 1 otherwise).
 */
package app.ui.kit;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import layout.ContentScale;
import request.CachePolicy;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Modifier;

public final class ImageLambda implements Function2 {
    public final ImageSource source;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final Integer placeholderRes;
    public final Integer errorRes;
    public final Integer fallbackRes;
    public final Shape colorFilter;
    public final CachePolicy cachePolicy;
    public final Integer imageRes;
    /**
     * Receives ImageContent's changed mask, which is ORed with 1 before being passed back, so the
     * re-entered call sees bit 0 set.
     */
    public final int flags;
    /**
     * Receives ImageContent's defaults mask, passed back unchanged so the same parameters again
     * take their default values.
     */
    public final int changed;
    public final int kind;

    public ImageLambda(ImageSource source, Modifier modifier, ContentScale contentScale, Integer placeholderRes, Integer errorRes, Integer fallbackRes, Shape colorFilter, CachePolicy cachePolicy, Integer imageRes, int flags, int changed, int kind) {
        this.kind = kind;
        this.source = source;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.placeholderRes = placeholderRes;
        this.errorRes = errorRes;
        this.fallbackRes = fallbackRes;
        this.colorFilter = colorFilter;
        this.cachePolicy = cachePolicy;
        this.imageRes = imageRes;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed but does not affect the call; only the stored
                // masks are used.
                ImageContentKt.ImageContent(this.source, this.modifier, this.contentScale, this.placeholderRes, this.errorRes, this.fallbackRes, this.colorFilter, this.cachePolicy, this.imageRes, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ImageContentKt.ImageContent(this.source, this.modifier, this.contentScale, this.placeholderRes, this.errorRes, this.fallbackRes, this.colorFilter, this.cachePolicy, this.imageRes, composer2, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
