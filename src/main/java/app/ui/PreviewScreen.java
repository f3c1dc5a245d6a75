/*
 * Composable bodies that nest into pairs. Odd ids 1, 3 and 5, and the default case, draw an app
 * bar whose action slot is a new PreviewScreen with the preceding even id. That even-id instance
 * draws an icon button that runs the same onClick. The pairs differ only in their title and icon
 * content: ComposableSingletons' two sets, ComposableHolder's lambdas, and AdFreeComposables'
 * header and footer. Each branch skips when mask 11 of the flags equals 2 and the composer allows
 * skipping.
 */
package app.ui;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppBars;
import material.Controls;

import app.adfree.AdFreeComposables;
import app.settings.ComposableHolder;

import runtime.Composer;

/**
 * Even ids draw an icon button that runs {@link #onClick}; the next odd id (and the default
 * case) draws the app bar holding that button.
 */
public final class PreviewScreen implements Function2 {
  /**
   * Any value outside 0 to 6 takes the default branch, the bar built from AdFreeComposables.
   */
  public final int id;
  /**
   * A bar instance hands this same function to the button instance it creates, so both run the
   * same action.
   */
  public final Function0 onClick;

  public PreviewScreen(Function0 onClick, int id) {
    super();
    this.id = id;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    return invoke((Composer) p1, ((Number) p2).intValue());
  }

  public Unit invoke(Composer $composer, int $changed) {
    switch (id) {
      case 0:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          Controls.iconButton(onClick, null, false, null, ComposableSingletons.ICON, $composer, 196608);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 1:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          // The action slot is a case-0 instance wrapped by ComposableLambdas.remember under a
          // fixed key; each bar branch uses its own key.
          AppBars.topAppBar(
              ComposableSingletons.TITLE,
              null,
              ComposableLambdas.remember(
                -1946221738,
                new PreviewScreen(onClick, 0),
                $composer),
              null,
              0.0F,
              null,
              null,
              $composer,
              390,
              250);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 2:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          Controls.iconButton(onClick, null, false, null, ComposableSingletons.SECOND_ICON, $composer, 196608);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 3:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          // Same layout as case 1, with the second title, and a case-2 button that shows
          // SECOND_ICON.
          AppBars.topAppBar(
              ComposableSingletons.SECOND_TITLE,
              null,
              ComposableLambdas.remember(
                1092507565,
                new PreviewScreen(onClick, 2),
                $composer),
              null,
              0.0F,
              null,
              null,
              $composer,
              390,
              250);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 4:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          // Case 4's button shows ComposableHolder.contentLambdaOne, and case 5 uses
          // contentLambdaZero as the title of its bar.
          Controls.iconButton(onClick, null, false, null, ComposableHolder.contentLambdaOne, $composer, 196608);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 5:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          AppBars.topAppBar(
              ComposableHolder.contentLambdaZero,
              null,
              ComposableLambdas.remember(
                -313511650,
                new PreviewScreen(onClick, 4),
                $composer),
              null,
              0.0F,
              null,
              null,
              $composer,
              390,
              250);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      case 6:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          // The button content is AdFreeComposables.footerComposable, paired with the default
          // branch's header title.
          Controls.iconButton(onClick, null, false, null, AdFreeComposables.footerComposable, $composer, 196608);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }

      // Unlike the other app bars, this one uses appBar, which takes no modifier and one fewer trailing flag argument.
      default:
      {
        if (($changed & 11) != 2 || !$composer.isSkipping()) {
          ComposableLambda title = AdFreeComposables.headerComposable;
          // The action slot is a case-6 instance, remembered under its own fixed key like the
          // other bars.
          AppBars.appBar(
              title,
              ComposableLambdas.remember(
                -703625935,
                new PreviewScreen(onClick, 6),
                $composer),
              null,
              0.0F,
              null,
              null,
              $composer,
              390);
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
