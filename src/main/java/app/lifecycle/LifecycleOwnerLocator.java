/*
 * lifecycleOwnerLocal is resolved once, when the class initializes, and holds either the
 * ProvidedLocal returned by the reflected getter or a StaticLocal built on DefaultFactory(4).
 */
package app.lifecycle;

import kotlin.Deprecated;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;

import runtime.ProvidedLocal;
import runtime.StaticLocal;

import factories.DefaultFactory;

import androidx.datastore.preferences.protobuf.l0_2;
import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// Looks up the lifecycle owner composition local through reflection and falls back to a local
// with a default factory when it is missing, marked deprecated or the lookup fails.
public abstract class LifecycleOwnerLocator {

    public static final ProvidedLocal lifecycleOwnerLocal;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // A null class loader throws here, and the catch below routes that to the fallback.
            Intrinsics.checkNotNull(classLoader);

            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", new Class[0]);

            boolean deprecated = false;
            // Any Deprecated annotation visible through reflection causes the getter to be skipped
            // rather than called.
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    deprecated = true;
                    break;
                }
            }

            if (deprecated) {
                result = null;
            } else {
                // The getter is static, so it is invoked with a null receiver and no arguments.
                result = method.invoke(null, new Object[0]);

                if (result instanceof ProvidedLocal) {
                    result= (ProvidedLocal)result;
                } else {
                    result = null;
                }
            }
        } catch (Throwable throwable) {
            // Any throwable, including a missing class or method, goes to l0_2.j; if the returned
            // value is a Result Failure, the next step turns it into null.
            result = l0_2.j(throwable);
        }

        result = result instanceof Failure ? null : result;
        result = (ProvidedLocal)result;

        if (result == null) {
            DefaultFactory provider = new DefaultFactory(4);
            result = new StaticLocal(provider);
        }

        lifecycleOwnerLocal = (ProvidedLocal)result;
    }
}
