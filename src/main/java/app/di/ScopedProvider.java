package app.di;

import inject.Provider;

/** Delegate whose value {@link DoubleCheck} computes once and then caches. */
public interface ScopedProvider extends Provider {}
