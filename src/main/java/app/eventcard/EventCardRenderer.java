/*
 * Draws the body of an event card inside a Box: a full-size image, a gradient layer over it, an
 * optional time badge, and a column anchored bottom-start that holds the title and description.
 * One class serves two variants, picked by kind. Kind 0 uses TextKt.Text and shows the time badge.
 * Any other value uses TextLeanbackKt.Text and has no badge. Both variants read only the
 * SimpleEvent captured at construction, and take dimensions, typography and colors from
 * composition locals through consume.
 */
package app.eventcard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.channels.TimelineComposablesKt;
import app.tv.model.SimpleEvent;
import app.tv.model.TimeIndicatorUiModel;
import app.ui.kit.ImageContentKt;
import app.ui.kit.ImageUrl;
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
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import app.ui.theme.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import strings.TextResolver;
import text.TextStyle;
import tvmaterial.TextLeanbackKt;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Invoked with a BoxScope receiver, a Composer and the changed flags as a Number, and always
 * returns Unit.
 */
public final class EventCardRenderer implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the standard card and any other value gives the
     * Leanback card. It is final, so an instance always draws the same variant.
     */
    public final int kind;
    /**
     * Supplies the image URL, time indicator, title and description. It is final, so every
     * recomposition of this lambda reads the same object.
     */
    public final SimpleEvent model;

    public EventCardRenderer(SimpleEvent model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object flagsInt) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // ModifierCompanion.INSTANCE is the starting point for the align, padding and size chains
        // built below.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // OR-ed into the flags when the receiver has changed. An unchanged receiver adds 2
        // instead.
        int changedBit = 4;
        SimpleEvent model = this.model;

        switch (kind) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int flags = ((Number) flagsInt).intValue();
                    // Throws NullPointerException naming $this$EventCard if the receiver is null,
                    // before anything is composed.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$EventCard");
                    // The receiver is compared only when bits 1 and 2 of the incoming flags are
                    // both clear. That comparison records 4 for changed or 2 for unchanged, which
                    // the skip check below then reads.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer2).changed(boxScope) ? changedBit : 2;
                    }
                    // Nothing changed: skip this group.
                    if ((flags & 19) == 18) {
                        // Mask 19 keeps bits 0, 1 and 4, so skipping needs bit 0 clear, bit 1 set,
                        // bit 4 set, and the composer in skipping mode. Example: flags 16 with an
                        // unchanged receiver become 18 and may skip; flags 0 become 2 and always
                        // redraw.
                        if (((ComposerImpl) composer2).getSkipping()) {
                            ((ComposerImpl) composer2).skipToGroupEnd();
                            return unit;
                        }
                    }
                    String imageUrl = model.imageUrl;
                    ImageUrl image = new ImageUrl(imageUrl);
                    FillElement fill = SizeKt.c;
                    // The image fills the box through SizeKt.c, and the ic_basketball_placeholder
                    // drawable is passed along with it.
                    ImageContentKt.ImageContent(image, fill, null, null, null, null, null, null, R.drawable.ic_basketball_placeholder, composer2, 48, 4092);
                    long black = Color.Black;
                    long topColor = u1_2.G(black, composer2);
                    Color color1 = new Color(topColor);
                    long middleColor = u1_2.I(black, composer2);
                    Color color2 = new Color(middleColor);
                    long bottomColor = u1_2.A(black, composer2);
                    // The gradient is painted as the background of a full-size Spacer. It is
                    // composed after the image, so within the Box it is drawn above it.
                    SpacerKt.Spacer(composer2,
                            BackgroundKt.a(fill,
                            GradientBrushes.gradient(ArrayUtils.asList(new Color[]{color1, color2, new Color(bottomColor)}))));
                    TimeIndicatorUiModel timeIndicator = model.timeIndicatorModel;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // This group is opened before the null check and closed after it. The slot
                    // structure is therefore the same whether timeIndicator is null or not; only
                    // its contents differ.
                    composerImpl.startReplaceGroup(250401226);
                    if (timeIndicator != null) {
                        boolean isLive = timeIndicator.isLive;
                        // The badge label comes from TextResolver, resolved against the current
                        // composer.
                        String label = TextResolver.resolve(timeIndicator.text, composer2);
                        long backgroundColor;
                        // A live indicator takes error and onError from the theme's color scheme;
                        // otherwise both colors are derived from White and Black. Each branch
                        // opens a group with its own key, so flipping isLive swaps groups rather
                        // than reusing the other branch's slots.
                        if (isLive) {
                            composerImpl.startReplaceGroup(-1374669645);
                            backgroundColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).error;
                        } else {
                            composerImpl.startReplaceGroup(-1374668897);
                            backgroundColor = u1_2.B(Color.White, composer2);
                        }
                        // Closes whichever branch group was just opened. Each start in the two
                        // if/else pairs needs exactly one matching end(false).
                        composerImpl.end(false);
                        long contentColor;
                        if (isLive) {
                            composerImpl.startReplaceGroup(-1374666443);
                            contentColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onError;
                        } else {
                            composerImpl.startReplaceGroup(-1374665633);
                            contentColor = u1_2.B(black, composer2);
                        }
                        composerImpl.end(false);
                        TextStyle labelStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).labelStyle;
                        // Badge text in labelStyle, with the smallMedium dimension passed to
                        // PaddingKt.k, and the content and background colors chosen above.
                        TimelineComposablesKt.StyledText(label, PaddingKt.k(companion, ((Dimens) composerImpl.consume(DimensKt.LocalDimens)).smallMedium), contentColor, backgroundColor, labelStyle,
                                false, composer2, 0, 32);
                    }
                    // Matches startReplaceGroup(250401226) on both the null and non-null paths.
                    composerImpl.end(false);
                    // Anchors the text column at the box's bottom-start corner. The large and
                    // smallMedium dimensions are passed to PaddingKt.o as its first and fourth
                    // values.
                    Modifier aligned = boxScope.align(companion, AlignmentCompanion.BottomStart);
                    CompositionLocal localDimens = DimensKt.LocalDimens;
                    float bottomPadding = ((Dimens) composerImpl.consume(localDimens)).smallMedium;
                    Modifier contentPadding = PaddingKt.o(aligned, ((Dimens) composerImpl.consume(localDimens)).large, 0.0F, 0.0F, bottomPadding, 6);
                    // Column layout node holding the title and description.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startReusableNode, and then applied to the node by the setters below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, contentPadding);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    // When the composer is inserting, a new node is built from
                    // ComposeNodeCompanion.constructor. Otherwise the existing node is reused and
                    // only updated through the setters.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composer2, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    ComposeUpdater.set(composer2, localMap, ComposeNodeCompanion.setCompositionLocals);
                    ComposeApplier setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a reused node whose remembered value already equals
                    // keyHash skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeHelper.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer2, modifier, ComposeNodeCompanion.setModifier);
                    String title = model.title;
                    CompositionLocal localTypography = AppTypographyKt.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
                    long white = Color.White;
                    // Title in titleStyle, copied with Color.White as its color.
                    TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.copy(titleStyle, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 3120, 55294);
                    // Separates title and description by the small dimension, through SizeKt.d.
                    SpacerKt.Spacer(composer2, SizeKt.d(companion, ((Dimens) composerImpl.consume(localDimens)).small));
                    // Description in descriptionStyle, with a color derived from white through
                    // u1_2.A.
                    TextKt.Text(model.description, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.copy(((AppTypography) composerImpl.consume(localTypography)).descriptionStyle, u1_2.A(white, composer2), 0L, null, null, 0L, 0L, null, null,
                            16777214), composer2, 0, 3120, 55294);
                    // end(true) closes the node opened by startReusableNode, after both texts have
                    // been added as its children.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    // Same layout as kind 0 with three differences: the null check names
                    // $this$EventCardLeanback, there is no time badge and no badge group, and both
                    // texts use TextLeanbackKt.Text.
                    BoxScope boxScope = (BoxScope) receiver;
                    Composer composer2 = (Composer) composer;
                    int flags = ((Number) flagsInt).intValue();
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
                    String imageUrl = model.imageUrl;
                    ImageUrl image = new ImageUrl(imageUrl);
                    FillElement fill = SizeKt.c;
                    ImageContentKt.ImageContent(image, fill, null, null, null, null, null, null, R.drawable.ic_basketball_placeholder, composer2, 48, 4092);
                    long black = Color.Black;
                    long topColor = u1_2.G(black, composer2);
                    Color color1 = new Color(topColor);
                    long middleColor = u1_2.I(black, composer2);
                    Color color2 = new Color(middleColor);
                    long bottomColor = u1_2.A(black, composer2);
                    SpacerKt.Spacer(composer2,
                            BackgroundKt.a(fill,
                            GradientBrushes.gradient(ArrayUtils.asList(new Color[]{color1, color2, new Color(bottomColor)}))));
                    // With no badge group here, the column setup follows the gradient directly.
                    Modifier aligned = boxScope.align(companion, AlignmentCompanion.BottomStart);
                    CompositionLocal localDimens = DimensKt.LocalDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    float bottomPadding = ((Dimens) composerImpl.consume(localDimens)).smallMedium;
                    Modifier contentPadding = PaddingKt.o(aligned, ((Dimens) composerImpl.consume(localDimens)).large, 0.0F, 0.0F, bottomPadding, 6);
                    // Column layout node holding the title and description.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer2, contentPadding);
                    ComposeNodeHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    // Node creation, reuse and the setters follow the same rules as kind 0.
                    // Changes to this sequence should be made in both branches.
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
                    String title = model.title;
                    CompositionLocal localTypography = AppTypographyKt.LocalAppTypography;
                    TextStyle titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
                    long white = Color.White;
                    // Leanback title: TextLeanbackKt.Text takes one extra null argument before the
                    // style. The style is the same white copy of titleStyle.
                    TextLeanbackKt.Text(title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            TextStyle.copy(titleStyle, white, 0L, null, null, 0L, 0L, null, null, 16777214), composer2, 0, 3120, 55294);
                    SpacerKt.Spacer(composer2, SizeKt.d(companion, ((Dimens) composerImpl.consume(localDimens)).small));
                    TextLeanbackKt.Text(model.description, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                            TextStyle.copy(((AppTypography) composerImpl.consume(localTypography)).descriptionStyle, u1_2.A(white, composer2), 0L, null, null, 0L, 0L, null, null,
                            16777214), composer2, 0, 3120, 55294);
                    // Closes the column node, so the title, spacer and description stay its
                    // children.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
