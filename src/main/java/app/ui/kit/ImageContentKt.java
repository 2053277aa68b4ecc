/*
 * Renders an ImageSource as a composable image. In inspection mode with a non-null imageRes, it
 * paints that resource directly. Otherwise it builds an ImageRequest (data, placeholder, error and
 * fallback drawables, a decoder chosen by ImageType, cache policy) and hands it to
 * AsyncImages.asyncImage, using an ImageLoader taken from the composition or from
 * ImageLoaderProvider. Parameter change state travels in the dirty and dirty1 bit masks, which
 * decide whether the body runs and are then reshaped for the inner calls. On both exit paths, a
 * scope returned by composerImpl.r() gets an ImageLambda that calls ImageContent again.
 */
package app.ui.kit;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.image.state.AsyncImageState;
import app.image.state.AsyncImages;
import app.image.state.EqualityDelegate;
import app.image.state.ImageLoaderLocals;
import app.image.state.ImageTransforms;
import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaderProvider;

import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;

import decode.AnimatedImageDecoderFactory;
import decode.GifDecoderFactory;
import decode.SvgDecoderFactory;

import errors.UnexpectedBranchException;

import foundation.Images;
import foundation.ScreenState;

import graphics.ColorConversions;
import graphics.Shape;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import layout.ContentScale;
import layout.ContentScaleDefaults;

import material.TypographyKey;
import material.TypographyTokens;

import modifiers.ResultUtils;

import options.RequestOptions;

import painter.Painter;

import platform.InspectionLocals;

import request.CachePolicy;
import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ImageContentKt {
    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    /**
     * In defaults, bit 0x4 selects the default contentScale, 0x40 a null colorFilter and 0x1000 a
     * null imageRes. The changed argument carries the caller's per-parameter bits, and imageSource
     * must be non-null.
     */
    public static final void ImageContent(ImageSource imageSource, Modifier modifier, ContentScale contentScale,
                                          Integer placeholderRes, Integer errorRes, Integer fallbackRes,
                                          Shape colorFilter, CachePolicy cachePolicy, Integer imageRes, Composer composer,
                                          int changed, int defaults) {
        Modifier originalModifier = modifier;
        // Drawable used for placeholder, error and fallback when their defaults apply
        Integer errorRes2 = R.drawable.ic_image_error;
        Intrinsics.checkNotNullParameter(imageSource, "imageSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.U(1036755164);
        int dirty;
        // Each parameter owns a slot in dirty. When the caller left imageSource's slot (mask 6)
        // empty, it is compared here: 4 marks it different and 2 the same, and bit 8 of changed
        // selects i() instead of g() for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.g(imageSource) : composerImpl.i(imageSource)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot gets 32 when g() reports true and 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        int unchangedBit = 128;
        ContentScale contentScale2;
        // A defaulted contentScale is marked 0x180 without comparison, since its value is replaced
        // further down.
        if (scaleDefault != 0) {
            dirty |= 0x180;
            contentScale2 = contentScale;
        } else if ((changed & 0x180) == 0) {
            contentScale2 = contentScale;
            dirty |= composerImpl.g(contentScale) ? 256 : 128;
        } else {
            contentScale2 = contentScale;
        }
        // The placeholder, error and fallback slots get 0x400, 0x2000 and 0x10000 without
        // comparing values. Bits 0x7fc00, which cover these slots, are later cleared to form
        // dirtyWithoutDefaults.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int shapeDefault = defaults & 0x40;
        Shape colorFilter2;
        if (shapeDefault != 0) {
            dirty |= 0x180000;
            colorFilter2 = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composerImpl.g(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        // Presetting 0x36c00000 fills the upper slots so that they always satisfy their part of
        // the skip test.
        int dirty2 = dirty | 0x36c00000;
        int imageResDefault = defaults & 0x1000;
        Integer imageRes2;
        int dirty1;
        // With imageRes defaulted, dirty1 is 438, and 438 & 0x93 = 146 passes the skip test.
        // Otherwise g() chooses between 0x136 (0x136 & 0x93 = 18, which fails) and 0xB6 (0xB6 &
        // 0x93 = 146, which passes).
        if (imageResDefault != 0) {
            dirty1 = 438;
            imageRes2 = imageRes;
        } else {
            imageRes2 = imageRes;
            dirty1 = (composerImpl.g(imageRes) ? 256 : unchangedBit) | 0x36;
        }
        Integer placeholderRes2;
        Integer fallbackRes2;
        CachePolicy cachePolicy2;
        // The body is skipped only when bit 0 of dirty2 is clear, every slot tested by the mask
        // holds its same-value bit, dirty1 passes and x() is true. In that case the incoming
        // resource and cache arguments are kept as given.
        if ((0x12492493 & dirty2) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
            placeholderRes2 = placeholderRes;
            errorRes2 = errorRes;
            fallbackRes2 = fallbackRes;
            cachePolicy2 = cachePolicy;
        } else {
            composerImpl.P();
            int dirtyWithoutDefaults;
            // ImageLambda ORs 1 into the mask it passes back, which is how bit 0 can arrive set.
            // Then, unless w() is true, the passed placeholder, error, fallback and cache policy
            // are kept instead of re-resolved.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                dirtyWithoutDefaults = dirty2 & ~0x7fc00;
                placeholderRes2 = placeholderRes;
                errorRes2 = errorRes;
                fallbackRes2 = fallbackRes;
                cachePolicy2 = cachePolicy;
            } else {
                // Defaults are applied here: contentScale becomes
                // ContentScaleDefaults.defaultScale under bit 0x4, colorFilter becomes null under
                // 0x40, and the cache policy is always ENABLED on this path.
                if (scaleDefault != 0) {
                    contentScale2 = ContentScaleDefaults.defaultScale;
                }
                dirtyWithoutDefaults = dirty2 & ~0x7fc00;
                if (shapeDefault != 0) {
                    colorFilter2 = null;
                }
                cachePolicy2 = CachePolicy.ENABLED;
                // Under bit 0x1000, imageRes becomes null, which rules out the inspection preview
                // below.
                if (imageResDefault != 0) {
                    imageRes2 = null;
                    fallbackRes2 = errorRes2;
                    placeholderRes2 = fallbackRes2;
                } else {
                    fallbackRes2 = errorRes2;
                    placeholderRes2 = fallbackRes2;
                    errorRes2 = placeholderRes2;
                }
            }
            composerImpl.q();
            // The value is read from InspectionLocals.localInspectionMode; the preview path needs
            // it true and imageRes2 non-null.
            boolean inspectionMode = (Boolean) composerImpl.k(InspectionLocals.localInspectionMode);
            composerImpl.S(1320746425);
            if (inspectionMode && imageRes2 != null) {
                Painter colorPainter = u1_2.J(imageRes2, dirty1 >> 6 & 0xe, composerImpl);
                Modifier imageModifier;
                // A non-null colorFilter2 shape becomes a clip built on ModifierCompanion.empty,
                // which is passed to modifier.a. A null result from clip leaves the empty modifier
                // in its place.
                if (colorFilter2 != null) {
                    Modifier modifier3 = ModifierCompanion.empty;
                    if (colorFilter2 != null) {
                        Modifier clipped = ResultUtils.clip(modifier3, colorFilter2);
                        if (clipped != null) {
                            modifier3 = clipped;
                        }
                    }
                    imageModifier = modifier.a(modifier3);
                } else {
                    imageModifier = modifier;
                }
                // Shifting dirtyWithoutDefaults left by 6 and masking with 0xe000 moves the
                // contentScale slot (0x380) to 0xe000 for Images.image.
                Images.image(colorPainter, imageModifier, null, contentScale2, 0.0F, null, composerImpl, dirtyWithoutDefaults << 6 & 0xe000 | 0x30, 104);
                composerImpl.p(false);
                RecomposeScope previewScope = composerImpl.r();
                if (previewScope != null) {
                    // Kind 0 marks the preview exit. The lambda carries the resolved resource,
                    // shape and cache values together with the original modifier, changed and
                    // defaults.
                    previewScope.d = new ImageLambda(imageSource, modifier, contentScale2, placeholderRes2, errorRes2, fallbackRes2, colorFilter2, cachePolicy2, imageRes2, changed, defaults, 0);
                    return;
                }
                return;
            }
            composerImpl.p(false);
            composerImpl.S(1320763384);
            CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
            // The builder takes its Context from AndroidCompositionLocals_androidKt.b.
            // Placeholder, error and fallback are copied only when non-null, otherwise the
            // builder's own values stay.
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.k(contextLocal));
            builder.data = imageSource.getData();
            builder.option = RequestOptions.defaultOption;
            if (placeholderRes2 != null) {
                builder.placeholder = placeholderRes2;
            }
            if (errorRes2 != null) {
                builder.error = errorRes2;
            }
            if (fallbackRes2 != null) {
                builder.fallback = fallbackRes2;
            }
            ImageType imageType = imageSource.getType();
            // GIF uses AnimatedImageDecoderFactory on API level 28 and above and GifDecoderFactory
            // below it. SVG uses SvgDecoderFactory, and OTHER keeps the builder's default decoder.
            // Any other constant throws UnexpectedBranchException, and a null type makes the
            // switch itself throw.
            switch (imageType) {
                case GIF:
                    if (Build.VERSION.SDK_INT >= 28) {
                        builder.decoderFactory = new AnimatedImageDecoderFactory();
                        break;
                    }
                    builder.decoderFactory = new GifDecoderFactory();
                    break;
                case SVG:
                    builder.decoderFactory = new SvgDecoderFactory();
                    break;
                case OTHER:
                    break;
                default:
                    throw new UnexpectedBranchException(0);
            }
            builder.cachePolicy = cachePolicy2;
            imageSource.getData().toString();
            ScreenState.prepare(composerImpl);
            ColorConversions.toArgb(((TypographyTokens) composerImpl.k(TypographyKey.local)).placeholderColor);
            composerImpl.p(false);
            ImageRequest request = builder.build();
            // With a shape, the clip is applied directly to modifier rather than through the
            // empty-modifier chain used by the preview path; without one, the original modifier is
            // used.
            Modifier modifier4 = colorFilter2 != null ? ResultUtils.clip(modifier, colorFilter2) : originalModifier;
            // The contentScale bits are carried to asyncImage's 0x380000 slot. For example, a
            // same-value 0x80 becomes 0x80000 after the shift left by 12, 0x400000 after the shift
            // left by 3, and 0x80000 again after the final shift right by 3.
            int imageFlags = dirtyWithoutDefaults << 12 & 0x380000 | dirtyWithoutDefaults >> 24 & 0x70;
            composerImpl.T(1451072229);
            Alignment alignment = AlignmentCompanion.center;
            EqualityDelegate equality = AsyncImages.defaultEquality;
            ImageLoader loader = (ImageLoader) composerImpl.k(ImageLoaderLocals.localImageLoader);
            // A null loader from ImageLoaderLocals.localImageLoader falls back to one obtained
            // from ImageLoaderProvider for the same Context.
            ImageLoader imageLoader = loader == null ? ImageLoaderProvider.getImageLoader((Context) composerImpl.k(contextLocal)) : loader;
            int asyncFlags = imageFlags << 3 & 0x1c00000 | (imageFlags & 0x70 | 0x208);
            composerImpl.T(2032051394);
            AsyncImages.asyncImage(new AsyncImageState(request, equality, imageLoader), modifier4, ImageTransforms.identity, alignment, contentScale2, composerImpl, asyncFlags >> 3 & 0x380000 | asyncFlags & 0x70, 0);
            // These two p(false) calls match the T calls opened above, just as earlier S calls
            // were matched by p(false).
            composerImpl.p(false);
            composerImpl.p(false);
        }
        // This also runs after the skip branch, so every non-preview exit leaves a kind 1
        // ImageLambda when a scope exists.
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ImageLambda(imageSource, modifier, contentScale2, placeholderRes2, errorRes2, fallbackRes2, colorFilter2, cachePolicy2, imageRes2, changed, defaults, 1);
        }
    }
}
