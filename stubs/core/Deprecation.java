// Stand-in for the kotlin.Deprecated annotation.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecation {
    String value() default "";
}
