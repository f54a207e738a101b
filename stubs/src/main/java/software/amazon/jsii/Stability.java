// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The stability of an API element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Stability {
    Level value();

    enum Level {
        Experimental,
        Stable,
        Deprecated,
        External
    }
}
