/*
 * Token-typed value whose public constructors initialize the superclass in JSII mode, then pass
 * their arguments as an array to the JsiiEngine singleton.
 */
package software.amazon.awscdk.services.serverless;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.CloudFormationToken;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-serverless.SimpleTableName")
public class SimpleTableName extends CloudFormationToken {

    /**
     * Forwards only the given mode to the superclass.
     */
    protected SimpleTableName(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Builds a two-element array: valueOrFunction, checked non-null, then displayName, which may
     * be null.
     */
    public SimpleTableName(final Object valueOrFunction, @Nullable final String displayName) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required"), displayName });
    }

    /**
     * Applies the same null check but sends a one-element array.
     */
    public SimpleTableName(final Object valueOrFunction) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(valueOrFunction, "valueOrFunction is required") });
    }
}
