/*
 * Shared ComposableLambda constants, each built from a fixed key, false and one content function.
 * Four wrap PreviewLambda variants for title text and icons, and one wraps PaddedLayout.
 * PreviewScreen passes TITLE, ICON, SECOND_TITLE and SECOND_ICON to its app bars and icon buttons.
 */
package app.ui;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
  public static final ComposableLambda TITLE = new ComposableLambda(
        -1130174508,
       false,
       PreviewLambda.CONTENT_PARAM_MODIFIER_0
      );

  public static final ComposableLambda ICON = new ComposableLambda(
        -781230029,
        false,
        PreviewLambda.CONTENT_PARAM_MODIFIER_1
      );

  public static final ComposableLambda PADDED_COLUMN = new ComposableLambda(
        -999654939,
        false,
        PaddedLayout.INSTANCE
      );

  public static final ComposableLambda SECOND_TITLE = new ComposableLambda(
        -506641493,
        false,
        PreviewLambda.CONTENT_PARAM_MODIFIER_2
      );

  public static final ComposableLambda SECOND_ICON = new ComposableLambda(
        30033866,
        false,
        PreviewLambda.CONTENT_PARAM_MODIFIER_3
      );
}
