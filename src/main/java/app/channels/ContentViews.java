/*
 * Composables for a styled text label and for Android views hosted inside Compose: a view fed from
 * a media Player, and a WebView that plays a stream. The label draws its text over a clipped,
 * tinted, padded background and fades it when disabled. The hosted views get a factory and an
 * update lambda from remembered caches. The WebView is created once per composition position and
 * tied to the current lifecycle owner through a disposable effect. Every function uses the restart
 * group, dirty-mask skip and update-scope replay pattern.
 */
package app.channels;

import app.state.ScreenContentLambda;
import B8.StreamUpdate;
import B8.ViewUpdater;

import androidx.media3.common.Player;

import app.di2.ModuleDefinitions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import X.Composer;
import X.ComposeUpdater;
import X.ComposerCompanion;
import X.ComposerImpl;
import X.CompositionLocal;
import X.EmptyValue;
import X.RecomposeScope;

import T0.TextStyle;

import e4.H_2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.gms.internal.measurement.u1_2;

import d2.LocalLifecycleOwnerKt;

import e4.DeviceInfoKt;
import e4.DeviceInfo;

import app.media.PlayerSource;

import j0.Modifier;
import j0.ModifierCompanion;

import q0.ShapeDefaults;

import app.ui.theme.Dimens;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorSchemeKey;
import app.ui.theme.ShapeLevel8;
import app.ui.theme.ShapeLevel10;
import app.ui.theme.ShapeLevel11;
import app.ui.theme.Shapes;
import app.ui.theme.Opacity;

import ge.DrawModifiers;
import ge.ResultUtils;

/**
 * Simple wrappers around Jetpack Compose composables for showing text and
 * embedded web content.
 */
public abstract class ContentViews {

    /**
     * Bit 2 of defaultFlags marks modifier as omitted and bit 4 marks enabled as omitted; omitted
     * values become ModifierCompanion.INSTANCE and true. Slots are text at bits 0 to 2, modifier
     * at 3 to 5 and enabled at 6 to 8.
     */
    public static final void showText(String text, Modifier modifier, boolean enabled, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(464383687);
        int $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        int defaultModifier = defaultFlags & 2;
        int $dirty2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty2 = $dirty | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 32 : 16);
        }
        int defaultEnabled = defaultFlags & 4;
        if (defaultEnabled != 0) {
            $dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty2 |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the middle bit of the three slots; 146 (0x92) means all three read
        // unchanged with bit 0 clear.
        if (($dirty2 & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            CompositionLocal deviceInfoLocal = DeviceInfoKt.LocalDeviceInfo;
            // Both the text color and the background tint are derived from the device info's
            // textColor.
            long textColor = ((DeviceInfo) $composer.consume(deviceInfoLocal)).textColor();
            TextStyle textStyle = ((ColorScheme) $composer.consume(ColorSchemeKey.LocalColorScheme)).textStyle;
            // The background is clipped to the rounded50 shape before it is painted, and the
            // result is then padded by the small and xsmall dimensions.
            Modifier backgroundRoundedCornerMod = androidx.compose.foundation.a_2.b(ResultUtils.fill(modifier2, ((Shapes) $composer.consume(ShapeLevel10.LocalShapes)).rounded50),
                    u1_2.G(((DeviceInfo) $composer.consume(deviceInfoLocal)).textColor(), $composer), ShapeDefaults.RectangleShape);
            CompositionLocal dimensLocal = ShapeLevel11.LocalDimens;
            Modifier backgroundRoundedCornerPadding = androidx.compose.foundation.layout.a_2.l(backgroundRoundedCornerMod, ((Dimens) $composer.consume(dimensLocal)).small, ((Dimens) $composer.consume(dimensLocal)).xsmall);
            ((Opacity) $composer.consume(ShapeLevel8.LocalOpacity)).getClass();
            // Disabled text is drawn faded
            H_2.b(text, DrawModifiers.alpha(backgroundRoundedCornerPadding, enabled ? 1.0F : 0.4F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty2 & 0xe, 0,
                    65528);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay stores modifier2, which on a skipped pass is still the caller's modifier;
            // defaultFlags goes along so the defaults are reapplied on replay.
            endRestartGroup.updateScope = new TextContentLambda(text, modifier2, enabled, changed, defaultFlags);
        }
    }

    /**
     * Hosts an Android view inside Compose with the fixed ModifierCompanion.INSTANCE modifier. The
     * factory lambda is cached once and never rebuilt, while the update lambda captures view and
     * is rebuilt when view's slot reads 4.
     */
    public static final void showEmbeddedView(Player view, Composer composer, int changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1983968963);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.changedInstance(view) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierFlags = changed & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0, view's unchanged bit and the modifier slot's unchanged bit; 18
        // (0x12) means both slots read unchanged.
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1525767118);
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = new ModuleDefinitions(11);
                $composer.updateRememberedValue(remembered);
            }
            Function1 factory = (Function1) remembered;
            $composer.end(false);
            $composer.startReplaceableGroup(1525770506);
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object remembered2 = $composer.rememberedValue();
            if (invalid != 0 || remembered2 == empty) {
                remembered2 = new ViewUpdater(22, view);
                $composer.updateRememberedValue(remembered2);
            }
            Function1 update = (Function1) remembered2;
            $composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, $composer, $dirty & 0x70 | 6);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.progress.ui.EmbeddedViewUpdate(view, changed);
        }
    }

    /**
     * Shows stream in a WebView hosted by Compose, with stream at bits 0 to 2. The modifier slot
     * is not computed here, so the skip test with mask 0x13 relies on the caller's bits for
     * modifier.
     */
    public static final void showWebStream(PlayerSource stream, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(stream, "stream");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1791525402);
        int $dirty = ($composer.changed(stream) ? 4 : 2) | changed;
        if (($dirty & 0x13) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            $composer.startReplaceableGroup(336565039);
            int streamFlags = $dirty & 0xe;
            Object remembered = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            // One WebView is created and kept; a new stream reaches it through the update step
            if (remembered == empty) {
                WebView it = new WebView(context);
                remembered = it;
                // Layout params of -1 by -1 are MATCH_PARENT in both directions. JavaScript and
                // playback without a user gesture are enabled before the view is cached.
                it.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                it.getSettings().setJavaScriptEnabled(true);
                it.getSettings().setMediaPlaybackRequiresUserGesture(false);
                $composer.updateRememberedValue(remembered);
            }
            WebView webView = (WebView) remembered;
            $composer.end(false);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            $composer.startReplaceableGroup(336579502);
            // The lifecycle lambda captures both lifecycleOwner and webView and is rebuilt if
            // either instance changes; the disposable effect itself is keyed on lifecycleOwner
            // alone.
            boolean invalid2 = $composer.changedInstance(webView) | $composer.changedInstance(lifecycleOwner);
            Object remembered2 = $composer.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ScreenContentLambda(11, lifecycleOwner, webView);
                $composer.updateRememberedValue(remembered2);
            }
            Function1 lifecycleEffect = (Function1) remembered2;
            $composer.end(false);
            ComposeUpdater.disposableEffect(lifecycleOwner, lifecycleEffect, $composer);
            $composer.startReplaceableGroup(336599565);
            boolean invalid3 = $composer.changedInstance(webView);
            Object remembered3 = $composer.rememberedValue();
            if (invalid3 || remembered3 == empty) {
                // The factory lambda captures the cached WebView instead of creating one, so the
                // hosted view is the same object the lifecycle effect holds.
                remembered3 = new ViewUpdater(20, webView);
                $composer.updateRememberedValue(remembered3);
            }
            Function1 factory = (Function1) remembered3;
            $composer.end(false);
            $composer.startReplaceableGroup(336601183);
            // A streamFlags value of 4 means stream changed on this pass, which rebuilds the
            // update lambda.
            int invalid4 = streamFlags != 4 ? 0 : 1;
            Object remembered4 = $composer.rememberedValue();
            if (invalid4 != 0 || remembered4 == empty) {
                // The update step is keyed on stream, so a new stream is applied to the same
                // WebView.
                remembered4 = new ViewUpdater(21, stream);
                $composer.updateRememberedValue(remembered4);
            }
            Function1 update = (Function1) remembered4;
            $composer.end(false);
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, update, $composer, 48);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay reuses stream, modifier and the original changed flags.
            endRestartGroup.updateScope = new StreamUpdate(stream, modifier, changed, 5);
        }
    }
}
