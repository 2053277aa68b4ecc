/*
 * Draws a sports event detail inside a Box: a cropped background image, a gradient layer, a row of
 * home team, sports icon and away team, a status badge, and a description at the bottom center.
 * Kind 0 builds the standard version with TextRowKt, IconKt and TextKt, and shows a badge only
 * when the event has a time indicator. Any other kind builds the Leanback version, which always
 * shows the event_live badge and sizes the icon 28 instead of 32. The row is closed before the
 * badge and description, so those two are Box children, not row items.
 */
package app.eventcard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.channels.TimelineComposablesKt;
import app.tv.model.SportsEvent;
import app.tv.model.TimeIndicatorUiModel;
import app.ui.theme.AppTypography;
import app.ui.theme.AppTypographyKt;
import app.ui.theme.Dimens;
import app.ui.theme.DimensKt;
import brush.GradientBrushes;
import collections.ArrayUtils;
import com.google.android.gms.internal.measurement.u1_2;
import com.sollevel.app.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import graphics.Color;
import helpers.ComposeNodeHelper;
import image.ImageKt;
import kotlin.Unit;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import leanback.LeanbackComposables;
import app.ui.theme.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import modifiers.ModifierExtensions;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import painter.Painter;
import resources.PainterResources;
import rows.TextRowKt;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import scale.ContentScale;
import strings.TextResolver;
import style.TextAlign;
import text.TextStyle;
import tvmaterial.IconLeanbackKt;
import tvmaterial.TextLeanbackKt;
import tvmaterial.ThemeColors;
import tvmaterial.ThemeKt;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Invoked with a BoxScope receiver, a Composer and the changed flags as a Number, and always
 * returns Unit.
 */
public final class EventDetailRenderer implements Function3 {
    /**
     * 0 selects the standard layout; any other value selects the Leanback layout. It is fixed for
     * the lifetime of the instance.
     */
    public final int kind;
    /**
     * Supplies the background and icon resources, the team names and image URLs, the time
     * indicator and the description.
     */
    public final SportsEvent model;

    public EventDetailRenderer(SportsEvent model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flagsInt) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int changedBit = 4;
        SportsEvent model = this.model;

        switch (kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int flags = ((Number) flagsInt).intValue();
                    // Throws NullPointerException naming $this$EventCard if the receiver is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$EventCard");
                    // Compares the receiver only when bits 1 and 2 are clear, adding 4 if it
                    // changed and 2 if it did not.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer2).changed(boxScope) ? changedBit : 2;
                    }
                    // Nothing changed: skip this group.
                    if ((flags & 19) == 18) {
                        // Skips only when bit 0 is clear, bits 1 and 4 are set, and the composer
                        // is skipping. For example, flags 16 with an unchanged receiver become 18
                        // and may skip.
                        if (((ComposerImpl) composer2).getSkipping()) {
                            ((ComposerImpl) composer2).skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The background painter comes from model.backgroundImageRes.
                    // ContentScale.Crop scales it to cover the full-size box, trimming whatever
                    // overflows.
                    Painter backgroundImage = PainterResources.painterResource(model.backgroundImageRes, 0, composer2);
                    FillElement fill = SizeKt.c;
                    ImageKt.Image(backgroundImage, fill, null, ContentScale.Crop, 0.0F, null, composer2, 25008, 104);
                    long black = Color.Black;
                    // The stops come from u1_2.I, then u1_2.A twice on Color.Black, so the last
                    // two stops are the same color.
                    long topColor = u1_2.I(black, composer2);
                    Color color1 = new Color(topColor);
                    long middleColor = u1_2.A(black, composer2);
                    Color color2 = new Color(middleColor);
                    long bottomColor = u1_2.A(black, composer2);
                    SpacerKt.Spacer(composer2,
                            BackgroundKt.a(fill,
                            GradientBrushes.gradient(ArrayUtils.asList(new Color[]{color1, color2, new Color(bottomColor)}))));
                    CompositionLocal localDimens = DimensKt.LocalDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // The row fills the box, with the smallMedium dimension passed to PaddingKt.m.
                    Modifier rowPadding = PaddingKt.m(fill, ((Dimens) composerImpl.consume(localDimens)).smallMedium, 0.0F, 2);
                    // Row layout node holding both teams and the sports icon.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer2, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, rowPadding);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // Builds a new row node when inserting; otherwise the existing node is reused
                    // and updated by the setters.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer2, localMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeApplier setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from keyHash.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, modifier, ComposeNodeCompanion.setModifier);
                    String homeTeamImageUrl = model.homeTeamImageUrl;
                    String homeTeam = model.homeTeam;
                    // Each team slot starts from ModifierExtensions.teamModifier, is
                    // bottom-aligned within the row, and gets rowInset as the fourth PaddingKt.o
                    // value.
                    Modifier homeModifier = ModifierExtensions.teamModifier(companion);
                    VerticalAlignment bottom = AlignmentCompanion.Bottom;
                    Modifier homeAligned = homeModifier.then(new VerticalAlignElement(bottom));
                    // 28 serves as the padding value for both teams. The Leanback branch also uses
                    // it as its icon size.
                    float rowInset = 28;
                    TextRowKt.TextRow(homeTeamImageUrl, homeTeam, PaddingKt.o(homeAligned, 0.0F, 0.0F, 0.0F, rowInset, 7), composer2, 0);
                    // Spacers of the smallMedium width, through SizeKt.l, sit on both sides of the
                    // icon and keep it apart from the teams.
                    SpacerKt.Spacer(composer2, SizeKt.l(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium));
                    Painter sportsIcon = PainterResources.painterResource(model.sportsIconRes, 0, composer2);
                    long unspecified = Color.Unspecified;
                    // The standard icon is sized 32 and centered vertically, unlike the
                    // bottom-aligned team slots. It is passed a null description and
                    // Color.Unspecified.
                    Modifier iconSize = SizeKt.i(companion, 32);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    IconKt.Icon(sportsIcon, null, iconSize.then(new VerticalAlignElement(centerVertically)), unspecified, composer2, 3120, 0);
                    SpacerKt.Spacer(composer2, SizeKt.l(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium));
                    // The away team is built exactly like the home team, with its own image URL
                    // and name.
                    TextRowKt.TextRow(model.awayTeamImageUrl, model.awayTeam,
                            PaddingKt.o(ModifierExtensions.teamModifier(companion).then(new VerticalAlignElement(bottom)), 0.0F,
                            0.0F, 0.0F, rowInset, 7), composer2, 0);
                    // Closes the row node. The badge and description that follow are placed
                    // directly in the Box.
                    composerImpl.end(true);
                    TimeIndicatorUiModel timeIndicator = model.timeIndicatorModel;
                    // Opened and closed whether or not timeIndicator is null, so the group
                    // structure stays stable when the indicator appears or disappears.
                    composerImpl.startReplaceGroup(76667677);
                    if (timeIndicator != null) {
                        boolean isLive = timeIndicator.isLive;
                        String label = TextResolver.resolve(timeIndicator.text, composer2);
                        long backgroundColor;
                        // A live indicator uses error and onError from LocalColorScheme; otherwise
                        // the colors derive from White and Black. Each branch has its own group
                        // key, and each group is closed by the end(false) after it.
                        if (isLive) {
                            composerImpl.startReplaceGroup(1564309894);
                            backgroundColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).error;
                        } else {
                            composerImpl.startReplaceGroup(1564310642);
                            backgroundColor = u1_2.B(Color.White, composer2);
                        }
                        composerImpl.end(false);
                        long contentColor;
                        if (isLive) {
                            composerImpl.startReplaceGroup(1564313096);
                            contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onError;
                        } else {
                            composerImpl.startReplaceGroup(1564313906);
                            contentColor = u1_2.B(black, composer2);
                        }
                        composerImpl.end(false);
                        TextStyle labelStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).labelStyle;
                        // Badge in labelStyle, with the smallMedium dimension passed to
                        // PaddingKt.k, and the colors from the branches above.
                        TimelineComposablesKt.StyledText(label, PaddingKt.k(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium), contentColor, backgroundColor, labelStyle,
                                false, composer2, 0, 32);
                    }
                    // Closes group 76667677 on both the null and non-null paths.
                    composerImpl.end(false);
                    String description = model.description;
                    // Description uses secondaryDescriptionStyle, copied with a color derived from
                    // white through u1_2.A.
                    TextStyle descriptionStyle = TextStyle.copy(((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).secondaryDescriptionStyle, u1_2.A(Color.White, composer2), 0L, null, null, 0L, 0L,
                            null, null, 16777214);
                    // Aligned BottomCenter in the box, with smallMedium as the fourth PaddingKt.o
                    // value and TextAlign(3).
                    TextKt.Text(description,
                            PaddingKt.o(boxScope.align(companion, AlignmentCompanion.BottomCenter), 0.0F, 0.0F, 0.0F,
                            ((Dimens) composerImpl.consume(localDimens)).smallMedium, 7), 0L, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, descriptionStyle, composer2, 0, 3120,
                            54780);
                    // No end(true) here, because the only node this branch opened was the row,
                    // which is already closed.
                    return unit;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int flags = ((Number) flagsInt).intValue();
                    // Throws NullPointerException naming $this$EventCardLeanback if the receiver
                    // is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$EventCardLeanback");
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer2).changed(boxScope) ? changedBit : 2;
                    }
                    // Nothing changed: skip this group.
                    if ((flags & 19) == 18) {
                        if (((ComposerImpl) composer2).getSkipping()) {
                            ((ComposerImpl) composer2).skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Background and gradient match kind 0 exactly.
                    Painter backgroundImage = PainterResources.painterResource(model.backgroundImageRes, 0, composer2);
                    FillElement fill = SizeKt.c;
                    ImageKt.Image(backgroundImage, fill, null, ContentScale.Crop, 0.0F, null, composer2, 25008, 104);
                    long black = Color.Black;
                    long topColor = u1_2.I(black, composer2);
                    Color color1 = new Color(topColor);
                    long middleColor = u1_2.A(black, composer2);
                    Color color2 = new Color(middleColor);
                    long bottomColor = u1_2.A(black, composer2);
                    SpacerKt.Spacer(composer2,
                            BackgroundKt.a(fill,
                            GradientBrushes.gradient(ArrayUtils.asList(new Color[]{color1, color2, new Color(bottomColor)}))));
                    CompositionLocal localDimens = DimensKt.LocalDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // From here to the end of the row, the steps mirror kind 0 except for the team
                    // and icon composables used.
                    Modifier rowPadding = PaddingKt.m(fill, ((Dimens) composerImpl.consume(localDimens)).smallMedium, 0.0F, 2);
                    // Row layout node holding both teams and the sports icon.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composer2, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, rowPadding);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer2, localMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeApplier setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, modifier, ComposeNodeCompanion.setModifier);
                    String homeTeamImageUrl = model.homeTeamImageUrl;
                    String homeTeam = model.homeTeam;
                    Modifier homeModifier = ModifierExtensions.teamModifier(companion);
                    VerticalAlignment bottom = AlignmentCompanion.Bottom;
                    Modifier homeAligned = homeModifier.then(new VerticalAlignElement(bottom));
                    float rowInset = 28;
                    // Team slots use LeanbackComposables.TextRow, with the same bottom alignment
                    // and rowInset padding.
                    LeanbackComposables.TextRow(homeTeamImageUrl, homeTeam, PaddingKt.o(homeAligned, 0.0F, 0.0F, 0.0F, rowInset, 7), composer2, 0);
                    SpacerKt.Spacer(composer2, SizeKt.l(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium));
                    Painter sportsIcon = PainterResources.painterResource(model.sportsIconRes, 0, composer2);
                    long unspecified = Color.Unspecified;
                    // The Leanback icon is sized rowInset, which is 28 rather than 32, and is
                    // drawn through IconLeanbackKt.
                    Modifier iconSize = SizeKt.i(companion, rowInset);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    IconLeanbackKt.Icon(sportsIcon, null, iconSize.then(new VerticalAlignElement(centerVertically)), unspecified, composer2, 3120, 0);
                    SpacerKt.Spacer(composer2, SizeKt.l(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium));
                    LeanbackComposables.TextRow(model.awayTeamImageUrl, model.awayTeam,
                            PaddingKt.o(ModifierExtensions.teamModifier(companion).then(new VerticalAlignElement(bottom)), 0.0F,
                            0.0F, 0.0F, rowInset, 7), composer2, 0);
                    // Closes the row node, so the badge and description are Box children.
                    composerImpl.end(true);
                    // The badge is unconditional here. Its text is always the event_live string,
                    // whatever model.timeIndicatorModel holds, so no replace group is needed.
                    String badgeLabel = LeanbackComposables.stringResource(composer2, R.string.event_live);
                    CompositionLocal localThemeColors = ThemeKt.LocalThemeColors;
                    // Both colors come from LocalThemeColors, not LocalColorScheme. The background
                    // is derived from getError through u1_2.A, and the content color is the
                    // current value of onErrorState.
                    long badgeBackground = u1_2.A(((ThemeColors) composerImpl.consume(localThemeColors)).getError(), composer2);
                    long badgeContent = ((Color) ((ThemeColors) composerImpl.consume(localThemeColors)).onErrorState.getValue()).value;
                    // Passes null for the style and 48 as the last int, where kind 0 passes
                    // labelStyle and 32.
                    TimelineComposablesKt.StyledText(badgeLabel, PaddingKt.k(companion, ((Dimens) composerImpl.consume(localDimens)).smallMedium), badgeContent, badgeBackground, null,
                            false, composer2, 0, 48);
                    String description = model.description;
                    // The Leanback description uses labelStyle rather than
                    // secondaryDescriptionStyle, copied with a color derived from white.
                    TextStyle descriptionStyle = TextStyle.copy(((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).labelStyle, u1_2.A(Color.White, composer2), 0L, null, null, 0L, 0L,
                            null, null, 16777214);
                    // TextLeanbackKt.Text takes one extra null argument before the style. The
                    // alignment, padding and TextAlign(3) match kind 0.
                    TextLeanbackKt.Text(description,
                            PaddingKt.o(boxScope.align(companion, AlignmentCompanion.BottomCenter), 0.0F, 0.0F, 0.0F,
                            ((Dimens) composerImpl.consume(localDimens)).smallMedium, 7), 0L, 0L, 0L, new TextAlign(3), 0L, 2, false, 1, 0, null, descriptionStyle, composer2, 0,
                            3120, 54780);
                    return unit;
                }
        }
    }
}
