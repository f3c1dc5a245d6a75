/*
 * A single class serves four composable slot bodies, chosen by id and exposed as shared constants
 * for ComposableSingletons. Ids 0 and 2 emit the details string as text, with the other text
 * arguments left null, zero or false. Ids 1, 3 and any other value emit the icon from l0_2.o().
 * Each branch unboxes p1 as the Composer and p2 as the change flags, and skips its body only when
 * those flags show no change and the composer allows skipping.
 */
package app.ui;

import androidx.datastore.preferences.protobuf.l0_2;

import com.vaibhavlakhera.ppicalc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconComposables;
import material.TextComposables;

import res.Strings;

import runtime.Composer;

/** Composable lambdas drawing the title text (ids 0 and 2) or the icon (ids 1 and 3). */
public final class PreviewLambda implements Function2 {
  public static final PreviewLambda CONTENT_PARAM_MODIFIER_0 = new PreviewLambda(0);

  public static final PreviewLambda CONTENT_PARAM_MODIFIER_1 = new PreviewLambda(1);

  public static final PreviewLambda CONTENT_PARAM_MODIFIER_2 = new PreviewLambda(2);

  public static final PreviewLambda CONTENT_PARAM_MODIFIER_3 = new PreviewLambda(3);
  /**
   * Chooses the branch in invoke; any value other than 0, 1 or 2 falls through to the icon branch.
   */
  public final int id;

  public PreviewLambda(int id) {
    super();
    this.id = id;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (id) {
      case 0:
      {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Mask 11 equal to 2 means no input changed, and only then, if the composer also allows
        // it, is the text skipped.
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          TextComposables.text(
              Strings.get(R.string.details, $composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer,
              0,
              0,
              131070);
        } else { $composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
      }
      case 1:
      {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          IconComposables.icon(
              l0_2.o(), null, 0L, $composer, 48, 12);
        } else { $composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
      }
      // Draws the same text as case 0, so SECOND_TITLE shows the same title as TITLE.
      case 2:
      {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          TextComposables.text(
              Strings.get(R.string.details, $composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              $composer,
              0,
              0,
              131070);
        } else { $composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
      }
      // Id 3 arrives here and draws the same icon as case 1.
      default:
      {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          IconComposables.icon(
              l0_2.o(), null, 0L, $composer, 48, 12);
        } else { $composer.skipToGroupEnd(); }
        return Unit.INSTANCE;
      }
    }
  }
}
