// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a member that is part of the binding, not of the library's API.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Internal {
}
