/*
 * Holds two ComposableBlock instances built once at class load, one wrapping
 * ContentFunction.contentLambda and one wrapping previewLambda, each with its own fixed key.
 */
package app.settings;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock contentLambdaOne;
    public static final ComposableBlock contentLambdaZero;

    static {
        ContentFunction contentFunction = ContentFunction.contentLambda;
        contentLambdaZero = new ComposableBlock(-65543456, false, contentFunction);
        ContentFunction contentFunction2 = ContentFunction.previewLambda;
        contentLambdaOne = new ComposableBlock(1130631585, false, contentFunction2);
    }
}
