/*
 * A stateless singleton reached through ComposableSingletons.PADDED_COLUMN. The generic invoke
 * unboxes its arguments and forwards them to the typed one. Unless the call may be skipped, that
 * method opens a reusable node and creates or reuses it. It then writes the measure policy,
 * locals, key hash and modifier, and closes the node with end(true) without emitting children.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.PaddingValues;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import node.NodeFactory;
import node.NodeOps;

import runtime.Composer;
import runtime.LocalMap;
import runtime.Updater;

import support.ComposeSupport;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

/** Emits an empty full-size column inset by the given padding. */
public final class PaddedLayout implements Function3 {
  public static final PaddedLayout INSTANCE
   = new PaddedLayout();

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    return invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
  }

  public Unit invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
    int $dirty = $changed;
    // When the bits under mask 14 are zero, the caller did not report the padding's state, so the
    // composer is asked: 4 means changed, 2 means unchanged.
    if ((14 & $changed) == 0) {
      $dirty |= $composer.changed(innerPadding) ? 4 : 2;
    }
    // Skip only when the padding is unchanged and the composer allows skipping.
    if ((91 & $dirty) != 18 || !$composer.isSkipping()) {
      // The modifier combines c_2.b with innerPadding, so a new padding value yields a new
      // modifier.
      Modifier modifier = b_2.e(c_2.b, innerPadding);
      ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
          Arrangements.TOP, Alignments.START, $composer, 0);
      int compositeKeyHash_ = $composer.compositeKeyHash;
      LocalMap localMap =
       $composer.currentLocalMap();
      Modifier modifier_ = Modifiers.materialize($composer, modifier);
      NodeFactory factory = NodeOps.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
      Updater.set(
       $composer, NodeOps.SET_LOCAL_MAP, localMap);
      // The key hash is written only on first insertion or when the remembered value differs from
      // the current one.
      if ($composer.inserting
       || !Objects.equals($composer.rememberedValue(), compositeKeyHash_)) {
        ComposeSupport.applyCompositeKeyHash(
          compositeKeyHash_, $composer, compositeKeyHash_,
          NodeOps.SET_COMPOSITE_KEY_HASH);
      }
      Updater.set(
          $composer, NodeOps.SET_MODIFIER, modifier_);
      // Closes the node opened by startReusableNode above, with no children emitted in between.
      $composer.end(true);
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
