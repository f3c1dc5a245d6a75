/*
 * Wraps a ScopedProvider so that get() calls it at most once and returns the stored value on later
 * calls. provider() starts the wrapper with instance set to the UNINITIALIZED sentinel. get()
 * reads the volatile field without locking. Only while that field still holds the sentinel does it
 * lock, check again, call the delegate and publish the result.
 */
package app.di;

import inject.Provider;

/**
 * Caches the value of a delegate provider, computing it at most once with double-checked locking.
 */
public final class DoubleCheck implements Provider {
  public static final Object UNINITIALIZED = new Object();

  public volatile Object instance;
  public volatile ScopedProvider delegate;

  public DoubleCheck() {}

  public static Provider provider(ScopedProvider delegate) {
    if ((Object) delegate instanceof DoubleCheck) {
      return delegate;
    }
    DoubleCheck doubleCheck = new DoubleCheck();
    doubleCheck.instance = UNINITIALIZED;
    doubleCheck.delegate = delegate;
    return doubleCheck;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          Object currentInstance = instance;
          // A recursive get() from inside delegate.get() may already have stored a value; a
          // different result there points to a dependency cycle, so the call throws instead of
          // overwriting it.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }
          instance = result;
          // Dropping the delegate frees it for garbage collection; it is never needed again
          // because instance no longer holds the sentinel.
          delegate = null;
        }
      }
    }
    return result;
  }
}
