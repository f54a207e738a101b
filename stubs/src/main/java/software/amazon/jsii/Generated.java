// Stand-in for the runtime's Java side (software.amazon.jsii), written from its callers in this tree.
package software.amazon.jsii;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks generated code; written bare or with its generator and a comment.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface Generated {
    String value() default "";

    String comments() default "";
}
