package app.adfree;

import lambdas.ComposableBlock;

public abstract class AdFreeComposables {

    // Caching the composables with static types for defined content lambdas

    public static final ComposableBlock headerComposable;
    public static final ComposableBlock footerComposable;

    // Initializing the static composables
    static {
        // Built once at class load. Each block wraps the same shared lambda instance for its
        // lifetime.
        headerComposable = new ComposableBlock(1081777327, false, StaticComposableLambda.INSTANCE1);

        footerComposable = new ComposableBlock(1894940302, false, StaticComposableLambda.INSTANCE2);
    }
}
