/*
 * Draws a results screen from values computed before construction. It emits a column that takes
 * the scaffold padding and nests an inner column of label/value rows separated by dividers. Three
 * text states are shown with unit suffixes, and a numeric state yields the density, dot pitch and
 * pixels-per-square-inch rows. Two ints give the megapixel and aspect-ratio rows, and six doubles
 * give the inch and centimetre dimensions. The generic invoke unboxes its arguments and forwards
 * them to the typed one, which follows the composer's reusable-node sequence for both columns.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.compose.ComposeHelpers;

import com.google.android.gms.internal.measurement.D1_2;
import com.vaibhavlakhera.ppicalc.R;

import foundation.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;
import foundation.PaddingValues;
import foundation.VerticalArrangement;

import java.text.NumberFormat;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.Controls;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import numbers.Numbers;

import res.Strings;

import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.Updater;

import support.ComposeSupport;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;

/** Lists the input values and the measurements derived from them, one labeled row each. */
public final class ConversionContent implements Function3 {
  public final double areaCm;

  public final double areaIn;

  /**
   * Multiplied with dpi for the megapixel row and reduced together with it for the aspect-ratio
   * row.
   */
  public final int amount;

  public final int dpi;

  public final double heightCm;

  public final double heightIn;

  /**
   * Read as a String and shown with an " in" suffix; inputTwo and inputThree get " px".
   */
  public final MutableState inputOne;

  public final MutableState inputThree;

  public final MutableState inputTwo;

  /**
   * Read as a Number; the density, dot pitch and pixels-per-square-inch rows all derive from it.
   */
  public final MutableState outputFormat;

  public final double widthCm;

  public final double widthIn;

  public ConversionContent(int amount,
                           int dpi,
                           double widthIn,
                           double heightIn,
                           double areaIn,
                           double widthCm,
                           double heightCm,
                           double areaCm,
                           MutableState inputOne,
                           MutableState inputTwo,
                           MutableState inputThree,
                           MutableState outputFormat) {
    super();
    this.amount = amount;
    this.dpi = dpi;
    this.widthIn = widthIn;
    this.heightIn = heightIn;
    this.areaIn = areaIn;
    this.widthCm = widthCm;
    this.heightCm = heightCm;
    this.areaCm = areaCm;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.outputFormat = outputFormat;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // p3 carries the boxed change flags, which are unboxed to an int here.
    return invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
  }

  public Unit invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
    int $dirty = $changed;
    // When the bits under mask 14 are zero, the caller did not report the padding's state, so the
    // composer is asked, and 4 (changed) or 2 (unchanged) is or-ed in.
    if ((14 & $changed) == 0) {
      $dirty |= $composer.changed(innerPadding) ? 4 : 2;
    }
    // Skip only when the padding is unchanged and the composer allows skipping.
    if ((91 & $dirty) != 18 || !$composer.isSkipping()) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      FillElement fillMaxSize = c_2.b;
      // The outer column's modifier is built from the FillElement and innerPadding, so a new
      // padding value changes it.
      Modifier modifier = b_2.e(fillMaxSize, innerPadding);
      VerticalArrangement arrangement = Arrangements.TOP;
      HorizontalAlignment alignment = Alignments.START;
      ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(
          arrangement, alignment, $composer, 0);
      // The key hash and local map are read before the node is opened and written onto it below.
      int compositeKeyHash_ = $composer.compositeKeyHash;
      LocalMap localMap =
       $composer.currentLocalMap();
      Modifier modifier_ = Modifiers.materialize($composer, modifier);
      NodeFactory factory = NodeOps.CONSTRUCTOR;
      // Each startReusableNode pairs with an end(true) further down; a node is created when
      // inserting new content and reused otherwise.
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
      Updater.set($composer, setMeasurePolicy, measurePolicy);
      NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
      Updater.set(
       $composer, setLocalMap, localMap);
      NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
      // The key hash is written only on first insertion or when the remembered value differs from
      // the current one.
      if ($composer.inserting
       || !Objects.equals($composer.rememberedValue(), compositeKeyHash_)) {
        ComposeSupport.applyCompositeKeyHash(
          compositeKeyHash_, $composer, compositeKeyHash_,
          setCompositeKeyHash);
      }
      NodeSetter setModifier = NodeOps.SET_MODIFIER;
      Updater.set(
          $composer, setModifier, modifier_);
      // Inner padded column holding the result rows.
      Modifier modifier_2 = ComposeSupport.decorate(
          b_2.g(
              D1_2.x(emptyModifier, D1_2.r($composer)).then(fillMaxSize), 16, 8));
      // The inner column uses the same top arrangement and start alignment as the outer one.
      ColumnMeasurePolicy measurePolicy_ = Columns.measurePolicy(arrangement,
          alignment, $composer, 0);
      int compositeKeyHash_3 = $composer.compositeKeyHash;
      LocalMap localMap_ =
       $composer.currentLocalMap();
      Modifier modifier_3 = Modifiers.materialize($composer, modifier_2);
      {
        // This is the same node sequence as the outer column, nested inside it; rows emitted
        // before the end(true) at the close of this block become its children.
        $composer.startReusableNode();
        if ($composer.inserting) {
          $composer.createNode(factory);
        } else {
          $composer.useNode();
        }
        Updater.set($composer, setMeasurePolicy, measurePolicy_);
        Updater.set($composer, setLocalMap, localMap_);
        if ($composer.inserting
         || !Objects.equals(
          $composer.rememberedValue(), compositeKeyHash_3)) {
          ComposeSupport.applyCompositeKeyHash(compositeKeyHash_3, $composer,
           compositeKeyHash_3,
           setCompositeKeyHash);
        }
        Updater.set($composer, setModifier,
         modifier_3);
        // A null state value would render as "null in", because Java string concatenation turns
        // null into "null".
        ComposeHelpers.labeledTextRow(Strings.get(R.string.screen_size, $composer),
            (String) inputOne.getValue() + " in", $composer, 0);
        // The same spacing value goes into every divider modifier between rows.
        float spacing = 12;
        Controls.divider(b_2.h(emptyModifier, 0.0F, spacing, 1),
         0.0F, 0L, $composer, 6, 6);
        ComposeHelpers.labeledTextRow(Strings.get(R.string.width, $composer),
            (String) inputTwo.getValue() + " px", $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        ComposeHelpers.labeledTextRow(Strings.get(R.string.height, $composer),
            (String) inputThree.getValue() + " px", $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        String str_6 = Strings.get(R.string.pixel_density, $composer);
        NumberFormat numberFormat = Numbers.FORMAT;
        // One state backs three rows; each row reads it again when building its value.
        State outputState = outputFormat;
        ComposeHelpers.labeledTextRow(
            str_6, Numbers.format(((Number) outputState.getValue()).doubleValue()), $composer, 0);
        Controls.divider(b_2.h(emptyModifier, 0.0F, spacing, 1),
            0.0F, 0L, $composer, 6, 6);
        String str_8 = Strings.get(R.string.dot_pitch, $composer);
        // Size of one unit in millimetres (25.4 mm per inch).
        double valueAsDouble = 25.4 / ((Number) outputState.getValue()).doubleValue();
        NumberFormat value_2 = Numbers.FORMAT;
        // This changes the shared Numbers.FORMAT object itself, so the five-digit limit stays set
        // after this row.
        value_2.setMaximumFractionDigits(5);
        String str_9 = value_2.format(valueAsDouble);
        ComposeHelpers.labeledTextRow(str_8, str_9.concat(" mm"), $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        String str_11 = Strings.get(R.string.pixels_per_square_inch, $composer);
        // Pixels per square inch is the density squared; for example, 400 gives 160000.
        double value_3 = ((Number) outputState.getValue()).doubleValue();
        ComposeHelpers.labeledTextRow(
            str_11, Numbers.format(value_3 * value_3), $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        String str_13 = Strings.get(R.string.megapixels, $composer);
        int amountValue = this.amount;
        int dpiValue = dpi;
        // The cast applies before the multiplication, so the product is a double and cannot
        // overflow int; for example, 1920 and 1080 give 2073600 / 1000000 = 2.0736.
        ComposeHelpers.labeledTextRow(
            str_13, Numbers.format((double) amountValue * dpiValue / 1000000), $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        // The value shows width x height, then a line break, then the area in square inches.
        String str_16 = Numbers.format(widthIn)
         + " x "
         + Numbers.format(heightIn)
         + "\n= "
         + Numbers.format(areaIn)
         + " in²";
        ComposeHelpers.labeledTextRow(
            Strings.get(R.string.dimensions, $composer), str_16, $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        String str_18 = Numbers.format(widthCm)
         + " x "
         + Numbers.format(heightCm)
         + "\n= "
         + Numbers.format(areaCm)
         + " cm²";
        // It uses the same dimensions label as the inch row, here with the centimetre values.
        ComposeHelpers.labeledTextRow(
            Strings.get(R.string.dimensions, $composer), str_18, $composer, 0);
        Controls.divider(
          b_2.h(emptyModifier, 0.0F, spacing, 1),
           0.0F, 0L, $composer, 6, 6);
        String str_19 = Strings.get(R.string.aspect_ratio, $composer);
        // Ratio reduced by the greatest common divisor.
        int value_4 = Numbers.gcd(amountValue, dpiValue);
        // Both sides are divided by the same gcd; for example, 1920 and 1080 with gcd 120 give
        // 16:9.
        String str_20 = amountValue / value_4
         + ":"
         + dpiValue / value_4;
        ComposeHelpers.labeledTextRow(
            str_19, str_20, $composer, 0);
        // This closes the inner column's node; the end(true) after the block closes the outer one.
        $composer.end(true);
      }
      $composer.end(true);
    } else {
      // When nothing changed and skipping is allowed, the composer jumps past this group and keeps
      // the nodes emitted earlier.
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
