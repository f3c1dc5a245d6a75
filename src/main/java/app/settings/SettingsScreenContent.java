/*
 * Builds the settings screen body inside the scaffold's inner padding by emitting layout nodes
 * directly through the UiComposer. An outer padded column holds a decorated inner column. That
 * inner column contains the remove-ads title, a row with the accurate-result label and a switch
 * bound to accurateResultState, and the about title. While isLoadingState is false, a separator,
 * the version caption and two clickable columns for the website and the source code follow. Each
 * node repeats the same sequence: start, create or reuse, then set measure policy, locals, key
 * hash and modifier. Each node must be closed by a matching endGroup.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import clicks.ContextAction;
import clicks.ToggleAction;

import com.google.android.gms.internal.measurement.D1_2;
import com.vaibhavlakhera.ppicalc.R;

import errors.Failures;

import fonts.Weight;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Insets;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.Spacers;
import layouts.VerticalArrangement;

import material.Label;
import material.Separator;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;

import reflect.MethodReference;

import resources.StringResources;

import runtime.LocalsMap;
import runtime.UiComposer;
import runtime.Updaters;
import runtime.WritableState;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlign;

import units.TextUnits;

/**
 * Composition lambda that renders the settings content inside the scaffold padding.
 *
 * <p>{@code invoke} captures:
 * <ul>
 *   <li>{@link #onRemoveAdsClick} — click handler of the first title</li>
 *   <li>{@link #viewModel} — accurate-result toggle callback</li>
 *   <li>{@link #accurateResultState} — current value of the accurate-result flag</li>
 *   <li>{@link #context} — passed to the click actions of the items</li>
 *   <li>{@link #isLoadingState} — hides the trailing items while set</li>
 * </ul>
 */
public final class SettingsScreenContent implements Function3 {

    public final Function0 onRemoveAdsClick;
    public final SettingsViewModel viewModel;
    public final WritableState accurateResultState;
    public final Context context;
    public final WritableState isLoadingState;

    public SettingsScreenContent(
            Function0 onRemoveAdsClick,
            SettingsViewModel viewModel,
            WritableState accurateResultState,
            Context context,
            WritableState isLoadingState) {
        this.onRemoveAdsClick = onRemoveAdsClick;
        this.viewModel = viewModel;
        this.accurateResultState = accurateResultState;
        this.context = context;
        this.isLoadingState = isLoadingState;
    }

    @Override // Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Insets innerPadding = (Insets) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        // Holds the changed flags passed in by the caller. The next steps may OR more bits into
        // them before the skip test.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the bits under mask 14 say nothing about innerPadding, the composer is asked whether
        // it changed, and 4 or 2 is OR-ed in. For example, changedArg 0 with the same padding
        // becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // With changedArg 18, the mask-14 bits are already 2, so no query is made, and 18 & 91 =
        // 18, so a skipping composer jumps to the group end. With changedArg 0 the flags become 2
        // or 4, and 2 & 91 = 2 while 4 & 91 = 0. Neither equals 18, so the body runs.
        if ((intValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // This fill modifier is shared by the outer column and the inner column.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // Fills first and then insets by innerPadding, so the content avoids the scaffold
            // bars.
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, innerPadding); // Apply innerPadding
            VerticalArrangement columnArrangement = Arrangements.columnDefault;
            HorizontalAlign columnAlignment = Alignments.columnAlignment;
            // The outer column's policy is built from the default column arrangement and
            // alignment. The inner column and the two link columns reuse these.
            ColumnPolicy columnMeasurePolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
            // Captured before startNode so it can be compared with the remembered value when the
            // node's key hash is set.
            int keyHash = composer.compoundKeyHash;
            LocalsMap localMap = composer.currentLocals();
            UiModifier columnModifier = Modifiers.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory emitter = NodeOps.constructor;
            // Inserting means first composition, so a fresh node is created with the NodeOps
            // constructor. On recomposition the node already at this slot is reused. This branch
            // must stay paired with startNode.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Properties are applied in a fixed order on every node: measure policy, locals, key
            // hash, then modifier.
            Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocals;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, columnModifier);

            // Inner column holding all items
            UiModifier scrollModifier = ComposeHelpers.decorate(D1_2.x(emptyModifier, D1_2.r(composer)).then(fillMaxSize));
            // The inner column is started while the outer one is still open, so it nests inside it
            // and is closed by the second-to-last endGroup.
            ColumnPolicy scrollMeasurePolicy = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
            int scrollHash = composer.compoundKeyHash;
            LocalsMap scrollLocalMap = composer.currentLocals();
            UiModifier scrollColumnModifier = Modifiers.materialize(composer, scrollModifier);
            // Starts the inner column node. The create-or-reuse branch below follows the same rule
            // as the outer column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, scrollMeasurePolicy);
            Updaters.set(composer, setLocalMap, scrollLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposeHelpers.updateKeyHash(scrollHash, composer, scrollHash, setHash);
            }
            Updaters.set(composer, setModifier, scrollColumnModifier);

            String removeAdsTitle = StringResources.get(R.string.remove_ads, composer);
            long removeAdsTitleSize = TextUnits.sp(18);
            // Base modifier for every clickable item. Each item wraps it with a click handler from
            // a_2.c and then pads it with b_2.g.
            UiModifier itemModifier = androidx.compose.foundation.layout.c_2.a;
            UiModifier removeAdsTitleModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(itemModifier, null, onRemoveAdsClick, 7), 20, 16); // Clickable with padding
            // Clicking this title calls onRemoveAdsClick.
            Label.show(removeAdsTitle, removeAdsTitleModifier, 0L, removeAdsTitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);

            // Accurate result preference
            UiModifier accurateResultModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(itemModifier, null, new ToggleAction(3, viewModel, accurateResultState), 7), 20, 4);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Centers the label, spacer and switch vertically within the row.
            RowPolicy rowMeasurePolicy = RowPolicies.create(Arrangements.rowDefault, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocalMap = composer.currentLocals();
            // The row's modifier is materialized from accurateResultModifier, so the click handler
            // and the 20 and 4 padding apply to the entire row.
            UiModifier rowModifier = Modifiers.materialize(composer, accurateResultModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(emitter);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowMeasurePolicy);
            Updaters.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updaters.set(composer, setModifier, rowModifier);

            String accurateResultText = StringResources.get(R.string.accurate_result, composer);
            long accurateResultSize = TextUnits.sp(18);
            if (!(1.0F > 0.0)) {
                Failures.invalidArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true makes the label take all the row width that the
            // spacer and switch leave, which pushes the switch to the end.
            Label.show(accurateResultText, itemModifier.then(new LayoutWeightElement(1.0F, true)), 0L, accurateResultSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);

            // Puts a gap from c_2.j(8) between the label and the switch.
            Spacers.space(composer, androidx.compose.foundation.layout.c_2.j(8));
            // The switch's checked value is read from accurateResultState. Toggling it calls
            // onAccurateResultCheckChanged through the method reference, which persists the value
            // instead of writing the state directly.
            androidx.compose.material3.a_2.a(
                    (Boolean) accurateResultState.getValue(),
                    new MethodReference(1, viewModel, SettingsViewModel.class, "onAccurateResultCheckChanged", "onAccurateResultCheckChanged(Z)V", 0, 5),
                    null,
                    false,
                    null,
                    composer,
                    0);

            // Closes the row node. The about title that follows is a sibling inside the inner
            // column.
            composer.endGroup(true);

            String aboutTitle = StringResources.get(R.string.about, composer);
            long aboutTitleSize = TextUnits.sp(18);
            // Opens the about action through a ContextAction built from context and 2, with the
            // same wrapping as the other titles.
            UiModifier aboutTitleModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.c(itemModifier, null, new ContextAction(context, 2), 7), 20, 16);
            Label.show(aboutTitle, aboutTitleModifier, 0L, aboutTitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);

            // Read during composition, so the trailing items appear or disappear as isLoadingState
            // changes.
            boolean isLoading = ((Boolean) isLoadingState.getValue()).booleanValue();
            // The conditional block sits in its own group with a fixed key, and the
            // endGroup(false) after the block closes it whether the block ran or not.
            composer.startGroup(-804399746);
            if (!isLoading) {
                // Separates the main items from the version and link section.
                Separator.show(androidx.compose.foundation.layout.b_2.h(emptyModifier, 0, 16, 1), 0.0f, 0L, composer, 6, 6);

                String versionTitle = StringResources.get(R.string.version, composer);
                Weight captionWeight = Weight.captionWeight;
                long versionTitleSize = TextUnits.sp(12);
                // b_2.i gives the caption four separate padding values instead of the paired
                // values the clickable items use.
                UiModifier versionTitleModifier = androidx.compose.foundation.layout.b_2.i(itemModifier, 20, 20, 20, 8);
                // The version line is smaller than the titles, at 12 sp, and uses the caption
                // weight.
                Label.show(versionTitle, versionTitleModifier, 0L, versionTitleSize, captionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131028);

                // The website item is a whole clickable column whose ContextAction is built from
                // context and 3.
                UiModifier myWebsiteModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.c(itemModifier, null, new ContextAction(context, 3), 7), 20, 16);
                // Uses the same node sequence as above, so the title and URL labels stack inside
                // this column.
                ColumnPolicy columnMeasurePolicy2 = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                int websiteHash = composer.compoundKeyHash;
                LocalsMap websiteLocalMap = composer.currentLocals();
                UiModifier websiteColumnModifier = Modifiers.materialize(composer, myWebsiteModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emitter);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                Updaters.set(composer, setLocalMap, websiteLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), websiteHash)) {
                    ComposeHelpers.updateKeyHash(websiteHash, composer, websiteHash, setHash);
                }
                Updaters.set(composer, setModifier, websiteColumnModifier);

                String myWebsiteText = StringResources.get(R.string.website, composer);
                long myWebsiteSize = TextUnits.sp(18);
                Weight titleWeight = Weight.titleWeight;
                // Title line of the website item, in the title weight at 18 sp.
                Label.show(myWebsiteText, null, 0L, myWebsiteSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);

                // Second line, showing the URL text at default size and weight.
                Label.show(StringResources.get(R.string.website_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                // Closes the website column before the source code column is started as its
                // sibling.
                composer.endGroup(true);

                // The source code item mirrors the website item, but its ContextAction is built
                // from context and 4.
                UiModifier sourceCodeModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.c(itemModifier, null, new ContextAction(context, 4), 7), 20, 16);
                ColumnPolicy columnMeasurePolicy3 = ColumnPolicies.create(columnArrangement, columnAlignment, composer, 0);
                int sourceCodeHash = composer.compoundKeyHash;
                LocalsMap sourceCodeLocalMap = composer.currentLocals();
                UiModifier sourceCodeModifier2 = Modifiers.materialize(composer, sourceCodeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(emitter);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnMeasurePolicy3);
                Updaters.set(composer, setLocalMap, sourceCodeLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sourceCodeHash)) {
                    ComposeHelpers.updateKeyHash(sourceCodeHash, composer, sourceCodeHash, setHash);
                }
                Updaters.set(composer, setModifier, sourceCodeModifier2);

                Label.show(StringResources.get(R.string.source_code, composer), null, 0L, TextUnits.sp(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                Label.show(StringResources.get(R.string.source_code_url, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                // Closes the source code column.
                composer.endGroup(true);
            }
            // Closes the conditional group opened before the isLoading test.
            composer.endGroup(false);
            // Closes the inner column, and the next call closes the outer padded column. The order
            // must match the nesting.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
